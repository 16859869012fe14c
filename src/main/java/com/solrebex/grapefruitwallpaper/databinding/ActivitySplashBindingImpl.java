/*
 * Binding for the splash layout, with no variables. It captures the progress bar, the ad
 * container, the counter text view and a private image view, and on a full rebind it rounds that
 * image's corners through ViewCornerHelper. The only dirty bit is 0x1, which invalidateAll sets
 * during construction. The radius is therefore applied on the first executeBindings, and again
 * only after another invalidateAll.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import corner.ViewCornerHelper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three id-mapped views fill slots 2 to 4. Slot 0 is the root FrameLayout and slot 1 the
        // image view, five slots in all.
        sViewsWithIds.put(2131363284, 2);
        sViewsWithIds.put(2131363650, 3);
        sViewsWithIds.put(2131363485, 4);
    }

    //region Methods
    //--------------------------------------------------------------------------
    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is tvNum and slot 4 is splashAdContainer; the super call takes them in field
        // order, not slot order.
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[2]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single bit that executeBindings tests, so a later invalidateAll reapplies
            // the corner radius.
            mDirtyFlags = 0x1L;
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    //region Executes
    //--------------------------------------------------------------------------
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes 50f as the radius. The bit test limits this to full rebinds, so an
            // executeBindings call with no flags set changes nothing.
            ViewCornerHelper.setCornerRadius(this.mboundView1, 50f);
        }
    }
    //endregion Executes
    //--------------------------------------------------------------------------

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this binding has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }
}
