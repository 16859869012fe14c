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

/** The audio widgets page: 4x2/2x2 pairs and 4x4 cards. */
public abstract class FragmentWidgetsAudioBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFour;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTwo;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.AudioFragment mPage;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.AudioViewModel mViewModel;

  protected FragmentWidgetsAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer,
      androidx.recyclerview.widget.RecyclerView rvFour,
      androidx.recyclerview.widget.RecyclerView rvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.rvFour = rvFour;
    this.rvTwo = rvTwo;
  }

  public abstract void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.AudioFragment page);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.widgets.AudioFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.AudioViewModel viewModel);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.widgets.AudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWidgetsAudioBinding>inflateInternal(inflater, R.layout.fragment_widgets_audio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentWidgetsAudioBinding>inflateInternal(inflater, R.layout.fragment_widgets_audio, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWidgetsAudioBinding bind(@NonNull View view) {
    return (FragmentWidgetsAudioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_widgets_audio);
  }
}
