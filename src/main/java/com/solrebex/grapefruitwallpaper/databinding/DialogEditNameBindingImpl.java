/*
 * Concrete two-way binding between the editText variable and the dialog's EditText. setEditText
 * stores the string, raises bit 0x1 and schedules a rebind. executeBindings then pushes the string
 * into the EditText. On a full invalidation it also installs a text watcher whose inverse listener
 * feeds typed text back through setEditText. After construction, each read or write of mDirtyFlags
 * happens under the instance lock.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.BR;
import com.solrebex.grapefruitwallpaper.R;

@SuppressWarnings("unused")
public class DialogEditNameBindingImpl extends DialogEditNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_cancel, 2);
    sViewsWithIds.put(R.id.btn_now_free, 3);
    sViewsWithIds.put(R.id.img_cancel, 4);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.EditText mboundView1;
  // Writes text typed into the EditText back into the editText variable
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the view at call time, which works even though this field is initialised before
      // mboundView1 is assigned.
      java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
      // mEditText 是 String
      java.lang.String oldValue = mEditText;
      if (DialogEditNameBindingImpl.this != null) {
        setEditText(newValue);
      }
    }
  };

  public DialogEditNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogEditNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.ImageView) bindings[4]
      );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 is the EditText, found by binding tag because it has no id entry; it is kept
    // privately for the two bindings in executeBindings.
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the catch-all; setting it also makes the next pass reinstall the text
        // watcher.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.editText == variableId) {
      setEditText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEditText(@Nullable String EditText) {
    this.mEditText = EditText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.editText);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String editText = mEditText;
    // Mask 0x3 fires on either a new editText or a full invalidation. Example: after construction
    // the flags are 0x2, so both blocks run; a later setEditText yields 0x1, so only the text is
    // written.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editText);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
    }
  }
  // -1 marks every binding as dirty until the first rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
