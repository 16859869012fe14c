/*
 * Holds the views and bindable variables of the item_mywidget_01 layout: eight views found by id,
 * plus an item click listener and an AppWidgetEntity model. A concrete subclass must implement the
 * two abstract setters to store the value and schedule a view update. The static inflate and bind
 * methods are the entry points. Each form without a component argument forwards to its deprecated
 * twin with DataBindingUtil's default component, and that twin inflates or binds against
 * R.layout.item_mywidget_01 and casts the result.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemMywidget01Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEditFace;
    @NonNull
    public final QMUIRadiusImageView ivFishBg;
    @NonNull
    public final ImageView ivShowImg;
    @NonNull
    public final QMUIRadiusImageView ivWidgetBg;
    @NonNull
    public final ImageView keyDel;
    @NonNull
    public final RelativeLayout layoutWidgetType;
    @NonNull
    public final android.widget.FrameLayout llBg;
    @NonNull
    public final TextView tvEditWidgetTitle;
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    /**
     * The model shown by this item; read back by getViewModel and written by the subclass setter.
     */
    @Bindable
    protected AppWidgetEntity mViewModel;

    public ItemMywidget01Binding(Object _bindingComponent, android.view.View _root,
              int _localFieldCount
                , ImageView ivEditFace2
                , com.qmuiteam.qmui.widget.QMUIRadiusImageView ivFishBg2
                , ImageView ivShowImg2
                , com.qmuiteam.qmui.widget.QMUIRadiusImageView ivWidgetBg2
                , ImageView keyDel2
                , android.widget.RelativeLayout layoutWidgetType2
                , android.widget.FrameLayout llBg2
                , TextView tvEditWidgetTitle2
            ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the view
        // references are assigned right after so they exist before the subclass runs its first
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEditFace = ivEditFace2;
        this.ivFishBg = ivFishBg2;
        this.ivShowImg = ivShowImg2;
        this.ivWidgetBg = ivWidgetBg2;
        this.keyDel = keyDel2;
        this.layoutWidgetType = layoutWidgetType2;
        this.llBg = llBg2;
        this.tvEditWidgetTitle = tvEditWidgetTitle2;
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind; this class only
     * declares the contract.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * Implementations store the model and schedule a rebind so the views reflect it; null is
     * allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable AppWidgetEntity viewModel);
    @Nullable
    public AppWidgetEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMywidget01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; attachToRoot true adds the inflated view
        // to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMywidget01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_mywidget_01 and returns its binding; the cast holds only
        // because that layout maps to this binding type.
        return (ItemMywidget01Binding) inflateInternal(inflater, R.layout.item_mywidget_01, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMywidget01Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMywidget01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (ItemMywidget01Binding) inflateInternal(inflater, R.layout.item_mywidget_01, null, false, component);
    }
    public static ItemMywidget01Binding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMywidget01Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from item_mywidget_01, or the framework cannot return a binding of
        // this type.
        return (ItemMywidget01Binding)bind(component, view, R.layout.item_mywidget_01);
    }
}
