package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

/**
 * Binding of the check-in reward dialog: the reward's icon and text, and the button that closes it.
 */
public abstract class DialogRewardSkinCheckInBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView rewardIV;

  @NonNull
  public final TextView tip;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogRewardSkinCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn, ImageView rewardIV, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.rewardIV = rewardIV;
    this.tip = tip;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogRewardSkinCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardSkinCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardSkinCheckInBinding>inflateInternal(inflater, R.layout.dialog_reward_skin_check_in, root, attachToRoot, component);
  }

  public static DialogRewardSkinCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardSkinCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRewardSkinCheckInBinding)bind(component, view, R.layout.dialog_reward_skin_check_in);
  }
}
