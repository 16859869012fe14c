package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout/layout_custom_app_icon_text_icon_bg, in the form the data-binding compiler writes. */
public abstract class LayoutCustomAppIconTextIconBgBinding extends ViewDataBinding {
  @Bindable protected com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel mViewModel;

  protected LayoutCustomAppIconTextIconBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutCustomAppIconTextIconBgBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_text_icon_bg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCustomAppIconTextIconBgBinding bind(@NonNull View view) {
    return (LayoutCustomAppIconTextIconBgBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_text_icon_bg);
  }
}
