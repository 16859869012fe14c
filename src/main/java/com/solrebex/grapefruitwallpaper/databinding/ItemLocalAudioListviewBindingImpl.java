/*
 * Implements the audio row binding in three steps: it locates the views once, records in a bit
 * mask which variables changed, and copies those variables into the views when the library calls
 * executeBindings. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings takes and clears the mask under a lock. It then re-applies the add button's
 * click handler only when the listener bit or the full-refresh bit is set, and the name text only
 * when the view-model bit or the full-refresh bit is set.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrebex.grapefruitwallpaper.R;

import adapter.ViewBindingAdapters;

public class ItemLocalAudioListviewBindingImpl extends ItemLocalAudioListviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views that have android ids are mapped here, to slots 3 and 4. mapBindings
        // finds slots 0 to 2 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_selectAudioIcon, 3);
        sViewsWithIds.put(R.id.tv_audioTime, 4);
    }

    public ItemLocalAudioListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root RelativeLayout and the four other views that are passed up to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLocalAudioListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked these views for lookup. The views stay reachable through the
        // fields.
        this.layoutAudioItem.setTag(null);
        this.tvAddAudio.setTag(null);
        this.tvAudioCont.setTag(null);
        setRootTag(root);
        // Forces a first bind of every view now that all references are in place. This also
        // replaces the all-ones starting mask with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing into it. 0x4 alone matches both the 0x6 and
                // the 0x5 masks in executeBindings, so every view is refreshed.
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
        // Ids 24 and 33 are the same values the two setters pass to notifyPropertyChanged. Any
        // other id leaves everything untouched and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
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
            // Bit 0x1 tells executeBindings to re-apply the click listener to the add button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.data.bean.AudioBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The mask is copied and zeroed under the lock. A setter that runs during binding
            // therefore sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.solrebex.grapefruitwallpaper.data.bean.AudioBean viewModel = mViewModel;
        java.lang.String viewModelNameString = null;

        // Example: after setViewModel alone the mask is 0x2. 0x2 & 0x6 is nonzero, so the name is
        // read, while 0x2 & 0x5 is zero, so the listener is not re-applied.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the name null, which clears the text shown in tvAudioCont.
                if (viewModel != null) {
                    viewModelNameString = viewModel.getName();
                }


            }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapters.setOnClick(this.tvAddAudio, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudioCont, viewModelNameString);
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
