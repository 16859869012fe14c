/*
 * Declares the typed binding for the fragmnet_empty layout, which exposes no views and no
 * variables. The inflate overloads create the layout through ViewDataBinding's inflateInternal,
 * and the bind overloads attach to an existing root view. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

public abstract class FragmnetEmptyBinding extends ViewDataBinding {
  /**
   * Only the base fields are set. The local field count tells the base class how many observable
   * fields the subclass tracks.
   */
  public FragmnetEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmnetEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmnetEmptyBinding>inflateInternal(inflater, R.layout.fragmnet_empty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmnetEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmnetEmptyBinding>inflateInternal(inflater, R.layout.fragmnet_empty, null, false, component);
  }

  public static FragmnetEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragmnet_empty so the result can be cast to this type.
    return (FragmnetEmptyBinding)bind(component, view, R.layout.fragmnet_empty);
  }
}
