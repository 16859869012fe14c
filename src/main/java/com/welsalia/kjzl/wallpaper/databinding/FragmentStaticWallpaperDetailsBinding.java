/*
 * Abstract binding type for the fragment_static_wallpaper_details layout. It exposes back,
 * download and share images and a VerticalViewPager as final fields, holds a bindable
 * StaticWallpaperDetailsViewModel, and offers static bind and inflate helpers. Each helper reaches
 * ViewDataBinding.bind or inflateInternal with that layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass must implement setViewModel.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperDetailsViewModel;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

/**
 * @描述 fragment_static_wallpaper_details布局对应DataBinding
 */
public abstract class FragmentStaticWallpaperDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgDownload;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final VerticalViewPager vpIconDetail;

    /**
     * Protected so the implementing subclass can assign it; getViewModel returns null until a
     * model is set.
     */
    @Bindable
    protected StaticWallpaperDetailsViewModel mViewModel;

    /**
     * Fields are assigned straight from the arguments in the order back, download, share, pager; a
     * subclass passing mapped views must match this order.
     */
    public FragmentStaticWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, ImageView imgDownload, ImageView imgShare, VerticalViewPager vpIconDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgDownload = imgDownload;
        this.imgShare = imgShare;
        this.vpIconDetail = vpIconDetail;
    }

    public static FragmentStaticWallpaperDetailsBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component, so both paths cast the
        // same library result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStaticWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStaticWallpaperDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_static_wallpaper_details);
    }

    @NonNull
    public static FragmentStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true, a non-null root receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentStaticWallpaperDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_static_wallpaper_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate with no parent and no attachment.
        return (FragmentStaticWallpaperDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_static_wallpaper_details, null, false, component);
    }

    /**
     * The concrete binding decides whether setting the model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable StaticWallpaperDetailsViewModel viewModel);

    @Nullable
    public StaticWallpaperDetailsViewModel getViewModel() {
        return mViewModel;
    }
}
