/*
 * Gives typed access to the permission dialog's two QMUIRoundButton buttons and its title and
 * content text. It declares two click-listener variables, one for cancel and one for sure, with
 * getters here and abstract setters for subclasses. Instances come from inflate overloads built on
 * dialog_permission_layout or from bind on a view already inflated from that layout. Overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.solrebex.grapefruitwallpaper.R;

@SuppressWarnings("unused")
public abstract class DialogPermissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancle;

  @NonNull
  public final QMUIRoundButton btnEnter;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Listeners start null; each getter returns exactly what its setter last stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickCancelListener;

  @Bindable
  protected View.OnClickListener mOnClickSureListener;

  /**
   * Views arrive already located by a subclass, in the order cancel button, enter button, content,
   * title; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DialogPermissionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnCancle, QMUIRoundButton btnEnter,
      TextView tvDialogContent, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnEnter = btnEnter;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  public abstract void setOnClickCancelListener(@Nullable View.OnClickListener OnClickCancelListener);

  @Nullable
  public View.OnClickListener getOnClickCancelListener() {
    return mOnClickCancelListener;
  }

  public abstract void setOnClickSureListener(@Nullable View.OnClickListener OnClickSureListener);

  @Nullable
  public View.OnClickListener getOnClickSureListener() {
    return mOnClickSureListener;
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id, so the returned binding
    // always belongs to dialog_permission_layout.
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and keeps only the layout's own
    // parameters.
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default component.
   */
  public static DialogPermissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing a binding for this same layout id.
    return (DialogPermissionLayoutBinding)bind(component, view, R.layout.dialog_permission_layout);
  }
}
