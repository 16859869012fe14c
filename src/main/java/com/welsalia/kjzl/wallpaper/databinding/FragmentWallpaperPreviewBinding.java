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
import com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview.WallpaperPreviewFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview.WallpaperPreviewViewModel;

/**
 * @描述 fragment_wallpaper_preview布局对应DataBinding
 */
public abstract class FragmentWallpaperPreviewBinding extends ViewDataBinding {
  @Bindable
  protected WallpaperPreviewViewModel mViewModel;

  @Bindable
  protected WallpaperPreviewFragment mPage;

  protected FragmentWallpaperPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WallpaperPreviewViewModel viewModel);

  @Nullable
  public WallpaperPreviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable WallpaperPreviewFragment page);

  @Nullable
  public WallpaperPreviewFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperPreviewBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperPreviewBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_preview, null, false, component);
  }

  public static FragmentWallpaperPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWallpaperPreviewBinding)bind(component, view, R.layout.fragment_wallpaper_preview);
  }
}
