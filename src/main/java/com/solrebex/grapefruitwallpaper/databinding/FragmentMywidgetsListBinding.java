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

/** My widgets: the list of the widgets the user made. */
public abstract class FragmentMywidgetsListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.MyWidgetsFragment mPage;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.MyWidgetsViewModel mViewModel;

  protected FragmentMywidgetsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.MyWidgetsFragment page);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.widgets.MyWidgetsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.MyWidgetsViewModel viewModel);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.widgets.MyWidgetsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMywidgetsListBinding>inflateInternal(inflater, R.layout.fragment_mywidgets_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMywidgetsListBinding>inflateInternal(inflater, R.layout.fragment_mywidgets_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMywidgetsListBinding bind(@NonNull View view) {
    return (FragmentMywidgetsListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mywidgets_list);
  }
}
