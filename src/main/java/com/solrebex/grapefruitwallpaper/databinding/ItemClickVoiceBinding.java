/*
 * Declares the binding type for the item_click_voice layout, holding one bindable VoiceBean that
 * ItemClickVoiceBindingImpl renders. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is supplied, each
 * uses DataBindingUtil's default component.
 */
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
import com.solrebex.grapefruitwallpaper.data.bean.VoiceBean;

public abstract class ItemClickVoiceBinding extends ViewDataBinding {
  @NonNull
  public static ItemClickVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClickVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClickVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClickVoiceBinding>inflateInternal(inflater, R.layout.item_click_voice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClickVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemClickVoiceBinding>inflateInternal(inflater, R.layout.item_click_voice, null, false, component);
  }

  public static ItemClickVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClickVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from item_click_voice.
    return (ItemClickVoiceBinding)bind(component, view, R.layout.item_click_voice);
  }

  @Bindable
  protected VoiceBean mVoiceBean;

  public ItemClickVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemClickVoiceBindingImpl stores the bean, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setVoiceBean(@Nullable VoiceBean voiceBean);

  @Nullable
  public VoiceBean getVoiceBean() {
    return mVoiceBean;
  }
}
