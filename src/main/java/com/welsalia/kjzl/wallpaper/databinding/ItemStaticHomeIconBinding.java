package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo;

/**
 * @描述 item_static_home_icon布局对应DataBinding
 */
public abstract class ItemStaticHomeIconBinding extends ViewDataBinding {
  @Bindable
  protected StaticIconInfo mViewModel;

  protected ItemStaticHomeIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StaticIconInfo viewModel);

  @Nullable
  public StaticIconInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStaticHomeIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaticHomeIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaticHomeIconBinding>inflateInternal(inflater, R.layout.item_static_home_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaticHomeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaticHomeIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStaticHomeIconBinding>inflateInternal(inflater, R.layout.item_static_home_icon, null, false, component);
  }

  public static ItemStaticHomeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaticHomeIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStaticHomeIconBinding)bind(component, view, R.layout.item_static_home_icon);
  }
}
