/*
 * Declares the two views and the bean variable of the item_tab1_image layout, and offers static
 * ways to get a binding for it. Each inflate overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and ends in inflateInternal with R.layout.item_tab1_image.
 * The bind overloads attach to a view of that layout that is already inflated. A subclass must
 * implement setBean so that a new bean leads to a view update.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.data.bean.ImageBean;

public abstract class ItemTab1ImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final ImageView image;

  /**
   * The subclass reads this when it rebinds. getBean returns whatever setBean last stored, null
   * included.
   */
  @Bindable
  protected ImageBean mBean;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The subclass passes
   * 1, for the bean's isAction flag.
   */
  public ItemTab1ImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContent, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.image = image;
  }

  public abstract void setBean(@Nullable ImageBean Bean);

  @Nullable
  public ImageBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTab1ImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab1ImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1ImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab1ImageBinding>inflateInternal(inflater, R.layout.item_tab1_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab1ImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTab1ImageBinding>inflateInternal(inflater, R.layout.item_tab1_image, null, false, component);
  }

  /**
   * Fills in the default component in the same way as the short inflate overloads.
   */
  public static ItemTab1ImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab1ImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTab1ImageBinding)bind(component, view, R.layout.item_tab1_image);
  }
}
