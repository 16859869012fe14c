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
 * Base binding for fragment_diy, with the views its page reads and the page and viewModel variables.
 */
public abstract class FragmentDiyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout cropFl;

  @NonNull
  public final android.widget.ImageView srcIv;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.diy.DiyFragment mPage;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.diy.DiyViewModel mViewModel;

  public FragmentDiyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout cropFl, android.widget.ImageView srcIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropFl = cropFl;
    this.srcIv = srcIv;
  }

  public abstract void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.diy.DiyFragment page);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.diy.DiyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.diy.DiyViewModel viewModel);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.diy.DiyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiyBinding>inflateInternal(inflater, R.layout.fragment_diy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentDiyBinding>inflateInternal(inflater, R.layout.fragment_diy, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDiyBinding bind(@NonNull View view) {
    return (FragmentDiyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_diy);
  }
}
