/*
 * Gives typed access to the onback dialog's cancel and confirm buttons and its title text. It
 * declares no variables, so it only holds view references. Instances come from inflate overloads
 * built on dialog_onback or from bind on a view already inflated from that layout. Each overload
 * without a component delegates to its component-taking twin with DataBindingUtil's default
 * component.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

@SuppressWarnings("unused")
public abstract class DialogOnbackBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView title;

  /**
   * Stores the views located by a subclass; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DialogOnbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, Button confirm, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.title = title;
  }

  @NonNull
  public static DialogOnbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the view stays detached.
    return ViewDataBinding.<DialogOnbackBinding>inflateInternal(inflater, R.layout.dialog_onback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root keeps only the layout's own parameters.
    return ViewDataBinding.<DialogOnbackBinding>inflateInternal(inflater, R.layout.dialog_onback, null, false, component);
  }

  public static DialogOnbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing a binding for this same layout id.
    return (DialogOnbackBinding)bind(component, view, R.layout.dialog_onback);
  }
}
