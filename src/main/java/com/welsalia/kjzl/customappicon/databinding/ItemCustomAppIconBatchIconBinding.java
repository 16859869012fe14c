package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout/item_custom_app_icon_batch_icon, in the form the data-binding compiler writes. */
public abstract class ItemCustomAppIconBatchIconBinding extends ViewDataBinding {
  @Bindable protected model.AppIconItem mViewModel;

  protected ItemCustomAppIconBatchIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable model.AppIconItem viewModel);

  @Nullable
  public model.AppIconItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCustomAppIconBatchIconBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_batch_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCustomAppIconBatchIconBinding bind(@NonNull View view) {
    return (ItemCustomAppIconBatchIconBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_batch_icon);
  }
}
