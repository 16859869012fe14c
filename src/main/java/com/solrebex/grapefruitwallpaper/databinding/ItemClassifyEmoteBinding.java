/*
 * Declares the binding type for the item_classify_emote layout, with two bindable values: a click
 * listener and an EmoteModel. ItemClassifyEmoteBindingImpl implements their setters. Each static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * When no component is given, each falls back to DataBindingUtil's default component.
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
import com.solrebex.grapefruitwallpaper.data.bean.EmoteModel;

public abstract class ItemClassifyEmoteBinding extends ViewDataBinding {
  @NonNull
  public static ItemClassifyEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifyEmoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyEmoteBinding>inflateInternal(inflater, R.layout.item_classify_emote, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClassifyEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemClassifyEmoteBinding>inflateInternal(inflater, R.layout.item_classify_emote, null, false, component);
  }

  public static ItemClassifyEmoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyEmoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from item_classify_emote.
    return (ItemClassifyEmoteBinding)bind(component, view, R.layout.item_classify_emote);
  }

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected EmoteModel mViewModel;

  public ItemClassifyEmoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation only stores the listener and sets no dirty bit, so calling it does not by
   * itself request a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  /**
   * The implementation sets bit 0x2 and requests a rebind, which reloads the image from the
   * model's url.
   */
  public abstract void setViewModel(@Nullable EmoteModel ViewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public EmoteModel getViewModel() {
    return mViewModel;
  }
}
