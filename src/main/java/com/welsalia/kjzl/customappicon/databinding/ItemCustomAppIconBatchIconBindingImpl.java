package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binds layout/ItemCustomAppIconBatchIcon, in the form the data-binding compiler writes. */
public class ItemCustomAppIconBatchIconBindingImpl extends ItemCustomAppIconBatchIconBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull private final android.widget.LinearLayout mboundView0;
  @NonNull private final android.widget.ImageView mboundView1;
  @NonNull private final android.widget.TextView mboundView2;
  @NonNull private final android.widget.CheckBox mboundView3;
  private long mDirtyFlags = -1L;

  public ItemCustomAppIconBatchIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCustomAppIconBatchIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.CheckBox) bindings[3];
    this.mboundView3.setTag(null);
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
    if (33 == variableId) { setViewModel((model.AppIconItem) variable); return true; }
    return false;
  }
  @Override public void setViewModel(@Nullable model.AppIconItem viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) { mDirtyFlags |= 1L; }
    return true;
  }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    model.AppIconItem item = mViewModel;
    if (item == null) return;
    updateRegistration(0, item.getChecked());
    updateRegistration(1, item.getInstalled());
    com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.bindIconToImage(mboundView1, item);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, item.getTitle());
    mboundView3.setChecked(item.getChecked().get());
    mboundView0.setAlpha(item.getInstalled().get() ? 1f : 0.4f);
  }
}
