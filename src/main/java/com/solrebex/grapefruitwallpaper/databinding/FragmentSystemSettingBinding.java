/*
 * Exposes the fragment_system_setting layout through four final view fields, a background
 * ImageView, a FrameLayout named nativeAdView, a title TextView and a top frame. It also holds two
 * bindable variables, a SystemSettingFragment page and a SystemSettingViewModel. Callers obtain an
 * instance from the static inflate or bind factories, which all delegate to ViewDataBinding with
 * R.layout.fragment_system_setting. The variables are assigned through abstract setters and
 * returned as stored by the getters.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.skin.SystemSettingFragment;
import com.solrebex.grapefruitwallpaper.module.skin.SystemSettingViewModel;

public abstract class FragmentSystemSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  /**
   * Null until an implementation of setPage stores a page; getPage hands back the stored value.
   */
  @Bindable
  protected SystemSettingFragment mPage;

  @Bindable
  protected SystemSettingViewModel mViewModel;

  /**
   * Stores the four views in parameter order; nativeAdView and topFl are both FrameLayouts, so
   * their order matters though swapping them would still compile.
   */
  public FragmentSystemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIV, FrameLayout nativeAdView, TextView titleTv, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIV = bgIV;
    this.nativeAdView = nativeAdView;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable SystemSettingFragment page);

  @Nullable
  public SystemSettingFragment getPage() {
    return mPage;
  }

  /**
   * The storage and any rebind are left to the implementing subclass; getViewModel just returns
   * the protected field.
   */
  public abstract void setViewModel(@Nullable SystemSettingViewModel viewModel);

  @Nullable
  public SystemSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSystemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the layout is inflated detached, with a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Final inflate step for this layout; root and attachToRoot follow LayoutInflater.inflate
    // rules.
    return ViewDataBinding.<FragmentSystemSettingBinding>inflateInternal(inflater, R.layout.fragment_system_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view.
    return ViewDataBinding.<FragmentSystemSettingBinding>inflateInternal(inflater, R.layout.fragment_system_setting, null, false, component);
  }

  public static FragmentSystemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast relies on the view belonging to
    // fragment_system_setting.
    return (FragmentSystemSettingBinding)bind(component, view, R.layout.fragment_system_setting);
  }
}
