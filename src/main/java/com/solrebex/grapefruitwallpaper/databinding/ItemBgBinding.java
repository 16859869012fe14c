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

/** A background image tile, marked while chosen. */
public abstract class ItemBgBinding extends ViewDataBinding {
  @Bindable
  protected com.solrebex.grapefruitwallpaper.data.bean.ImageBean mViewModel;

  protected ItemBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.data.bean.ImageBean viewModel);

  @Nullable
  public com.solrebex.grapefruitwallpaper.data.bean.ImageBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBgBinding>inflateInternal(inflater, R.layout.item_bg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBgBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemBgBinding>inflateInternal(inflater, R.layout.item_bg, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBgBinding bind(@NonNull View view) {
    return (ItemBgBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bg);
  }
}
