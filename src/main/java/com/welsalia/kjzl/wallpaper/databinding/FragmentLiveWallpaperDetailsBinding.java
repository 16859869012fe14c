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
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperDetailsViewModel;
import fr.castorflex.android.verticalviewpager.VerticalViewPager;

/**
 * @描述 fragment_live_wallpaper_details布局对应DataBinding
 */
public abstract class FragmentLiveWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final VerticalViewPager vpIconDetail;

  @Bindable
  protected LiveWallpaperDetailsViewModel mViewModel;

  protected FragmentLiveWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, VerticalViewPager vpIconDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpIconDetail = vpIconDetail;
  }

  public abstract void setViewModel(@Nullable LiveWallpaperDetailsViewModel viewModel);

  @Nullable
  public LiveWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_live_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_live_wallpaper_details, null, false, component);
  }

  public static FragmentLiveWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveWallpaperDetailsBinding)bind(component, view, R.layout.fragment_live_wallpaper_details);
  }
}
