/*
 * Declares the binding for the icon library item layout. It exposes the batch-create button and
 * the banner frame as fields and holds the item group plus two click listeners, whose setters
 * subclasses implement. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_icon_library, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import model.IconGroup;

public abstract class ItemIconLibraryBinding extends ViewDataBinding {

  @NonNull public final QMUIRoundButton batchCreate;

  @NonNull public final FrameLayout flBanner;

  /**
   * These values are set only through the abstract setters. The getters below return the stored
   * value as it is, which stays null until a setter runs.
   */
  @Bindable protected IconGroup mViewModel;

  @Bindable protected View.OnClickListener mOnItemClickListener;

  @Bindable protected CustomAppIconHomeViewModel.IconLibraryIconClickListener mOnIconLibraryIconClickListener;

  /**
   * The two views are passed in by the subclass, already located in the inflated layout;
   * _localFieldCount goes to the base class as the number of observable slots.
   */
  public ItemIconLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton batchCreate, FrameLayout flBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchCreate = batchCreate;
    this.flBanner = flBanner;
  }

  public abstract void setViewModel(@Nullable IconGroup ViewModel);

  @Nullable
  public IconGroup getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnIconLibraryIconClickListener(
      @Nullable CustomAppIconHomeViewModel.IconLibraryIconClickListener OnIconLibraryIconClickListener);

  @Nullable
  public CustomAppIconHomeViewModel.IconLibraryIconClickListener getOnIconLibraryIconClickListener() {
    return mOnIconLibraryIconClickListener;
  }

  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component. When attachToRoot is false, the root only
    // supplies layout params and the returned view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconLibraryBinding>inflateInternal(inflater, R.layout.item_icon_library, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIconLibraryBinding>inflateInternal(inflater, R.layout.item_icon_library, null, false, component);
  }

  public static ItemIconLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_icon_library, since the base bind method
    // chooses the binding by that layout id.
    return (ItemIconLibraryBinding)bind(component, view, R.layout.item_icon_library);
  }
}
