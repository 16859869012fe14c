/*
 * Binds the fragment_daily_check_in layout to a DailyCheckInFragment page and a
 * DailyCheckInViewModel, holding seventeen final view references that include constraint
 * containers, images, text, a calendar layout and view from the com.haibin.calendarview library,
 * and a LaneView. Every static inflate and bind overload ends in ViewDataBinding with this layout
 * id. The page and view model are set through abstract setters implemented by a subclass, and the
 * getters return what was last stored, or null beforehand. The views are fixed once in the
 * constructor and never reassigned.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInFragment;
import com.solrebex.grapefruitwallpaper.module.dailycheckin.DailyCheckInViewModel;
import com.solrebex.grapefruitwallpaper.module.widgets.LaneView;

public abstract class FragmentDailyCheckInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ConstraintLayout calendarCL;

  /**
   * CalendarLayout and CalendarView come from the calendar library rather than the platform, so
   * their APIs are those of that library.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView checkInBtn;

  @NonNull
  public final ConstraintLayout checkInGiftCL;

  @NonNull
  public final LinearLayout checkInRewardBtn5;

  @NonNull
  public final LinearLayout checkInRewardBtn6;

  @NonNull
  public final ConstraintLayout fakeUserLL;

  @NonNull
  public final LaneView laneView;

  /**
   * Declared as ConstraintLayout, so only ConstraintLayout methods are reachable through this
   * field whatever the name suggests.
   */
  @NonNull
  public final ConstraintLayout nestedScrollView;

  @NonNull
  public final ConstraintLayout placeholderView;

  @NonNull
  public final ConstraintLayout testBtn1;

  @NonNull
  public final ConstraintLayout testBtn2;

  @NonNull
  public final ConstraintLayout testBtn3;

  @NonNull
  public final TextView tipBtn;

  /**
   * Written by the subclass's setPage and read back unchanged by getPage.
   */
  @Bindable
  protected DailyCheckInFragment mPage;

  @Bindable
  protected DailyCheckInViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names; a subclass must pass views in
   * exactly this order, since several share the type ConstraintLayout and a mix-up would not fail
   * at compile time.
   */
  public FragmentDailyCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgCL, ImageView bgIV, ConstraintLayout calendarCL,
      CalendarLayout calendarLayout, CalendarView calendarView, ImageView checkInBtn,
      ConstraintLayout checkInGiftCL, LinearLayout checkInRewardBtn5,
      LinearLayout checkInRewardBtn6, ConstraintLayout fakeUserLL, LaneView laneView,
      ConstraintLayout nestedScrollView, ConstraintLayout placeholderView,
      ConstraintLayout testBtn1, ConstraintLayout testBtn2, ConstraintLayout testBtn3,
      TextView tipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.calendarCL = calendarCL;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.checkInBtn = checkInBtn;
    this.checkInGiftCL = checkInGiftCL;
    this.checkInRewardBtn5 = checkInRewardBtn5;
    this.checkInRewardBtn6 = checkInRewardBtn6;
    this.fakeUserLL = fakeUserLL;
    this.laneView = laneView;
    this.nestedScrollView = nestedScrollView;
    this.placeholderView = placeholderView;
    this.testBtn1 = testBtn1;
    this.testBtn2 = testBtn2;
    this.testBtn3 = testBtn3;
    this.tipBtn = tipBtn;
  }

  /**
   * Left to the subclass, which decides whether storing the page also triggers any rebind.
   */
  public abstract void setPage(@Nullable DailyCheckInFragment page);

  @Nullable
  public DailyCheckInFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DailyCheckInViewModel viewModel);

  @Nullable
  public DailyCheckInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDailyCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root as part
    // of this call.
    return ViewDataBinding.<FragmentDailyCheckInBinding>inflateInternal(inflater, R.layout.fragment_daily_check_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root view detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentDailyCheckInBinding>inflateInternal(inflater, R.layout.fragment_daily_check_in, null, false, component);
  }

  public static FragmentDailyCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from fragment_daily_check_in, since that layout id
    // selects the binding created.
    return (FragmentDailyCheckInBinding)bind(component, view, R.layout.fragment_daily_check_in);
  }
}
