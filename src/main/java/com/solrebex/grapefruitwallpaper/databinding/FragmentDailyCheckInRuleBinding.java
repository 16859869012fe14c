/*
 * Binds the fragment_daily_check_in_rule layout to a DailyCheckInRuleFragment page and a
 * DailyCheckInRuleViewModel, holding two ImageViews and a RelativeLayout as fixed references. All
 * static inflate and bind overloads finish in ViewDataBinding with this single layout id. A
 * subclass implements the two abstract setters, and the getters return whatever was last stored
 * there, or null before then.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInRuleFragment;
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInRuleViewModel;

public abstract class FragmentDailyCheckInRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RelativeLayout topColumnRL;

  @Bindable
  protected DailyCheckInRuleFragment mPage;

  @Bindable
  protected DailyCheckInRuleViewModel mViewModel;

  /**
   * The subclass must pass bgIV, imageClose and topColumnRL in this order; the two ImageViews
   * share a type, so a swap would compile.
   */
  public FragmentDailyCheckInRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgIV, ImageView imageClose, RelativeLayout topColumnRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIV = bgIV;
    this.imageClose = imageClose;
    this.topColumnRL = topColumnRL;
  }

  /**
   * Implemented by a subclass; getPage only reads the protected field that implementation writes.
   */
  public abstract void setPage(@Nullable DailyCheckInRuleFragment page);

  @Nullable
  public DailyCheckInRuleFragment getPage() {
    return mPage;
  }

  /**
   * Also left to the subclass, with getViewModel returning the stored reference unchanged.
   */
  public abstract void setViewModel(@Nullable DailyCheckInRuleViewModel viewModel);

  @Nullable
  public DailyCheckInRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDailyCheckInRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates detached with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDailyCheckInRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyCheckInRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyCheckInRuleBinding>inflateInternal(inflater, R.layout.fragment_daily_check_in_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDailyCheckInRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentDailyCheckInRuleBinding>inflateInternal(inflater, R.layout.fragment_daily_check_in_rule, null, false, component);
  }

  public static FragmentDailyCheckInRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyCheckInRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from fragment_daily_check_in_rule, since that layout id
    // selects the binding that is created and then cast.
    return (FragmentDailyCheckInRuleBinding)bind(component, view, R.layout.fragment_daily_check_in_rule);
  }
}
