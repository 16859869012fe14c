/*
 * Declares the typed binding for the fish widgets layout. It holds three FrameLayout fields that
 * the constructor receives as views, and page and view-model slots that subclasses fill through
 * setPage and setViewModel. Its static factories either inflate R.layout.fragment_widgets_fish or
 * bind an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.widgets.FishFragment;
import com.solrebex.grapefruitwallpaper.module.widgets.FishViewModel;

public abstract class FragmentWidgetsFishBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass passes the view whose id is R.id.adContainer.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout adContainer2;

  @NonNull
  public final FrameLayout flBanner3;

  /**
   * Written only by the subclass setPage; getPage returns it unchanged, possibly null.
   */
  @Bindable
  protected FishFragment mPage;

  @Bindable
  protected FishViewModel mViewModel;

  public FragmentWidgetsFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout adContainer2, FrameLayout flBanner3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adContainer2 = adContainer2;
    this.flBanner3 = flBanner3;
  }

  /**
   * Implementations decide whether a new page triggers a rebind.
   */
  public abstract void setPage(@Nullable FishFragment Page);

  @Nullable
  public FishFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FishViewModel ViewModel);

  @Nullable
  public FishViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated view is not attached to any parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsFishBinding>inflateInternal(inflater, R.layout.fragment_widgets_fish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsFishBinding>inflateInternal(inflater, R.layout.fragment_widgets_fish, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentWidgetsFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsFishBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWidgetsFishBinding)bind(component, view, R.layout.fragment_widgets_fish);
  }
}
