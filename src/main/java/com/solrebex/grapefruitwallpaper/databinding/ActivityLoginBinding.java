/*
 * Data binding base for the login screen layout: it keeps six view references taken from that
 * layout, two bindable variables for the WeChat login view model and the LoginActivity page, and
 * static factories that either inflate the layout or bind an existing view. The setters are
 * abstract, and the getters only return the stored fields.
 */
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

import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.login.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 appIconIv;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final TextView policyTv;

  @NonNull
  public final QMUIRoundButton qqLoginBtn;

  @NonNull
  public final QMUIRoundButton wechatLoginBtn;

  /**
   * Null until a setter stores a value; the constructor does not set it.
   */
  @Bindable
  protected WeChatLoginViewModel mViewModel;

  @Bindable
  protected LoginActivity mPage;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the six views are stored in parameter
   * order, so callers must pass them in that same order.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 appIconIv, ImageView bgIV, ImageView ivCheckbox, TextView policyTv,
      QMUIRoundButton qqLoginBtn, QMUIRoundButton wechatLoginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconIv = appIconIv;
    this.bgIV = bgIV;
    this.ivCheckbox = ivCheckbox;
    this.policyTv = policyTv;
    this.qqLoginBtn = qqLoginBtn;
    this.wechatLoginBtn = wechatLoginBtn;
  }

  public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);

  @Nullable
  public WeChatLoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable LoginActivity page);

  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and, through the two-argument form, inflates with no root
    // and attachToRoot false, so the view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind calls pass the same layout id, R.layout.activity_login. Changing one alone makes
    // inflate and bind refer to different layouts.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_login, the layout id passed
    // to ViewDataBinding.bind.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
