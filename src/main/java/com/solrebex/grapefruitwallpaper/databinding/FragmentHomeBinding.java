/*
 * Declares the binding for the home layout. Final fields expose a background image, a daily
 * check-in button, a grid of six hot items, a more icon, a mine button and a recommendation grid
 * view. Two bindable fields hold the page and the view model. The six hot slots are
 * ItemSkinHomeBinding objects rather than views, and each gives typed access to one included item
 * layout. The inflate overloads end in inflateInternal with R.layout.fragment_home, and the bind
 * overloads end in the base bind with the same layout. Each overload uses the default component
 * when none is given.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.home.HomeFragment;
import com.solrebex.grapefruitwallpaper.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIV;

  /**
   * A ConstraintLayout container used as the check-in button, not a Button widget.
   */
  @NonNull
  public final ConstraintLayout dailyCheckInBtn;

  /**
   * A binding of an included item layout rather than a view; reach that item's widgets through its
   * own fields.
   */
  @NonNull
  public final ItemSkinHomeBinding hot1Layout;

  @NonNull
  public final ItemSkinHomeBinding hot2Layout;

  @NonNull
  public final ItemSkinHomeBinding hot3Layout;

  @NonNull
  public final ItemSkinHomeBinding hot4Layout;

  @NonNull
  public final ItemSkinHomeBinding hot5Layout;

  @NonNull
  public final ItemSkinHomeBinding hot6Layout;

  /**
   * hotGl is a GridLayout that lays out fixed children, while recommendGv below is a GridView that
   * takes its items from an adapter.
   */
  @NonNull
  public final GridLayout hotGl;

  /**
   * Despite the Tv suffix, hotMoreTv is an ImageView.
   */
  @NonNull
  public final ImageView hotMoreTv;

  @NonNull
  public final ImageView mineBtn;

  @NonNull
  public final GridView recommendGv;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Takes twelve views and bindings in the order the fields are declared and stores each one
   * unchanged. _localFieldCount goes to the base class.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIV, ConstraintLayout dailyCheckInBtn, ItemSkinHomeBinding hot1Layout,
      ItemSkinHomeBinding hot2Layout, ItemSkinHomeBinding hot3Layout,
      ItemSkinHomeBinding hot4Layout, ItemSkinHomeBinding hot5Layout,
      ItemSkinHomeBinding hot6Layout, GridLayout hotGl, ImageView hotMoreTv, ImageView mineBtn,
      GridView recommendGv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIV = bgIV;
    this.dailyCheckInBtn = dailyCheckInBtn;
    this.hot1Layout = hot1Layout;
    this.hot2Layout = hot2Layout;
    this.hot3Layout = hot3Layout;
    this.hot4Layout = hot4Layout;
    this.hot5Layout = hot5Layout;
    this.hot6Layout = hot6Layout;
    this.hotGl = hotGl;
    this.hotMoreTv = hotMoreTv;
    this.mineBtn = mineBtn;
    this.recommendGv = recommendGv;
  }

  /**
   * Abstract; getPage returns only the value the implementation last stored.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; getViewModel reads back whatever the implementation stored.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the base result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
