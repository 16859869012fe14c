/*
 * Abstract binding type for the fragment_live_wallpaper_tab layout. It exposes the banner, tab
 * layout and ViewPager as final fields, holds a bindable LiveWallpaperTabViewModel, and offers
 * static bind and inflate helpers. Every helper ends in ViewDataBinding.bind or inflateInternal
 * with that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and subclasses supply setViewModel.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperTabViewModel;
import com.google.android.material.tabs.TabLayout;
import com.to.aboomy.pager2banner.Banner;

/**
 * @描述 fragment_live_wallpaper_tab布局对应DataBinding
 */
public abstract class FragmentLiveWallpaperTabBinding extends ViewDataBinding {

	@NonNull
	public final Banner banner1;

	@NonNull
	public final TabLayout tabLayout;

	@NonNull
	public final ViewPager vpContent;

	/**
	 * Written by the subclass's setViewModel; getViewModel returns it and gives null if none was
	 * set.
	 */
	@Bindable
	protected LiveWallpaperTabViewModel mViewModel;

	/**
	 * The views are stored as given, in the order banner, tab layout, pager, which a subclass must
	 * follow when passing its mapped slots.
	 */
	public FragmentLiveWallpaperTabBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner1, TabLayout tabLayout, ViewPager vpContent) {
		super(_bindingComponent, _root, _localFieldCount);
		this.banner1 = banner1;
		this.tabLayout = tabLayout;
		this.vpContent = vpContent;
	}

	public static FragmentLiveWallpaperTabBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentLiveWallpaperTabBinding bind(@NonNull View view, @Nullable Object component) {
		// The result is cast to this abstract type; the actual object is whatever binding class
		// the library maps to this layout, such as FragmentLiveWallpaperTabBindingImpl.
		return (FragmentLiveWallpaperTabBinding) ViewDataBinding.bind(component, view, R.layout.fragment_live_wallpaper_tab);
	}

	@NonNull
	public static FragmentLiveWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentLiveWallpaperTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentLiveWallpaperTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (FragmentLiveWallpaperTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_wallpaper_tab, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static FragmentLiveWallpaperTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passes a null parent and attachToRoot false, so the returned root view is not attached
		// to any container.
		return (FragmentLiveWallpaperTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_wallpaper_tab, null, false, component);
	}

	public abstract void setViewModel(@Nullable LiveWallpaperTabViewModel viewModel);

	@Nullable
	public LiveWallpaperTabViewModel getViewModel() {
		return mViewModel;
	}
}
