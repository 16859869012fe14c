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

/** A wide fun widget tile. */
public abstract class ItemFunSpanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgWidget;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean mViewModel;

  protected ItemFunSpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidget = imgWidget;
  }

  public abstract void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean viewModel);

  @Nullable
  public com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFunSpanBinding>inflateInternal(inflater, R.layout.item_fun_span, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemFunSpanBinding>inflateInternal(inflater, R.layout.item_fun_span, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFunSpanBinding bind(@NonNull View view) {
    return (ItemFunSpanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_fun_span);
  }
}
