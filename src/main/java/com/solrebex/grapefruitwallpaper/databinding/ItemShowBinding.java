/*
 * Declares the views and the bound ImageBean for the item_show layout, plus static ways to inflate
 * or attach that layout. A concrete subclass supplies setBean and fills in mBean; callers get an
 * instance only through the inflate or bind methods, which all end in ViewDataBinding with
 * R.layout.item_show.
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

public abstract class ItemShowBinding extends ViewDataBinding {
  /**
   * Taken from the mapped view array by the subclass constructor and fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final ImageView image;

  /**
   * Written only by the subclass's setBean; getBean returns whatever was last set, including null.
   */
  @Bindable
  protected ImageBean mBean;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  public ItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContent, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.image = image;
  }

  public abstract void setBean(@Nullable ImageBean bean);

  @Nullable
  public ImageBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload with the default binding component, giving a
    // detached view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All four inflate overloads funnel here or into the next method, with this class's layout id
    // fixed.
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, R.layout.item_show, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, R.layout.item_show, null, false, component);
  }

  public static ItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for item_show, so the returned object is the
    // layout's binding for this view.
    return (ItemShowBinding)bind(component, view, R.layout.item_show);
  }
}
