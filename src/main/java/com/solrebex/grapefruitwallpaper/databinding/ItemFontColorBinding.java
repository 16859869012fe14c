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

/** A text colour swatch of the editors. */
public abstract class ItemFontColorBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View viewColor;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.data.bean.FontColorBean mFontColorBean;

  protected ItemFontColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewColor = viewColor;
  }

  public abstract void setFontColorBean(@Nullable com.solrebex.grapefruitwallpaper.data.bean.FontColorBean fontColorBean);

  @Nullable
  public com.solrebex.grapefruitwallpaper.data.bean.FontColorBean getFontColorBean() {
    return mFontColorBean;
  }

  @NonNull
  public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFontColorBinding>inflateInternal(inflater, R.layout.item_font_color, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemFontColorBinding>inflateInternal(inflater, R.layout.item_font_color, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFontColorBinding bind(@NonNull View view) {
    return (ItemFontColorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_font_color);
  }
}
