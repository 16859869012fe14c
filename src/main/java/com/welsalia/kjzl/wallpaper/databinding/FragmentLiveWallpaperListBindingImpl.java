/*
 * Data binding for the live wallpaper list fragment. It maps the root FrameLayout, a
 * SmartRefreshLayout and a RecyclerView from the inflated view, and keeps a
 * LiveWallpaperListViewModel when one is set. Nothing in the layout is bound to the model, so
 * executeBindings only resets the dirty flags.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentLiveWallpaperListBindingImpl extends FragmentLiveWallpaperListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        // Slots 1 and 2 come from these ids and slot 0 is the root, so mapBindings is asked for 3
        // slots; the constructor casts them in that order.
        sViewsWithIds.put(R.id.rv_all_classify, 2);
    }
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Only ever holds -1, 0x2 or 0; no bit is tied to the view model.
     */
    private long mDirtyFlags = -1L;

    public FragmentLiveWallpaperListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLiveWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Calls invalidateAll so the new binding starts with a pending rebind.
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
        // Returns false for every id but 33, and a wrong type under 33 fails on the cast.
        if (33 == variableId) {
            setViewModel((LiveWallpaperListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveWallpaperListViewModel ViewModel) {
        // No rebind is requested after storing the model, since no binding here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
