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

/** A fun widget tile: preview, name and background. */
public abstract class ItemFunWidgetBinding extends ViewDataBinding {
  @Bindable
  protected com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean mViewModel;

  protected ItemFunWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean viewModel);

  @Nullable
  public com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFunWidgetBinding>inflateInternal(inflater, R.layout.item_fun_widget, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemFunWidgetBinding>inflateInternal(inflater, R.layout.item_fun_widget, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFunWidgetBinding bind(@NonNull View view) {
    return (ItemFunWidgetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_fun_widget);
  }
}
