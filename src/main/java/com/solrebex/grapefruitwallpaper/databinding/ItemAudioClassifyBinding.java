package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.data.bean.AudioTypeBean;

/** One voice package tab of the select-audio page. */
public abstract class ItemAudioClassifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected AudioTypeBean mViewModel;

  protected ItemAudioClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable AudioTypeBean viewModel);

  @Nullable
  public AudioTypeBean getViewModel() {
    return mViewModel;
  }

  public static ItemAudioClassifyBinding bind(@NonNull View view) {
    return (ItemAudioClassifyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_audio_classify);
  }
}
