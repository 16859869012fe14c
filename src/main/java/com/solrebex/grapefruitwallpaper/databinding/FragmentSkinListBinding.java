/*
 * Wraps the fragment_skin_list layout with final references to seven views, among them a
 * page-state FrameLayout, a background image, a RecyclerView, a LinearLayout named tabLayout and a
 * top frame. It also holds two bindable variables, a SkinListFragment page and a
 * SkinListViewModel. The static factories either inflate R.layout.fragment_skin_list or bind a
 * view already built from it, each ending in a ViewDataBinding call. Views are fixed in the
 * constructor, while the variables are set through abstract setters and read back by plain
 * getters.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.skin.SkinListFragment;
import com.solrebex.grapefruitwallpaper.module.skin.SkinListViewModel;

public abstract class FragmentSkinListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final FrameLayout funcDel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * tabLayout is a LinearLayout here, not a material TabLayout as in FragmentTabEmojBinding, so no
   * tab API is available on it.
   */
  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  /**
   * Stays null until an implementation of setPage assigns it; getPage reads it as is.
   */
  @Bindable
  protected SkinListFragment mPage;

  @Bindable
  protected SkinListViewModel mViewModel;

  /**
   * The seven views are stored in parameter order; the three FrameLayout parameters share a type,
   * so mixing up their order would still compile and bind the wrong views.
   */
  public FragmentSkinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, ImageView bgIV, FrameLayout funcDel,
      RecyclerView recyclerView, LinearLayout tabLayout, TextView titleTv, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.bgIV = bgIV;
    this.funcDel = funcDel;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable SkinListFragment page);

  @Nullable
  public SkinListFragment getPage() {
    return mPage;
  }

  /**
   * An implementation decides how the new model is stored and whether a rebind follows;
   * getViewModel only returns mViewModel.
   */
  public abstract void setViewModel(@Nullable SkinListViewModel viewModel);

  @Nullable
  public SkinListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call with the fragment_skin_list layout id;
    // attachToRoot true adds the result to root immediately.
    return ViewDataBinding.<FragmentSkinListBinding>inflateInternal(inflater, R.layout.fragment_skin_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root to its container.
    return ViewDataBinding.<FragmentSkinListBinding>inflateInternal(inflater, R.layout.fragment_skin_list, null, false, component);
  }

  public static FragmentSkinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkinListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views that already exist rather than inflating; the cast expects the view to come
    // from fragment_skin_list.
    return (FragmentSkinListBinding)bind(component, view, R.layout.fragment_skin_list);
  }
}
