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

/** The wooden fish widget editor. */
public abstract class FragmentEditFishWidgetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvColor;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvVoice;

  @NonNull
  public final android.widget.SeekBar sbAlpha;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFishWidgetFragment mPage;

  @Bindable
  protected com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFishWidgetViewModel mViewModel;

  protected FragmentEditFishWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etContent,
      androidx.appcompat.widget.LinearLayoutCompat llBg,
      androidx.recyclerview.widget.RecyclerView rvBg,
      androidx.recyclerview.widget.RecyclerView rvColor,
      androidx.recyclerview.widget.RecyclerView rvVoice,
      android.widget.SeekBar sbAlpha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llBg = llBg;
    this.rvBg = rvBg;
    this.rvColor = rvColor;
    this.rvVoice = rvVoice;
    this.sbAlpha = sbAlpha;
  }

  public abstract void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFishWidgetFragment page);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFishWidgetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFishWidgetViewModel viewModel);

  @Nullable
  public com.solrebex.grapefruitwallpaper.module.widgets.edit.EditFishWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentEditFishWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fish_widget, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentEditFishWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fish_widget, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEditFishWidgetBinding bind(@NonNull View view) {
    return (FragmentEditFishWidgetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_edit_fish_widget);
  }
}
