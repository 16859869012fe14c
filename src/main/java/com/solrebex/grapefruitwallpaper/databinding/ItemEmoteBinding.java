package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.data.bean.EmoteModel;

/**
 * Binding for item_emote: one emote image.
 */
public abstract class ItemEmoteBinding extends ViewDataBinding {
  @Bindable
  protected OnClickListener mOnItemClickListener;

  @Bindable
  protected EmoteModel mViewModel;

  public ItemEmoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable EmoteModel viewModel);

  @Nullable
  public EmoteModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmoteBinding>inflateInternal(inflater, R.layout.item_emote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmoteBinding>inflateInternal(inflater, R.layout.item_emote, null, false, component);
  }

  public static ItemEmoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmoteBinding)bind(component, view, R.layout.item_emote);
  }
}
