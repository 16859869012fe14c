/*
 * Exposes six views of the layout_edit_widget_2_2 layout together with two bindable variables, an
 * EditAudioWidgetFragment page and an EditAudioWidgetViewModel, and offers static helpers to
 * inflate or bind it. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal with this layout id. The bind
 * overloads wrap an existing view of the layout. A subclass implements setPage and setViewModel,
 * and the getters return whatever was last stored.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetFragment;
import com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetViewModel;

public abstract class LayoutEditWidget22Binding extends ViewDataBinding {
  @NonNull
  public final TextView editWidgetsName;

  @NonNull
  public final ImageView ivEditFace;

  @NonNull
  public final ImageView ivWidgetBg;

  @NonNull
  public final QMUIRoundRelativeLayout layoutEditWidgetsName;

  @NonNull
  public final RelativeLayout layoutWidgetType;

  @NonNull
  public final TextView tvEditWidgetTitle;

  /**
   * Stored by the subclass's setPage. getPage returns it unchanged, so it can be null.
   */
  @Bindable
  protected EditAudioWidgetFragment mPage;

  @Bindable
  protected EditAudioWidgetViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass reads them from its bindings array. Each
   * is kept in a final field, so these references stay fixed for the binding's life.
   */
  public LayoutEditWidget22Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editWidgetsName, ImageView ivEditFace, ImageView ivWidgetBg,
      QMUIRoundRelativeLayout layoutEditWidgetsName, RelativeLayout layoutWidgetType,
      TextView tvEditWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editWidgetsName = editWidgetsName;
    this.ivEditFace = ivEditFace;
    this.ivWidgetBg = ivWidgetBg;
    this.layoutEditWidgetsName = layoutEditWidgetsName;
    this.layoutWidgetType = layoutWidgetType;
    this.tvEditWidgetTitle = tvEditWidgetTitle;
  }

  public abstract void setPage(@Nullable EditAudioWidgetFragment Page);

  @Nullable
  public EditAudioWidgetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EditAudioWidgetViewModel ViewModel);

  @Nullable
  public EditAudioWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditWidget22Binding>inflateInternal(inflater, R.layout.layout_edit_widget_2_2, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned binding's root view is not
   * attached to any parent.
   */
  @NonNull
  @Deprecated
  public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditWidget22Binding>inflateInternal(inflater, R.layout.layout_edit_widget_2_2, null, false, component);
  }

  /**
   * Uses the default component to find or create the binding for a view inflated from this layout.
   */
  public static LayoutEditWidget22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditWidget22Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEditWidget22Binding)bind(component, view, R.layout.layout_edit_widget_2_2);
  }
}
