package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout/layout_custom_app_icon_home_header, in the form the data-binding compiler writes. */
public abstract class LayoutCustomAppIconHomeHeaderBinding extends ViewDataBinding {
  @NonNull public final android.widget.FrameLayout photoIcon;
  @NonNull public final android.widget.FrameLayout textIcon;
  @Bindable protected android.view.View.OnClickListener mOnClickListener;
  @Bindable protected com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel mViewModel;
  @Bindable protected com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener mOnIconLibraryIconTypeClickListener;

  protected LayoutCustomAppIconHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout photoIcon, android.widget.FrameLayout textIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoIcon = photoIcon;
    this.textIcon = textIcon;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnIconLibraryIconTypeClickListener(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener onIconLibraryIconTypeClickListener);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener getOnIconLibraryIconTypeClickListener() {
    return mOnIconLibraryIconTypeClickListener;
  }

  @NonNull
  public static LayoutCustomAppIconHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutCustomAppIconHomeHeaderBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_home_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCustomAppIconHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCustomAppIconHomeHeaderBinding bind(@NonNull View view) {
    return (LayoutCustomAppIconHomeHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_home_header);
  }
}
