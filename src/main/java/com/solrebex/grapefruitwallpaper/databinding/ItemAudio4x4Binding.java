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

/** A 4x4 audio card of the catalog. */
public abstract class ItemAudio4x4Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgPreview;

  @Bindable
  protected model.AudioItemModel mItem;

  protected ItemAudio4x4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreview = imgPreview;
  }

  public abstract void setItem(@Nullable model.AudioItemModel item);

  @Nullable
  public model.AudioItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAudio4x4Binding>inflateInternal(inflater, R.layout.item_audio_4x4, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAudio4x4Binding>inflateInternal(inflater, R.layout.item_audio_4x4, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAudio4x4Binding bind(@NonNull View view) {
    return (ItemAudio4x4Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_audio_4x4);
  }
}
