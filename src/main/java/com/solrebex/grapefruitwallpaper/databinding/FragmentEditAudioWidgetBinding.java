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

/** The audio widget editor: the three size previews, title, content, face, background, colours and clip. */
public abstract class FragmentEditAudioWidgetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editWidgetContent;

  @NonNull
  public final android.widget.EditText editWidgetTitle;

  @NonNull
  public final android.widget.ImageView ivContentClear;

  @NonNull
  public final android.widget.ImageView ivEditAudioPlay;

  @NonNull
  public final android.widget.ImageView ivEditSelectFace;

  @NonNull
  public final android.widget.ImageView ivSelectBg;

  @NonNull
  public final android.widget.ImageView ivShowFaceState;

  @NonNull
  public final android.widget.ImageView ivTitleClear;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout layoutAudioInfo;

  @NonNull
  public final android.widget.RelativeLayout layoutFaceHandle;

  @NonNull
  public final com.solrebex.grapefruitwallpaper.databinding.LayoutEditWidget44Binding layoutWidgetFf;

  @NonNull
  public final com.solrebex.grapefruitwallpaper.databinding.LayoutEditWidget42Binding layoutWidgetFt;

  @NonNull
  public final com.solrebex.grapefruitwallpaper.databinding.LayoutEditWidget22Binding layoutWidgetTt;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewColor;

  @NonNull
  public final android.widget.TextView tvSelectAudio;

  @NonNull
  public final android.widget.TextView tvSelectAudioMore;

  @NonNull
  public final android.widget.TextView tvSelectAudioTime;

  @NonNull
  public final android.widget.TextView tvSelectAudioTitle;

  @NonNull
  public final android.widget.TextView tvSelectBg;

  @NonNull
  public final android.widget.TextView tvShowFaceDesc;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetFragment mPage;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetViewModel mViewModel;

  protected FragmentEditAudioWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editWidgetContent,
      android.widget.EditText editWidgetTitle,
      android.widget.ImageView ivContentClear,
      android.widget.ImageView ivEditAudioPlay,
      android.widget.ImageView ivEditSelectFace,
      android.widget.ImageView ivSelectBg,
      android.widget.ImageView ivShowFaceState,
      android.widget.ImageView ivTitleClear,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout layoutAudioInfo,
      android.widget.RelativeLayout layoutFaceHandle,
      com.solrebex.grapefruitwallpaper.databinding.LayoutEditWidget44Binding layoutWidgetFf,
      com.solrebex.grapefruitwallpaper.databinding.LayoutEditWidget42Binding layoutWidgetFt,
      com.solrebex.grapefruitwallpaper.databinding.LayoutEditWidget22Binding layoutWidgetTt,
      androidx.recyclerview.widget.RecyclerView recyclerViewBg,
      androidx.recyclerview.widget.RecyclerView recyclerViewColor,
      android.widget.TextView tvSelectAudio,
      android.widget.TextView tvSelectAudioMore,
      android.widget.TextView tvSelectAudioTime,
      android.widget.TextView tvSelectAudioTitle,
      android.widget.TextView tvSelectBg,
      android.widget.TextView tvShowFaceDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editWidgetContent = editWidgetContent;
    this.editWidgetTitle = editWidgetTitle;
    this.ivContentClear = ivContentClear;
    this.ivEditAudioPlay = ivEditAudioPlay;
    this.ivEditSelectFace = ivEditSelectFace;
    this.ivSelectBg = ivSelectBg;
    this.ivShowFaceState = ivShowFaceState;
    this.ivTitleClear = ivTitleClear;
    this.layoutAudioInfo = layoutAudioInfo;
    this.layoutFaceHandle = layoutFaceHandle;
    this.layoutWidgetFf = layoutWidgetFf;
    this.layoutWidgetFt = layoutWidgetFt;
    this.layoutWidgetTt = layoutWidgetTt;
    this.recyclerViewBg = recyclerViewBg;
    this.recyclerViewColor = recyclerViewColor;
    this.tvSelectAudio = tvSelectAudio;
    this.tvSelectAudioMore = tvSelectAudioMore;
    this.tvSelectAudioTime = tvSelectAudioTime;
    this.tvSelectAudioTitle = tvSelectAudioTitle;
    this.tvSelectBg = tvSelectBg;
    this.tvShowFaceDesc = tvShowFaceDesc;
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
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentEditAudioWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_audio_widget, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentEditAudioWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_audio_widget, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEditAudioWidgetBinding bind(@NonNull View view) {
    return (FragmentEditAudioWidgetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_edit_audio_widget);
  }
}
