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

/** The clock widgets page: fourteen tiles. */
public abstract class FragmentWidgetsClockBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final android.widget.FrameLayout flBanner4;

  @NonNull
  public final android.widget.FrameLayout flBanner5;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.ClockFragment mPage;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.ClockViewModel mViewModel;

  protected FragmentWidgetsClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer,
      android.widget.FrameLayout flBanner4,
      android.widget.FrameLayout flBanner5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.flBanner4 = flBanner4;
    this.flBanner5 = flBanner5;
  }

  public abstract void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.ClockFragment page);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.widgets.ClockFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.ClockViewModel viewModel);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.widgets.ClockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWidgetsClockBinding>inflateInternal(inflater, R.layout.fragment_widgets_clock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentWidgetsClockBinding>inflateInternal(inflater, R.layout.fragment_widgets_clock, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWidgetsClockBinding bind(@NonNull View view) {
    return (FragmentWidgetsClockBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_widgets_clock);
  }
}
