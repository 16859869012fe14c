/*
 * Declares the typed binding for the item_audio_42_22 list item. It holds four ImageViews and two
 * LinearLayoutCompat containers, all fixed at construction, plus an AudioWidgetDataBean and a
 * click listener as bindable variables. A subclass implements both setters, and the getters return
 * the fields as last assigned. The inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with this layout, and the ones without a component pass
 * DataBindingUtil's default component.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.data.bean.AudioWidgetDataBean;

public abstract class ItemAudio4222Binding extends ViewDataBinding {
  @NonNull
  public final ImageView img2x2;

  @NonNull
  public final ImageView img4x2;

  @NonNull
  public final ImageView imgVip2x2;

  @NonNull
  public final ImageView imgVip4x2;

  @NonNull
  public final LinearLayoutCompat llFour;

  @NonNull
  public final LinearLayoutCompat llTwo;

  /**
   * Null until setTfDto runs. getTfDto hands back whatever was stored last, including null.
   */
  @Bindable
  protected AudioWidgetDataBean mTfDto;

  /**
   * getOnItemClick returns this field as the subclass setter last assigned it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The subclass passes the views in the order named here, and they stay fixed. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  public ItemAudio4222Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img2x2, ImageView img4x2, ImageView imgVip2x2, ImageView imgVip4x2,
      LinearLayoutCompat llFour, LinearLayoutCompat llTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img2x2 = img2x2;
    this.img4x2 = img4x2;
    this.imgVip2x2 = imgVip2x2;
    this.imgVip4x2 = imgVip4x2;
    this.llFour = llFour;
    this.llTwo = llTwo;
  }

  public abstract void setTfDto(@Nullable AudioWidgetDataBean TfDto);

  @Nullable
  public AudioWidgetDataBean getTfDto() {
    return mTfDto;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener OnItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Inflates item layout R.layout.item_audio_42_22 with the default binding component.
   */
  @NonNull
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated item. With attachToRoot true, that root is
    // also added to root.
    return ViewDataBinding.<ItemAudio4222Binding>inflateInternal(inflater, R.layout.item_audio_42_22, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAudio4222Binding>inflateInternal(inflater, R.layout.item_audio_42_22, null, false, component);
  }

  /**
   * The view must be the root of layout R.layout.item_audio_42_22, or the cast fails.
   */
  public static ItemAudio4222Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudio4222Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudio4222Binding)bind(component, view, R.layout.item_audio_42_22);
  }
}
