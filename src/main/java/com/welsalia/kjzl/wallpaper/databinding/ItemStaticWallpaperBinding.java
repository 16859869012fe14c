package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.kjzl.wallpaper.R;

/**
 * @描述 item_static_wallpaper布局对应DataBinding
 */
public abstract class ItemStaticWallpaperBinding extends ViewDataBinding {
  protected ItemStaticWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStaticWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaticWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaticWallpaperBinding>inflateInternal(inflater, R.layout.item_static_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaticWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaticWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStaticWallpaperBinding>inflateInternal(inflater, R.layout.item_static_wallpaper, null, false, component);
  }

  public static ItemStaticWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaticWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStaticWallpaperBinding)bind(component, view, R.layout.item_static_wallpaper);
  }
}
