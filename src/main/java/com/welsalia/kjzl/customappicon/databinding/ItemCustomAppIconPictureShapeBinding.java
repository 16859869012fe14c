package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout/item_custom_app_icon_picture_shape, in the form the data-binding compiler writes. */
public abstract class ItemCustomAppIconPictureShapeBinding extends ViewDataBinding {
  @Bindable protected model.ShapeItem mViewModel;

  protected ItemCustomAppIconPictureShapeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable model.ShapeItem viewModel);

  @Nullable
  public model.ShapeItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCustomAppIconPictureShapeBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_picture_shape, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCustomAppIconPictureShapeBinding bind(@NonNull View view) {
    return (ItemCustomAppIconPictureShapeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_picture_shape);
  }
}
