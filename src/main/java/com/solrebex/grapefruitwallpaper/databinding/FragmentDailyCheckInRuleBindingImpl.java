package com.solrebex.grapefruitwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.BR;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInRuleFragment;
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInRuleViewModel;

/**
 * Concrete binding of the check-in rules page: the close image calls the page's onClickBack.
 */
public class FragmentDailyCheckInRuleBindingImpl extends FragmentDailyCheckInRuleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bgIV, 2);
    sViewsWithIds.put(R.id.topColumnRL, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

  public FragmentDailyCheckInRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentDailyCheckInRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.RelativeLayout) bindings[3]
      );
    this.imageClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.page == variableId) {
      setPage((DailyCheckInRuleFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((DailyCheckInRuleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable DailyCheckInRuleFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable DailyCheckInRuleViewModel ViewModel) {
    this.mViewModel = ViewModel;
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
    DailyCheckInRuleFragment page = mPage;
    android.view.View.OnClickListener pageOnClickBack = null;
    if ((dirtyFlags & 0x5L) != 0) {
      if (page != null) {
        pageOnClickBack = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.imageClose.setOnClickListener(pageOnClickBack);
    }
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private DailyCheckInRuleFragment value;
    public OnClickListenerImpl setValue(DailyCheckInRuleFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickBack(arg0);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x3L): null
  flag mapping end*/
}
