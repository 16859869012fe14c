/*
 * Declares the views and the two bindable values, a click listener and a SkinInfo, for the
 * item_skin layout, together with static inflate and bind entry points. A subclass implements both
 * setters and stores into mOnItemClickListener and mViewModel, which the getters return unchanged.
 * Every factory method resolves to ViewDataBinding with R.layout.item_skin, optionally with a
 * caller-supplied binding component.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo;

public abstract class ItemSkinBinding extends ViewDataBinding {
  /**
   * Each of these views is assigned once in the constructor from the subclass's mapped view array.
   */
  @NonNull
  public final TextView authorNameTv;

  @NonNull
  public final TextView hotValueTv;

  @NonNull
  public final ImageView keyDel;

  @NonNull
  public final LinearLayout nameLl;

  @NonNull
  public final QMUIRadiusImageView skinAvatarIv;

  @NonNull
  public final QMUIRadiusImageView2 skinIv;

  @NonNull
  public final RelativeLayout skinRl;

  /**
   * Written by the subclass's setOnItemClickListener; null is allowed and is passed on to the
   * bound view as is.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the SkinInfo last passed to setViewModel, or null if none has been set.
   */
  @Bindable
  protected SkinInfo mViewModel;

  /**
   * Parameter order must match the casts in the subclass constructor, because the views are
   * matched by position and not by type.
   */
  public ItemSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorNameTv, TextView hotValueTv, ImageView keyDel, LinearLayout nameLl,
      QMUIRadiusImageView skinAvatarIv, QMUIRadiusImageView2 skinIv, RelativeLayout skinRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorNameTv = authorNameTv;
    this.hotValueTv = hotValueTv;
    this.keyDel = keyDel;
    this.nameLl = nameLl;
    this.skinAvatarIv = skinAvatarIv;
    this.skinIv = skinIv;
    this.skinRl = skinRl;
  }

  /**
   * The subclass stores the listener and schedules a rebind; the listener reaches the view only
   * when bindings execute.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable SkinInfo viewModel);

  @Nullable
  public SkinInfo getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that uses the default binding component and creates the view without a
   * parent.
   */
  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches to parent only when attachToParent is true; otherwise parent is used for layout
    // parameters as LayoutInflater does.
    return ViewDataBinding.<ItemSkinBinding>inflateInternal(inflater, R.layout.item_skin, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkinBinding>inflateInternal(inflater, R.layout.item_skin, null, false, component);
  }

  public static ItemSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_skin view instead of inflating a new one.
    return (ItemSkinBinding)bind(component, view, R.layout.item_skin);
  }
}
