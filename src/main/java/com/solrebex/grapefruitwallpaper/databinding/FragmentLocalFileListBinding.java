package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

/**
 * Base binding for fragment_local_file_list, with the views its page reads and the page and viewModel variables.
 */
public abstract class FragmentLocalFileListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView clickOpenTv;

  @NonNull
  public final android.widget.LinearLayout permissionLl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView titleTv;

  @NonNull
  public final android.widget.FrameLayout topFl;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.diy.list.LocalFileListFragment mPage;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.diy.list.LocalFileListViewModel mViewModel;

  public FragmentLocalFileListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView clickOpenTv, android.widget.LinearLayout permissionLl, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleTv, android.widget.FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickOpenTv = clickOpenTv;
    this.permissionLl = permissionLl;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.diy.list.LocalFileListFragment page);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.diy.list.LocalFileListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.diy.list.LocalFileListViewModel viewModel);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.diy.list.LocalFileListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocalFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalFileListBinding>inflateInternal(inflater, R.layout.fragment_local_file_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentLocalFileListBinding>inflateInternal(inflater, R.layout.fragment_local_file_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLocalFileListBinding bind(@NonNull View view) {
    return (FragmentLocalFileListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_local_file_list);
  }
}
