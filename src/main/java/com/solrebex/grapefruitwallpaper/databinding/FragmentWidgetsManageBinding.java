/*
 * Declares the typed binding for the widgets-management fragment layout. It holds a background
 * ImageView, a TabLayout and a ViewPager, all fixed at construction, plus page and view model
 * variables whose setters a subclass implements. Every inflate and bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_widgets_manage. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.widgets.WidgetsListFragment;
import com.solrebex.grapefruitwallpaper.module.widgets.WidgetsListViewModel;

public abstract class FragmentWidgetsManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so the subclass setter can assign it. getPage returns the last stored value, which
   * is null until a page is set.
   */
  @Bindable
  protected WidgetsListFragment mPage;

  @Bindable
  protected WidgetsListViewModel mViewModel;

  /**
   * The subclass passes the view arguments from its slot array. They are kept as final fields, so
   * they stay fixed for the life of the binding.
   */
  public FragmentWidgetsManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIV, TabLayout tabTopLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIV = bgIV;
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable WidgetsListFragment Page);

  @Nullable
  public WidgetsListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WidgetsListViewModel ViewModel);

  @Nullable
  public WidgetsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsManageBinding>inflateInternal(inflater, R.layout.fragment_widgets_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view is not attached and gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsManageBinding>inflateInternal(inflater, R.layout.fragment_widgets_manage, null, false, component);
  }

  public static FragmentWidgetsManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from fragment_widgets_manage so the returned binding can be cast
    // to this type.
    return (FragmentWidgetsManageBinding)bind(component, view, R.layout.fragment_widgets_manage);
  }
}
