/*
 * Holds the single image view of the item_type layout and supplies inflate and bind helpers.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and end in
 * inflateInternal or bind with R.layout.item_type.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solrebex.grapefruitwallpaper.R;

public abstract class ItemTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView typeImageIv;

  /**
   * The subclass passes 0 as _localFieldCount because this layout watches no observable values.
   */
  public ItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView typeImageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeImageIv = typeImageIv;
  }

  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root is used only for layout parameters, and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTypeBinding>inflateInternal(inflater, R.layout.item_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTypeBinding>inflateInternal(inflater, R.layout.item_type, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from item_type, using the default component.
   */
  public static ItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTypeBinding)bind(component, view, R.layout.item_type);
  }
}
