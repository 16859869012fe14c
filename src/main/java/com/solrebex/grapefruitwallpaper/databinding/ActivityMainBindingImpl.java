/*
 * Binding for the main screen that only captures views. Fourteen id-mapped children are cast into
 * the fields of ActivityMainBinding. The page and view-model are stored but drive nothing. No
 * field is observed and executeBindings binds no values, so mDirtyFlags only tracks whether a pass
 * is still pending after invalidateAll.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each listed view id maps to a slot from 1 to 14. Slot 0 is the root FrameLayout, which
        // gives the 15 slots requested from mapBindings.
        sViewsWithIds.put(2131365777, 1);
        sViewsWithIds.put(2131362282, 2);
        sViewsWithIds.put(2131362283, 3);
        sViewsWithIds.put(2131362284, 4);
        sViewsWithIds.put(2131365789, 5);
        sViewsWithIds.put(2131365790, 6);
        sViewsWithIds.put(2131365791, 7);
        sViewsWithIds.put(2131362085, 8);
        sViewsWithIds.put(2131362141, 9);
        sViewsWithIds.put(2131362142, 10);
        sViewsWithIds.put(2131362143, 11);
        sViewsWithIds.put(2131363154, 12);
        sViewsWithIds.put(2131363155, 13);
        sViewsWithIds.put(2131363156, 14);
    }

    //region Methods
    //--------------------------------------------------------------------------
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count is 0. The arguments follow ActivityMainBinding's parameter
        // order, not slot order: for example, vpMain comes from slot 1 and dailyCheckInBtn from
        // slot 8.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[8]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit this class sets. Any non-zero value keeps hasPendingBindings
            // true until executeBindings clears it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    //endregion Methods
    //--------------------------------------------------------------------------

    //region Getters and Setters
    //--------------------------------------------------------------------------
    @Override
    public void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.main.MainActivity Page) {
        // Stores the page without marking anything dirty or requesting a rebind, since
        // executeBindings reads neither variable.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    //endregion Getters and Setters
    //--------------------------------------------------------------------------

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered here, so every call reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; clearing the flags is what ends the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 goes to setPage and 33 to setViewModel, the same ids the login binding uses. Any
        // other id returns false, and an object of the wrong type makes the cast throw.
        if (25 == variableId) {
            setPage((com.solrebex.grapefruitwallpaper.module.main.MainActivity) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
