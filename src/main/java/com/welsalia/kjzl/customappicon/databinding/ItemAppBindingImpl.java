package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binds layout/ItemApp, in the form the data-binding compiler writes. */
public class ItemAppBindingImpl extends ItemAppBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull private final android.widget.LinearLayout mboundView0;
  @NonNull private final android.widget.ImageView mboundView1;
  @NonNull private final android.widget.TextView mboundView2;
  private long mDirtyFlags = -1L;

  public ItemAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    if (33 == variableId) { setViewModel((model.AppItem) variable); return true; }
    if (24 == variableId) { setOnItemClickListener((android.view.View.OnClickListener) variable); return true; }
    return false;
  }
  @Override public void setViewModel(@Nullable model.AppItem viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  @Override public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(24);
    super.requestRebind();
  }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    model.AppItem item = mViewModel;
    mboundView1.setImageDrawable(item == null ? null : item.getIcon());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, item == null ? null : item.getName());
  }
}
