/*
 * Concrete binding for the live wallpaper tab layout. It maps the root FrameLayout plus a
 * TabLayout, Banner and ViewPager into slots and hands them to FragmentLiveWallpaperTabBinding in
 * banner, tab, pager order. The LiveWallpaperTabViewModel is stored when set, but no view reads
 * it, so a rebind only clears the dirty flags.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperTabViewModel;
import com.google.android.material.tabs.TabLayout;
import com.to.aboomy.pager2banner.Banner;

public class FragmentLiveWallpaperTabBindingImpl extends FragmentLiveWallpaperTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow these puts (tab 1, banner 2, pager 3), not the super constructor's
        // argument order, which is why the casts below pick 2, 1, 3.
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.banner_1, 2);
        sViewsWithIds.put(R.id.vp_content, 3);
    }
    @NonNull
    private final FrameLayout rootLayout;
    private long mDirtyFlags = -1L;

    public FragmentLiveWallpaperTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLiveWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[2]
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[3]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Resets the root's tag after mapping; the three views found by id keep theirs.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 33 is refused with false; a value of another type under 33 throws on
        // the cast.
        if (33 == variableId) {
            setViewModel((LiveWallpaperTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveWallpaperTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings turns false after it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
