package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout/fragment_custom_app_icon_home, in the form the data-binding compiler writes. */
public abstract class FragmentCustomAppIconHomeBinding extends ViewDataBinding {
  @NonNull public final LayoutCustomAppIconHomeHeaderBinding header;
  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @Bindable protected com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel mViewModel;
  @Bindable protected android.view.View.OnClickListener mOnClickListener;
  @Bindable protected com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener mOnIconLibraryIconTypeClickListener;

  protected FragmentCustomAppIconHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutCustomAppIconHomeHeaderBinding header, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnIconLibraryIconTypeClickListener(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener onIconLibraryIconTypeClickListener);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener getOnIconLibraryIconTypeClickListener() {
    return mOnIconLibraryIconTypeClickListener;
  }

  @NonNull
  public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCustomAppIconHomeBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.fragment_custom_app_icon_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCustomAppIconHomeBinding bind(@NonNull View view) {
    return (FragmentCustomAppIconHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.welsalia.kjzl.customappicon.R.layout.fragment_custom_app_icon_home);
  }
}
