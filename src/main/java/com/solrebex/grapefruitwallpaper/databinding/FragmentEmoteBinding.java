package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.emote.EmoteFragment;
import com.solrebex.grapefruitwallpaper.module.emote.EmoteViewModel;
import com.solrebex.grapefruitwallpaper.module.emote.MyViewPager;

/**
 * Binding for fragment_emote: the type tabs and the pager of package lists.
 */
public abstract class FragmentEmoteBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MyViewPager viewPager;

  @Bindable
  protected EmoteFragment mPage;

  @Bindable
  protected EmoteViewModel mViewModel;

  public FragmentEmoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      MyViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable EmoteFragment page);

  @Nullable
  public EmoteFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EmoteViewModel viewModel);

  @Nullable
  public EmoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteBinding>inflateInternal(inflater, R.layout.fragment_emote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteBinding>inflateInternal(inflater, R.layout.fragment_emote, null, false, component);
  }

  public static FragmentEmoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmoteBinding)bind(component, view, R.layout.fragment_emote);
  }
}
