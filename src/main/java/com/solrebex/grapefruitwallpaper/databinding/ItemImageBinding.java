/*
 * Gives typed access to the item_image layout: one ImageView plus two bindable variables, a click
 * listener and an Integer view model. Callers get an instance through inflate or bind, which hand
 * the layout id to the data binding library. The library returns a concrete subclass that
 * implements the two abstract setters, and the getters here return the stored fields unchanged.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

public abstract class ItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Set through the subclass's setOnItemClickListener and read back, including null, by
   * getOnItemClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Integer mViewModel;

  public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setOnItemClickListener(
      @Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. When attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_image and builds its binding. A null root means nothing is attached,
   * whatever attachToRoot says.
   */
  @Deprecated
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must come from
   * item_image, because the result is cast to this type.
   */
  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
