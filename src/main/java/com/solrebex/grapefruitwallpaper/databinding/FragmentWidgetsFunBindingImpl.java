/*
 * Binds the fun-widgets fragment layout. It maps the inflated view tree into an array of slots,
 * hands the four id-mapped views to the base class and keeps the root FrameLayout itself. No
 * layout expressions are evaluated, so a rebind only clears the dirty flags. Page and view model
 * references are stored for callers to read back, but storing them does not mark anything dirty or
 * request a rebind.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solrebex.grapefruitwallpaper.R;

public class FragmentWidgetsFunBindingImpl extends FragmentWidgetsFunBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. R.id.adContainer goes to slot 2,
        // and slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363342, 1);
        sViewsWithIds.put(R.id.adContainer, 2);
        sViewsWithIds.put(2131363343, 3);
        sViewsWithIds.put(2131362234, 4);
    }
    /**
     * Starts with every bit set, so the binding counts as pending. The constructor's invalidateAll
     * narrows this to 0x4, and the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentWidgetsFunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root goes in slot 0 and the four mapped views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsFunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the inflated layout put on this view; setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 25 goes to setPage and id 33 to setViewModel. Any other id returns false, so the
        // caller can tell the variable was not taken here. A value of the wrong type for either id
        // fails the cast with ClassCastException.
        if (25 == variableId) {
            setPage((com.solrebex.grapefruitwallpaper.module.widgets.FunFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.module.widgets.FunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.FunFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.FunViewModel ViewModel) {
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
