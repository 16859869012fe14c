package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout/fragment_icon_replace, in the form the data-binding compiler writes. */
public abstract class FragmentIconReplaceBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView oldIcon;
  @NonNull public final android.widget.ImageView newIcon;
  @NonNull public final android.view.View replace;
  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @Bindable protected com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment mPage;
  @Bindable protected com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel mViewModel;

  protected FragmentIconReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView oldIcon, android.widget.ImageView newIcon, android.view.View replace, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldIcon = oldIcon;
    this.newIcon = newIcon;
    this.replace = replace;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment page);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentIconReplaceBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.fragment_icon_replace, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentIconReplaceBinding bind(@NonNull View view) {
    return (FragmentIconReplaceBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.welsalia.kjzl.customappicon.R.layout.fragment_icon_replace);
  }
}
