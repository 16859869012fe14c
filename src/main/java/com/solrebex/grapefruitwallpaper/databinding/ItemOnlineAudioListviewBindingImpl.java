/*
 * Binds an AudioBean and a click listener onto an item view whose five mapped views are handed to
 * the parent constructor. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * object lock, and requests a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose bits are set. The listener goes to tvAddAudio and the bean's
 * content goes to tvAudioCont; no other view is updated here.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;

public class ItemOnlineAudioListviewBindingImpl extends ItemOnlineAudioListviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with these ids land at slots 3 and 4 of the bindings array, which the constructor
        // passes on as an ImageView and a TextView.
        sViewsWithIds.put(2131362377, 3);
        sViewsWithIds.put(2131363668, 4);
    }

    public ItemOnlineAudioListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array, so indices 0 to 4 are the only valid slots in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOnlineAudioListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on these views now that mapBindings has located them.
        this.layoutAudioItem.setTag(null);
        this.tvAddAudio.setTag(null);
        this.tvAudioCont.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit, which lies inside both the 0x5 and 0x6 masks, so the first
        // executeBindings applies both the listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by the one bit
                // that every check in executeBindings accepts.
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
        if (24 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.data.bean.AudioBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 passes only the 0x5 mask, so a new listener rewires tvAddAudio without
            // re-reading the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.data.bean.AudioBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 mask. For example, 0x2 & 0x6 = 0x2 refreshes the text,
            // while 0x2 & 0x5 = 0 leaves the click handler as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared in one locked step, so a setter that runs while binding is in
        // progress marks fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.solrebex.grapefruitwallpaper.data.bean.AudioBean viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.content
        java.lang.String viewModelContent = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, viewModelContent stays null and that null is what setText
                // receives.
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapters.setOnClick(this.tvAddAudio, onItemClickListener);
        }
        // Both the bean bit and the full-invalidate bit reach this line; the listener bit alone
        // does not.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudioCont, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
