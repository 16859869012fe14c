/*
 * Gives typed access to the clock widget dialog's add button, cancel image, preview image and name
 * text, and declares a nullable widgetName string whose setter subclasses supply. Callers get an
 * instance from an inflate overload, which builds the view tree from dialog_clock_widget, or from
 * bind on a view already inflated from that layout. Each overload without a component delegates to
 * its component-taking twin with DataBindingUtil's default component.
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

import com.solrebex.grapefruitwallpaper.R;

@SuppressWarnings("unused")
public abstract class DialogClockWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgClockPreview;

  @NonNull
  public final TextView tvWidgetName;

  /**
   * Backing value of the widgetName variable; getWidgetName returns it as stored, including null.
   */
  @Bindable
  protected String mWidgetName;

  /**
   * Receives views already located by the subclass; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  public DialogClockWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd, ImageView imgCancel, ImageView imgClockPreview, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.imgCancel = imgCancel;
    this.imgClockPreview = imgClockPreview;
    this.tvWidgetName = tvWidgetName;
  }

  public abstract void setWidgetName(@Nullable String widgetName);

  @Nullable
  public String getWidgetName() {
    return mWidgetName;
  }

  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // inflated view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClockWidgetBinding>inflateInternal(inflater, R.layout.dialog_clock_widget, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root uses only the layout's own parameters.
    return ViewDataBinding.<DialogClockWidgetBinding>inflateInternal(inflater, R.layout.dialog_clock_widget, null, false, component);
  }

  public static DialogClockWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClockWidgetBinding)bind(component, view, R.layout.dialog_clock_widget);
  }
}
