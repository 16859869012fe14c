/*
 * Holds typed references to the views of the fragment_show layout: two FrameLayouts, three
 * TextViews and a ViewPager2. It also holds two bindable variables, a ShowImageFragment page and
 * an AllViewModel vm, so a fragment can reach those views without looking them up by id. Every
 * static inflate and bind factory ends in a ViewDataBinding call keyed by R.layout.fragment_show
 * and returns the result as this type. The variables are stored through abstract setters that a
 * subclass implements, and the getters only read the protected fields back.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.show.ShowImageFragment;
import com.solrebex.grapefruitwallpaper.module.vm.AllViewModel;

public abstract class FragmentShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView completeDown;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView yetDown;

  /**
   * Read by getPage as stored; it stays null until an implementation of setPage assigns it.
   */
  @Bindable
  protected ShowImageFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  /**
   * Views arrive already located in the layout and are kept in final fields, so they never change
   * for the life of the binding; _localFieldCount tells ViewDataBinding how many observable local
   * fields it tracks.
   */
  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView completeDown, TextView titleTv, FrameLayout topFl,
      ViewPager2 viewPager, TextView yetDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.completeDown = completeDown;
    this.titleTv = titleTv;
    this.topFl = topFl;
    this.viewPager = viewPager;
    this.yetDown = yetDown;
  }

  public abstract void setPage(@Nullable ShowImageFragment page);

  @Nullable
  public ShowImageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here; root and attachToRoot behave as in LayoutInflater.inflate, so
    // passing true adds the new view to root at once.
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
  }

  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy instead of inflating a new one; the cast relies on the view
    // having been inflated from fragment_show.
    return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
  }
}
