/*
 * Fills in the local audio list binding: a static table gives three view ids the slots 1 to 3 of
 * the array that mapBindings builds from the root, and the private constructor casts those slots
 * into the superclass fields, with slot 0 as the root LinearLayout. A long of dirty flags tracks
 * pending work: invalidateAll in the constructor makes it nonzero, hasPendingBindings reports
 * that, and executeBindings clears it without touching any view. setVariable sends ids to the page
 * and view model setters, which only store the reference.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrebex.grapefruitwallpaper.R;

public class FragmentAudioLocalListBindingImpl extends FragmentAudioLocalListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAudioLocalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slot 0 for the root plus the three ids registered in the static
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAudioLocalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags nonzero, so hasPendingBindings reports true until the first
        // executeBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true; only executeBindings
                // sets it back to zero.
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
        // Stays true for the two known ids; any other id gives false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 25 is the id of the "page" variable, 33 that of "viewModel"
        if (25 == variableId) {
            setPage((com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.LocalAudioListFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.LocalAudioListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.LocalAudioListFragment Page) {
        // Only stores the reference; no dirty flag is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.LocalAudioListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so nothing is observed and no field change
        // ever triggers a rebind.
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
