package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binds layout/FragmentIconReplace, in the form the data-binding compiler writes. */
public class FragmentIconReplaceBindingImpl extends FragmentIconReplaceBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.oldIcon, 2);
    sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.newIcon, 3);
    sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.replace, 4);
    sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.recyclerView, 5);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;
  @NonNull private final android.widget.EditText mboundView1;
  private long mDirtyFlags = -1L;
  private boolean nameWatcherSet;
  public FragmentIconReplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentIconReplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3], (android.view.View) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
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
    if (25 == variableId) { setPage((com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment) variable); return true; }
    if (33 == variableId) { setViewModel((com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel) variable); return true; }
    return false;
  }
  @Override public void setPage(@Nullable com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment page) {
    this.mPage = page;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel viewModel) {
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
    final com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment page = mPage;
    final com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel viewModel = mViewModel;
    if (viewModel == null) return;
    updateLiveDataRegistration(0, viewModel.getSelectedItem());
    updateLiveDataRegistration(1, viewModel.getAppName());
    newIcon.setImageBitmap(viewModel.getIcon());
    model.AppItem selected = viewModel.getSelectedItem().getValue();
    oldIcon.setImageDrawable(selected == null ? null : selected.getIcon());
    String name = viewModel.getAppName().getValue();
    if (!android.text.TextUtils.equals(name, mboundView1.getText())) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, name);
    }
    if (!nameWatcherSet) {
      nameWatcherSet = true;
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null,
          () -> viewModel.getAppName().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)));
    }
    replace.setOnClickListener(page == null ? null : v -> page.onClickReplace());
  }
}
