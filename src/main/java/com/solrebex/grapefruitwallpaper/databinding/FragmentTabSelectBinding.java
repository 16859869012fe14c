/*
 * Gives typed access to the fragment_tab_select layout, a SmartRefreshLayout with a classic header
 * and footer around a RecyclerView. It also holds two bindable variables, a TabSelectFragment page
 * and an AllViewModel vm, the same view-model type that FragmentShowBinding uses. Static inflate
 * and bind factories create or attach the binding through ViewDataBinding with
 * R.layout.fragment_tab_select. The views are fixed in the constructor, and the variables pass
 * through abstract setters and plain getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.show.TabSelectFragment;
import com.solrebex.grapefruitwallpaper.module.vm.AllViewModel;

public abstract class FragmentTabSelectBinding extends ViewDataBinding {
  /**
   * footer and header are the SmartRefresh classic indicators; the refresh field is their
   * container.
   */
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Null until an implementation of setPage assigns it; getPage returns it unchanged.
   */
  @Bindable
  protected TabSelectFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  /**
   * Views are stored in parameter order, footer first, and stay fixed for the binding's lifetime.
   */
  public FragmentTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsFooter footer, ClassicsHeader header, RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setPage(@Nullable TabSelectFragment page);

  @Nullable
  public TabSelectFragment getPage() {
    return mPage;
  }

  /**
   * The same AllViewModel type is bound in FragmentShowBinding, so one instance can be shared by
   * both screens if a caller passes it to both.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached through the two-argument overload: null parent, attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Final inflate path for this layout; with attachToRoot true the view is added to root
    // immediately.
    return ViewDataBinding.<FragmentTabSelectBinding>inflateInternal(inflater, R.layout.fragment_tab_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the root to a container.
    return ViewDataBinding.<FragmentTabSelectBinding>inflateInternal(inflater, R.layout.fragment_tab_select, null, false, component);
  }

  public static FragmentTabSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy; the cast expects views inflated from fragment_tab_select.
    return (FragmentTabSelectBinding)bind(component, view, R.layout.fragment_tab_select);
  }
}
