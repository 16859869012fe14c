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

/** The audio widget preview in size 4x2. */
public abstract class LayoutEditWidget42Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView editWidgetsName;

  @NonNull
  public final android.widget.ImageView ivEditFace;

  @NonNull
  public final android.widget.ImageView ivWidgetBg;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout layoutEditWidgetsName;

  @NonNull
  public final android.widget.RelativeLayout layoutWidgetType;

  @NonNull
  public final android.widget.TextView tvEditWidgetTitle;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetFragment mPage;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetViewModel mViewModel;

  protected LayoutEditWidget42Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView editWidgetsName,
      android.widget.ImageView ivEditFace,
      android.widget.ImageView ivWidgetBg,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout layoutEditWidgetsName,
      android.widget.RelativeLayout layoutWidgetType,
      android.widget.TextView tvEditWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editWidgetsName = editWidgetsName;
    this.ivEditFace = ivEditFace;
    this.ivWidgetBg = ivWidgetBg;
    this.layoutEditWidgetsName = layoutEditWidgetsName;
    this.layoutWidgetType = layoutWidgetType;
    this.tvEditWidgetTitle = tvEditWidgetTitle;
  }

  public abstract void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetFragment page);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetViewModel viewModel);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEditWidget42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutEditWidget42Binding>inflateInternal(inflater, R.layout.layout_edit_widget_4_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEditWidget42Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutEditWidget42Binding>inflateInternal(inflater, R.layout.layout_edit_widget_4_2, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutEditWidget42Binding bind(@NonNull View view) {
    return (LayoutEditWidget42Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_edit_widget_4_2);
  }
}
