/*
 * Declares the binding type for the item_bg_color layout, holding one bindable FontColorBean that
 * ItemBgColorBindingImpl renders. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is passed, each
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
import com.solrebex.grapefruitwallpaper.data.bean.FontColorBean;

public abstract class ItemBgColorBinding extends ViewDataBinding {
  @NonNull
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload, supplying the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<ItemBgColorBinding>inflateInternal(inflater, R.layout.item_bg_color, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ItemBgColorBinding>inflateInternal(inflater, R.layout.item_bg_color, null, false, component);
  }

  public static ItemBgColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBgColorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_bg_color.
    return (ItemBgColorBinding)bind(component, view, R.layout.item_bg_color);
  }

  @Bindable
  protected FontColorBean mFontColorBean;

  public ItemBgColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemBgColorBindingImpl stores the bean, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setFontColorBean(@Nullable FontColorBean fontColorBean);

  @Nullable
  public FontColorBean getFontColorBean() {
    return mFontColorBean;
  }
}
