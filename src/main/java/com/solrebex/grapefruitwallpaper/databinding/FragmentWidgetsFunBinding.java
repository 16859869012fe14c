/*
 * Declares the typed binding for the fun widgets layout. It holds two FrameLayouts and two
 * RecyclerViews handed in by a subclass constructor, plus page and view-model slots set through
 * abstract setters. Static inflate overloads load R.layout.fragment_widgets_fun, and bind wraps a
 * view already built from that layout. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.widgets.FunFragment;
import com.solrebex.grapefruitwallpaper.module.widgets.FunViewModel;

public abstract class FragmentWidgetsFunBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout flBanner2;

  /**
   * These views are fixed at construction; nothing in this class configures their adapters or
   * layout managers.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Holds whatever the subclass setPage last stored, so getPage may return null.
   */
  @Bindable
  protected FunFragment mPage;

  @Bindable
  protected FunViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks.
   */
  public FragmentWidgetsFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout flBanner2, RecyclerView recyclerView1,
      RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.flBanner2 = flBanner2;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setPage(@Nullable FunFragment Page);

  @Nullable
  public FunFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FunViewModel ViewModel);

  @Nullable
  public FunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root may be null.
   */
  @NonNull
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsFunBinding>inflateInternal(inflater, R.layout.fragment_widgets_fun, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsFunBinding>inflateInternal(inflater, R.layout.fragment_widgets_fun, null, false, component);
  }

  /**
   * Uses the default component, for a view inflated from this layout.
   */
  public static FragmentWidgetsFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsFunBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWidgetsFunBinding)bind(component, view, R.layout.fragment_widgets_fun);
  }
}
