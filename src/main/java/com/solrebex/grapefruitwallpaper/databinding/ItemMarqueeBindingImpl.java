/*
 * Binds a MarqueeInfo's text into the TextView inside the item_marquee root FrameLayout. With only
 * one variable, the bits are smaller than in the list item bindings: 0x1 marks a new view model
 * and 0x2 a full refresh, and executeBindings rewrites the text when either is set. Setters and
 * invalidateAll record bits under a lock and request a rebind. executeBindings takes and clears
 * the bits, then writes getText, or null when there is no model.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMarqueeBindingImpl extends ItemMarqueeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMarqueeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMarqueeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 mask below, so the first pass writes the text even before a
                // model is set.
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
        // Only id 33 is accepted. Any other id, including 24, returns false and changes nothing.
        if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.data.bean.MarqueeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.data.bean.MarqueeInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setViewModel sets the mask to 0x1, and 0x1 & 0x3 is nonzero, so the next
            // executeBindings rewrites the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the mask is cleared inside the lock, a setViewModel that arrives during
            // binding sets its bit again and is bound on the next pass.
            mDirtyFlags = 0;
        }
        com.solrebex.grapefruitwallpaper.data.bean.MarqueeInfo viewModel = mViewModel;
        java.lang.String viewModelTextString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the text null, which clears what was shown.
                if (viewModel != null) {
                    viewModelTextString = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
