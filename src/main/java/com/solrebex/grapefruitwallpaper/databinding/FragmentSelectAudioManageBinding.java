package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.SelectAudioManageFragment;
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.SelectAudioManageViewModel;

public abstract class FragmentSelectAudioManageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SelectAudioManageFragment mPage;

  @Bindable
  protected SelectAudioManageViewModel mViewModel;

  protected FragmentSelectAudioManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable SelectAudioManageFragment page);

  @Nullable
  public SelectAudioManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectAudioManageViewModel viewModel);

  @Nullable
  public SelectAudioManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSelectAudioManageBinding>inflateInternal(inflater, R.layout.fragment_select_audio_manage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentSelectAudioManageBinding>inflateInternal(inflater, R.layout.fragment_select_audio_manage, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectAudioManageBinding bind(@NonNull View view) {
    return (FragmentSelectAudioManageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_select_audio_manage);
  }
}
