package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout/item_custom_app_icon_type, in the form the data-binding compiler writes. */
public abstract class ItemCustomAppIconTypeBinding extends ViewDataBinding {
  @Bindable protected model.IconCategory mViewModel;

  protected ItemCustomAppIconTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable model.IconCategory viewModel);

  @Nullable
  public model.IconCategory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCustomAppIconTypeBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCustomAppIconTypeBinding bind(@NonNull View view) {
    return (ItemCustomAppIconTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_type);
  }
}
