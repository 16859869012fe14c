package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The permission dialog: its two buttons call the listeners set on it. */
public class DialogPermissionLayoutBindingImpl extends DialogPermissionLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrebex.grapefruitwallpaper.R.id.tvDialogContent, 2);
        sViewsWithIds.put(com.solrebex.grapefruitwallpaper.R.id.tvDialogTitle, 1);
    }


    public DialogPermissionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPermissionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCancle.setTag(null);
        this.btnEnter.setTag(null);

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
        if (13 == variableId) {
            setOnClickCancelListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnClickSureListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickCancelListener(@Nullable android.view.View.OnClickListener OnClickCancelListener) {
        this.mOnClickCancelListener = OnClickCancelListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setOnClickSureListener(@Nullable android.view.View.OnClickListener OnClickSureListener) {
        this.mOnClickSureListener = OnClickSureListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener cancel = mOnClickCancelListener;
        android.view.View.OnClickListener sure = mOnClickSureListener;
        if ((dirtyFlags & 0x5L) != 0) {
            adapter.ViewBindingAdapters.setOnClick(this.btnCancle, cancel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            adapter.ViewBindingAdapters.setOnClick(this.btnEnter, sure);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCancelListener
        flag 1 (0x2L): onClickSureListener
        flag 2 (0x4L): null
    flag mapping end*/
}
