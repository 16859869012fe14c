/*
 * Concrete binding for the daily check-in dialog that wires the close listener onto two views.
 * mapBindings fills six slots, and setOnClickClose stores the listener, raises bit 0x1 and
 * schedules a rebind. executeBindings then copies the listener to the confirm button and to the
 * ImageView in slot 2. The isEdit variable is only stored.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.BR;
import com.solrebex.grapefruitwallpaper.R;

@SuppressWarnings("unused")
public class DialogCommonDailyCheckInBindingImpl extends DialogCommonDailyCheckInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 2 are found by binding tag and slots 3 to 5 by these ids, which gives the array
    // size of 6.
    sViewsWithIds.put(R.id.content_CL, 3);
    sViewsWithIds.put(R.id.titleIV, 4);
    sViewsWithIds.put(R.id.tip, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public DialogCommonDailyCheckInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogCommonDailyCheckInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.ImageView) bindings[4]
      );
    this.confirmBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 2 has no public field, so it is held here for executeBindings to reach.
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the catch-all; it replaces any earlier bits rather than adding to them.
        mDirtyFlags = 0x4L;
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
    // Unknown ids change nothing and return false; a value of the wrong type fails its cast with
    // ClassCastException.
    if (BR.onClickClose == variableId) {
      setOnClickClose((android.view.View.OnClickListener) variable);
    }
    else if (BR.isEdit == variableId) {
      setIsEdit((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsEdit(@Nullable Boolean IsEdit) {
    this.mIsEdit = IsEdit;
  }

  @Override
  public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
      // Raised under the lock because executeBindings reads and clears mDirtyFlags under the same
      // monitor.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickClose);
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
      // Copying and zeroing in one locked step means a setter that runs after this point keeps its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickClose = mOnClickClose;
    // Mask 0x5 covers the listener bit and the catch-all bit. Example: after construction the
    // flags are 0x4, and setOnClickClose makes them 0x5; this pass then sets the listener on both
    // views and leaves the flags at 0. A null listener is applied as well.
    if ((dirtyFlags & 0x5L) != 0) {
      this.confirmBtn.setOnClickListener(onClickClose);
      this.mboundView2.setOnClickListener(onClickClose);
    }
  }
  // -1 marks every binding as dirty until the first rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
