/*
 * Declares the binding for one icon cell of the icon library, holding a single app icon item as
 * its view model behind an abstract setter. Its inflate and bind overloads all resolve to
 * R.layout.item_icon_library_icon, and the short forms supply DataBindingUtil's default component.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;

import model.AppIconItem;

public abstract class ItemIconLibraryIconBinding extends ViewDataBinding {

  /**
   * This stays null until a subclass's setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable protected AppIconItem mViewModel;

  /**
   * No view fields are kept at this level, so the subclass finds and holds its own views.
   */
  public ItemIconLibraryIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AppIconItem ViewModel);

  @Nullable
  public AppIconItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconLibraryIconBinding>inflateInternal(inflater, R.layout.item_icon_library_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIconLibraryIconBinding>inflateInternal(inflater, R.layout.item_icon_library_icon, null, false, component);
  }

  public static ItemIconLibraryIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconLibraryIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view's layout is item_icon_library_icon; passing a view from another
    // layout breaks it.
    return (ItemIconLibraryIconBinding)bind(component, view, R.layout.item_icon_library_icon);
  }
}
