package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binds layout/LayoutCustomAppIconTextIconText, in the form the data-binding compiler writes. */
public class LayoutCustomAppIconTextIconTextBindingImpl extends LayoutCustomAppIconTextIconTextBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull private final android.widget.LinearLayout mboundView0;
  @NonNull private final androidx.recyclerview.widget.RecyclerView mboundView1;
  private long mDirtyFlags = -1L;

  public LayoutCustomAppIconTextIconTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutCustomAppIconTextIconTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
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
    if (33 == variableId) { setViewModel((com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel) variable); return true; }
    return false;
  }
  @Override public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    if (mViewModel != null) {
      com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel.bindColorListAndItemClickListener(mboundView1, mViewModel, 1);
    }
  }
}
