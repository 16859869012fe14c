/*
 * Ties the inflated skin item layout to its binding. The static table gives five view ids slots 1
 * to 5 of the array that mapBindings fills, and the root FrameLayout takes slot 0. The constructor
 * casts those slots into the base class fields. The onItemClickListener and viewModel variables
 * are only stored, and executeBindings writes nothing to the views, so a rebind does no more than
 * clear the dirty flags.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solrebex.grapefruitwallpaper.R;

public class ItemSkinHomeBindingImpl extends ItemSkinHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot in the bindings array. Slot 0 is kept for the root, so the
        // size passed to mapBindings is 6, one more than the highest slot here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.skinRl, 1);
        sViewsWithIds.put(R.id.skinIv, 2);
        sViewsWithIds.put(R.id.skinAvatarIv, 3);
        sViewsWithIds.put(R.id.authorNameTv, 4);
        sViewsWithIds.put(R.id.hotValueTv, 5);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemSkinHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSkinHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag(root) leaves the root view pointing
        // at this binding, which is what a later bind(view) finds.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x4, so
                // hasPendingBindings reports true until executeBindings zeroes it.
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
        // Ids 24 and 33 select the listener and the view model. Any other id returns false, so the
        // caller learns this layout has no such variable.
        if (24 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.data.bean.SkinInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.data.bean.SkinInfo ViewModel) {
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
    /* flag mapping
        flag 2 (0x4L): null
    flag mapping end*/
}
