package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

/** The fun widget editor. */
public abstract class FragmentEditFunWidgetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgWidget;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBg;

  @NonNull
  public final android.widget.SeekBar sbAlpha;

  @NonNull
  public final android.widget.TextView tvWidgetName;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetFragment mPage;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetViewModel mViewModel;

  protected FragmentEditFunWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgWidget,
      androidx.appcompat.widget.LinearLayoutCompat llBg,
      androidx.recyclerview.widget.RecyclerView rvBg,
      android.widget.SeekBar sbAlpha,
      android.widget.TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidget = imgWidget;
    this.llBg = llBg;
    this.rvBg = rvBg;
    this.sbAlpha = sbAlpha;
    this.tvWidgetName = tvWidgetName;
  }

  public abstract void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetFragment page);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetViewModel viewModel);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFunWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentEditFunWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fun_widget, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentEditFunWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fun_widget, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEditFunWidgetBinding bind(@NonNull View view) {
    return (FragmentEditFunWidgetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_edit_fun_widget);
  }
}
