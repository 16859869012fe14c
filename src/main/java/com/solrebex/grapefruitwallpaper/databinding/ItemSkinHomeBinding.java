/*
 * Declares the views and the bindable click listener and SkinInfo for the item_skin_home layout,
 * with static inflate and bind entry points. The shape matches the item_skin binding minus its
 * delete icon and name row. A subclass implements both setters and keeps the values in the
 * protected fields, and the getters return them unchanged. Each factory method ends in
 * ViewDataBinding with R.layout.item_skin_home.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemSkinHomeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass pulls out of its mapped array.
   */
  @NonNull
  public final TextView authorNameTv;

  @NonNull
  public final TextView hotValueTv;

  @NonNull
  public final QMUIRadiusImageView skinAvatarIv;

  @NonNull
  public final QMUIRadiusImageView2 skinIv;

  @NonNull
  public final RelativeLayout skinRl;

  /**
   * Kept for the subclass's bindings; null is a permitted value and is returned as is by the
   * getter.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the last SkinInfo set, or null before any setViewModel call.
   */
  @Bindable
  protected SkinInfo mViewModel;

  /**
   * The five views must be passed in this exact order, because they are matched by position.
   */
  public ItemSkinHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorNameTv, TextView hotValueTv, QMUIRadiusImageView skinAvatarIv,
      QMUIRadiusImageView2 skinIv, RelativeLayout skinRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorNameTv = authorNameTv;
    this.hotValueTv = hotValueTv;
    this.skinAvatarIv = skinAvatarIv;
    this.skinIv = skinIv;
    this.skinRl = skinRl;
  }

  /**
   * Implementations store the listener and schedule a rebind; views change only when bindings run.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Passing null is allowed; it clears the model held for the next binding pass.
   */
  public abstract void setViewModel(@Nullable SkinInfo viewModel);

  @Nullable
  public SkinInfo getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and returns a view with no parent.
   */
  @NonNull
  public static ItemSkinHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSkinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Shared by the inflate overloads that take a parent; the layout id is fixed to
    // item_skin_home.
    return ViewDataBinding.<ItemSkinHomeBinding>inflateInternal(inflater, R.layout.item_skin_home, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemSkinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkinHomeBinding>inflateInternal(inflater, R.layout.item_skin_home, null, false, component);
  }

  public static ItemSkinHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkinHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_skin_home view, casting the result to this type.
    return (ItemSkinHomeBinding)bind(component, view, R.layout.item_skin_home);
  }
}
