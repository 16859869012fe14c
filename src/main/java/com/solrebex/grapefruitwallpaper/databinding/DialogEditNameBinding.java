/*
 * Gives typed access to the edit-name dialog's cancel button, a LinearLayout named btnNowFree and
 * a cancel image. It declares a nullable editText string with a getter here and an abstract setter
 * for subclasses. Instances come from inflate overloads built on dialog_edit_name or from bind on
 * a view already inflated from that layout. Overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

@SuppressWarnings("unused")
public abstract class DialogEditNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout btnNowFree;

  @NonNull
  public final ImageView imgCancel;

  /**
   * Current editText value; getEditText returns it unchanged, including null.
   */
  @Bindable
  protected String mEditText;

  /**
   * Takes views already located by the subclass; no EditText is exposed here, so the text is
   * reached only through the editText variable.
   */
  public DialogEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, LinearLayout btnNowFree, ImageView imgCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNowFree = btnNowFree;
    this.imgCancel = imgCancel;
  }

  public abstract void setEditText(@Nullable String EditText);

  @Nullable
  public String getEditText() {
    return mEditText;
  }

  @NonNull
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditNameBinding>inflateInternal(inflater, R.layout.dialog_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root keeps only the layout's own parameters.
    return ViewDataBinding.<DialogEditNameBinding>inflateInternal(inflater, R.layout.dialog_edit_name, null, false, component);
  }

  public static DialogEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditNameBinding)bind(component, view, R.layout.dialog_edit_name);
  }
}
