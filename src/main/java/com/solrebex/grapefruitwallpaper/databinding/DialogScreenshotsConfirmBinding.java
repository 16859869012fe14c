package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

/**
 * Binding of the screenshots confirm dialog: a next and a close listener.
 */
public abstract class DialogScreenshotsConfirmBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickNext;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogScreenshotsConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickNext(@Nullable View.OnClickListener onClickNext);

  @Nullable
  public View.OnClickListener getOnClickNext() {
    return mOnClickNext;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogScreenshotsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenshotsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScreenshotsConfirmBinding>inflateInternal(inflater, R.layout.dialog_screenshots_confirm, root, attachToRoot, component);
  }

  public static DialogScreenshotsConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenshotsConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogScreenshotsConfirmBinding)bind(component, view, R.layout.dialog_screenshots_confirm);
  }
}
