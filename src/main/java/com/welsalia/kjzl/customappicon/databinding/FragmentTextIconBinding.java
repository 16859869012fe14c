package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout/fragment_text_icon, in the form the data-binding compiler writes. */
public abstract class FragmentTextIconBinding extends ViewDataBinding {
  @NonNull public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout iconLayout;
  @NonNull public final com.welsalia.base.widget.itab.IQMUITabSegment tabLayout;
  @NonNull public final com.qmuiteam.qmui.widget.QMUIViewPager viewPager;
  @Bindable protected com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment mPage;
  @Bindable protected com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel mViewModel;

  protected FragmentTextIconBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout iconLayout, com.welsalia.base.widget.itab.IQMUITabSegment tabLayout, com.qmuiteam.qmui.widget.QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment page);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTextIconBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.fragment_text_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTextIconBinding bind(@NonNull View view) {
    return (FragmentTextIconBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.welsalia.kjzl.customappicon.R.layout.fragment_text_icon);
  }
}
