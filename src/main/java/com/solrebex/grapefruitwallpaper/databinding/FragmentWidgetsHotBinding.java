/*
 * Declares the typed binding for the hot-widgets fragment layout: three view references fixed at
 * construction, plus the page and view model variables. The static inflate and bind overloads all
 * end in ViewDataBinding's inflateInternal or bind with R.layout.fragment_widgets_hot, which
 * return the concrete subclass. The overloads without a component pass DataBindingUtil's default
 * component. Subclasses implement the two setters, and the getters return whatever was last
 * stored, which is null until a setter runs.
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
import com.solrebex.grapefruitwallpaper.module.widgets.HotFragment;
import com.solrebex.grapefruitwallpaper.module.widgets.HotViewModel;

public abstract class FragmentWidgetsHotBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerViewFun;

  @Bindable
  protected HotFragment mPage;

  @Bindable
  protected HotViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * subclass supplies the view arguments from its slot array in the order listed.
   */
  public FragmentWidgetsHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout frameLayout, RecyclerView recyclerViewFun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.frameLayout = frameLayout;
    this.recyclerViewFun = recyclerViewFun;
  }

  public abstract void setPage(@Nullable HotFragment Page);

  @Nullable
  public HotFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HotViewModel ViewModel);

  @Nullable
  public HotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsHotBinding>inflateInternal(inflater, R.layout.fragment_widgets_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsHotBinding>inflateInternal(inflater, R.layout.fragment_widgets_hot, null, false, component);
  }

  public static FragmentWidgetsHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_widgets_hot so the returned binding can be cast to this
    // type.
    return (FragmentWidgetsHotBinding)bind(component, view, R.layout.fragment_widgets_hot);
  }
}
