/*
 * Gives typed access to the daily check-in dialog's confirm button, content container, tip text
 * and title image. It declares two variables, a nullable Boolean isEdit and a close click
 * listener, each with a getter here and an abstract setter for subclasses. Instances come from an
 * inflate overload using dialog_common_daily_check_in or from bind on a view already inflated from
 * that layout. Overloads without a component pass DataBindingUtil's default component.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

@SuppressWarnings("unused")
public abstract class DialogCommonDailyCheckInBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ConstraintLayout contentCL;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView titleIV;

  /**
   * Kept as a boxed Boolean, so null is a third state distinct from true and false.
   */
  @Bindable
  protected Boolean mIsEdit;

  /**
   * Listener held for the close controls; getOnClickClose returns whatever the setter last stored,
   * possibly null.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Views arrive already located by the subclass; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  public DialogCommonDailyCheckInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmBtn, ConstraintLayout contentCL, TextView tip,
      ImageView titleIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.contentCL = contentCL;
    this.tip = tip;
    this.titleIV = titleIV;
  }

  public abstract void setIsEdit(@Nullable Boolean IsEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogCommonDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id, so the returned binding
    // always matches dialog_common_daily_check_in.
    return ViewDataBinding.<DialogCommonDailyCheckInBinding>inflateInternal(inflater, R.layout.dialog_common_daily_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonDailyCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonDailyCheckInBinding>inflateInternal(inflater, R.layout.dialog_common_daily_check_in, null, false, component);
  }

  public static DialogCommonDailyCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonDailyCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing a binding for this same layout id.
    return (DialogCommonDailyCheckInBinding)bind(component, view, R.layout.dialog_common_daily_check_in);
  }
}
