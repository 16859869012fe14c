package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout/item_custom_app_icon_color, in the form the data-binding compiler writes. */
public abstract class ItemCustomAppIconColorBinding extends ViewDataBinding {
  @Bindable protected androidx.lifecycle.MutableLiveData<String> mSelectColor;
  @Bindable protected String mViewModel;

  protected ItemCustomAppIconColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectColor(@Nullable androidx.lifecycle.MutableLiveData<String> selectColor);

  @Nullable
  public androidx.lifecycle.MutableLiveData<String> getSelectColor() {
    return mSelectColor;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCustomAppIconColorBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_color, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCustomAppIconColorBinding bind(@NonNull View view) {
    return (ItemCustomAppIconColorBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_color);
  }
}
