/*
 * Binds the fragment_tab_emoj layout, exposing its material TabLayout and ViewPager2 as final
 * fields plus one bindable TabEmojViewModel variable. The static inflate and bind factories all
 * reach ViewDataBinding with R.layout.fragment_tab_emoj. FragmentTabEmojBindingImpl supplies the
 * concrete constructor call and the setter.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.skin.TabEmojViewModel;

public abstract class FragmentTabEmojBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * This binding has only this variable and no page variable, unlike the show, skin and tab-select
   * bindings.
   */
  @Bindable
  protected TabEmojViewModel mViewModel;

  /**
   * tabLayout and viewPager are stored once and never reassigned; FragmentTabEmojBindingImpl
   * passes 0 as the local field count.
   */
  public FragmentTabEmojBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * FragmentTabEmojBindingImpl implements this by only storing the reference.
   */
  public abstract void setViewModel(@Nullable TabEmojViewModel viewModel);

  @Nullable
  public TabEmojViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabEmojBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabEmojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabEmojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; attachToRoot true attaches the result to root.
    return ViewDataBinding.<FragmentTabEmojBinding>inflateInternal(inflater, R.layout.fragment_tab_emoj, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabEmojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabEmojBinding>inflateInternal(inflater, R.layout.fragment_tab_emoj, null, false, component);
  }

  public static FragmentTabEmojBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabEmojBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from fragment_tab_emoj; the cast assumes that layout.
    return (FragmentTabEmojBinding)bind(component, view, R.layout.fragment_tab_emoj);
  }
}
