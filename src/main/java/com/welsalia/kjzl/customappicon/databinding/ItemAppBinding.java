package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout/item_app, in the form the data-binding compiler writes. */
public abstract class ItemAppBinding extends ViewDataBinding {
  @Bindable protected model.AppItem mViewModel;
  @Bindable protected android.view.View.OnClickListener mOnItemClickListener;

  protected ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable model.AppItem viewModel);

  @Nullable
  public model.AppItem getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.item_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAppBinding bind(@NonNull View view) {
    return (ItemAppBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.welsalia.kjzl.customappicon.R.layout.item_app);
  }
}
