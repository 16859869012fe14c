/*
 * Binding base for the item_my_skin layout. It exposes a QMUIRadiusImageView2 and a FrameLayout,
 * plus one bindable SkinInfo view model. Callers create it through inflate or bind, which resolve
 * the layout through the data binding library. The constructor only stores the two views it
 * receives, and a subclass implements setViewModel.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo;

public abstract class ItemMySkinBinding extends ViewDataBinding {
  /**
   * Final and non-null. The constructor sets it once from a view the subclass has already located.
   */
  @NonNull
  public final QMUIRadiusImageView2 skinIv;

  @NonNull
  public final FrameLayout skinRl;

  /**
   * The current SkinInfo. It stays null until setViewModel runs, and getViewModel returns this
   * reference unchanged.
   */
  @Bindable
  protected SkinInfo mViewModel;

  public ItemMySkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 skinIv, FrameLayout skinRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skinIv = skinIv;
    this.skinRl = skinRl;
  }

  public abstract void setViewModel(@Nullable SkinInfo viewModel);

  @Nullable
  public SkinInfo getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component to the four-argument overload. When attachToRoot is true,
   * the view is added to root.
   */
  @NonNull
  public static ItemMySkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMySkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_my_skin. A null root means nothing is attached, whatever attachToRoot
   * says.
   */
  @Deprecated
  @NonNull
  public static ItemMySkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMySkinBinding>inflateInternal(inflater, R.layout.item_my_skin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMySkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMySkinBinding>inflateInternal(inflater, R.layout.item_my_skin, null, false, component);
  }

  /**
   * Wraps an existing view that must have been inflated from item_my_skin, because the result is
   * cast to this type.
   */
  public static ItemMySkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMySkinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMySkinBinding)bind(component, view, R.layout.item_my_skin);
  }
}
