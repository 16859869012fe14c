/*
 * Binds the emote list layout. A static table puts the recycler view in slot 1 of the array that
 * mapBindings fills. The constructor hands that view to the parent class and keeps the root
 * FrameLayout from slot 0. A dirty-flag long records whether a rebind is pending. No expression
 * reads the page or the view model, so executeBindings only clears the flags.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

public class FragmentEmoteListviewBindingImpl extends FragmentEmoteListviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentEmoteListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 covers slot 0 for the root and slot 1 for the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEmoteListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with one nonzero value, so hasPendingBindings
                // reports true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x4L;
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
        if (25 == variableId) {
            setPage((com.solrebex.grapefruitwallpaper.module.emote.EmoteListFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.module.emote.EmoteListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.emote.EmoteListFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.emote.EmoteListViewModel ViewModel) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
