package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binds layout/FragmentCustomAppIconHome, in the form the data-binding compiler writes. */
public class FragmentCustomAppIconHomeBindingImpl extends FragmentCustomAppIconHomeBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"layout_custom_app_icon_home_header"}, new int[] {1}, new int[] {com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_home_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.recyclerView, 2);
  }
  @NonNull private final android.widget.RelativeLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentCustomAppIconHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCustomAppIconHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LayoutCustomAppIconHomeHeaderBinding) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.header);
    setRootTag(root);
    invalidateAll();
  }
  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }
  @Override public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0; }
  }
  @Override public boolean setVariable(int variableId, @Nullable Object variable) {
    if (33 == variableId) { setViewModel((com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel) variable); return true; }
    if (18 == variableId) { setOnClickListener((android.view.View.OnClickListener) variable); return true; }
    if (22 == variableId) { setOnIconLibraryIconTypeClickListener((com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener) variable); return true; }
    return false;
  }
  @Override public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  @Override public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override public void setOnIconLibraryIconTypeClickListener(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener onIconLibraryIconTypeClickListener) {
    this.mOnIconLibraryIconTypeClickListener = onIconLibraryIconTypeClickListener;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    header.setViewModel(mViewModel);
    header.setOnClickListener(mOnClickListener);
    header.setOnIconLibraryIconTypeClickListener(mOnIconLibraryIconTypeClickListener);
    executeBindingsOn(header);
  }
}
