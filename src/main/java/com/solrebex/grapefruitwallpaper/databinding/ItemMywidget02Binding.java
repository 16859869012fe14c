/*
 * Holds the six views exposed by id in the item_mywidget_02 layout and two bindable variables, an
 * item click listener and an AppWidgetEntity model. The abstract setters are left to a subclass,
 * which stores the value and schedules the view update. Callers obtain an instance through the
 * static inflate or bind methods. The forms without a component fill in DataBindingUtil's default
 * component and delegate to their deprecated twins, which work against R.layout.item_mywidget_02.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

import entity.AppWidgetEntity;

public abstract class ItemMywidget02Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEditFace;
    @NonNull
    public final ImageView ivWidgetBg;
    @NonNull
    public final ImageView ivWidgetPlay;
    @NonNull
    public final ImageView keyDel;
    @NonNull
    public final RelativeLayout layoutWidgetType;
    @NonNull
    public final TextView tvEditWidgetTitle;
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    /**
     * Current model for this item, read by getViewModel and written only through the abstract
     * setter's implementation.
     */
    @Bindable
    protected AppWidgetEntity mViewModel;

    public ItemMywidget02Binding(Object _bindingComponent, android.view.View _root,
              int _localFieldCount
                , ImageView ivEditFace2
                , ImageView ivWidgetBg2
                , ImageView ivWidgetPlay2
                , ImageView keyDel2
                , android.widget.RelativeLayout layoutWidgetType2
                , TextView tvEditWidgetTitle2
            ) {
        // The super call records how many observable fields are tracked before the view references
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEditFace = ivEditFace2;
        this.ivWidgetBg = ivWidgetBg2;
        this.ivWidgetPlay = ivWidgetPlay2;
        this.keyDel = keyDel2;
        this.layoutWidgetType = layoutWidgetType2;
        this.tvEditWidgetTitle = tvEditWidgetTitle2;
    }

    /**
     * Implementations must store the listener and request a rebind so click handlers on the item's
     * views are updated.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * Implementations must store the model and request a rebind; a null model is permitted.
     */
    public abstract void setViewModel(@Nullable AppWidgetEntity viewModel);
    @Nullable
    public AppWidgetEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMywidget02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default-component shortcut; root supplies layout params and attachToRoot decides whether
        // the new view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMywidget02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the inflated binding to this type, which holds because the layout id passed is
        // item_mywidget_02.
        return (ItemMywidget02Binding) inflateInternal(inflater, R.layout.item_mywidget_02, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMywidget02Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMywidget02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view
        // itself.
        return (ItemMywidget02Binding) inflateInternal(inflater, R.layout.item_mywidget_02, null, false, component);
    }
    public static ItemMywidget02Binding bind(@NonNull android.view.View view) {
        // Builds a binding over an already inflated view rather than inflating anew.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMywidget02Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Only a view inflated from item_mywidget_02 yields a binding of this type.
        return (ItemMywidget02Binding)bind(component, view, R.layout.item_mywidget_02);
    }
}
