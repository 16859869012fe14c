/*
 * Exposes five views of the item_local_audio_listview layout (an ImageView, a RelativeLayout, a
 * QMUIRoundButton and two TextViews) and two bindable variables, a click listener and an
 * AudioBean. Instances come from the static inflate and bind helpers, which pass the layout id to
 * the data binding library. The constructor only stores the view references it is given. A
 * subclass implements the abstract setters and pushes the variables into the views when a rebind
 * runs.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.data.bean.AudioBean;

public abstract class ItemLocalAudioListviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectAudioIcon;

  @NonNull
  public final RelativeLayout layoutAudioItem;

  @NonNull
  public final QMUIRoundButton tvAddAudio;

  @NonNull
  public final TextView tvAudioCont;

  @NonNull
  public final TextView tvAudioTime;

  /**
   * Read by the implementing subclass when it binds, and returned unchanged by
   * getOnItemClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The AudioBean currently bound. It stays null until setViewModel runs, and the getter returns
   * this same reference.
   */
  @Bindable
  protected AudioBean mViewModel;

  /**
   * Called by the implementing subclass with views it has already located. The fields are final,
   * so the view references stay fixed for the lifetime of the binding.
   */
  public ItemLocalAudioListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelectAudioIcon, RelativeLayout layoutAudioItem,
      QMUIRoundButton tvAddAudio, TextView tvAudioCont, TextView tvAudioTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectAudioIcon = ivSelectAudioIcon;
    this.layoutAudioItem = layoutAudioItem;
    this.tvAddAudio = tvAddAudio;
    this.tvAudioCont = tvAudioCont;
    this.tvAudioTime = tvAudioTime;
  }

  public abstract void setOnItemClickListener(
      @Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The implementing subclass also schedules a rebind here, so the new bean reaches the views on
   * the next pass.
   */
  public abstract void setViewModel(@Nullable AudioBean viewModel);

  @Nullable
  public AudioBean getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemLocalAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_local_audio_listview. The library picks the concrete binding type it
   * returns from the layout.
   */
  @Deprecated
  @NonNull
  public static ItemLocalAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocalAudioListviewBinding>inflateInternal(inflater, R.layout.item_local_audio_listview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLocalAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocalAudioListviewBinding>inflateInternal(inflater, R.layout.item_local_audio_listview, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one. The view must have been inflated from this
   * layout, because the result is cast.
   */
  public static ItemLocalAudioListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalAudioListviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLocalAudioListviewBinding)bind(component, view, R.layout.item_local_audio_listview);
  }
}
