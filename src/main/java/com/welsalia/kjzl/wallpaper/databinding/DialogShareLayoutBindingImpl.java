/*
 * Data binding for the share dialog layout. It maps the root QMUIRoundLinearLayout, the cancel
 * TextView and the share RecyclerView, and binds one variable, the cancel click listener, onto
 * tvCancel. Setting the listener marks a dirty bit and requests a rebind; executeBindings then
 * copies it to tvCancel. No binding touches the recycler.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.wallpaper.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogShareLayoutBindingImpl extends DialogShareLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler is looked up by id, at slot 2. Slot 0 is the root and slot 1 holds the
        // TextView passed as the cancel view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_recycler, 2);
    }
    @NonNull
    private final QMUIRoundLinearLayout rootLayout;
    /**
     * Bit 0x1 marks a changed cancel listener and 0x2 a full invalidate; the -1 start is replaced
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public DialogShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which the 0x3 mask in executeBindings still matches, so the
                // listener is reapplied on the next pass.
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
        // Variable id 13 is the only one accepted; any other id returns false, telling the caller
        // nothing was set.
        if (13 == variableId) {
            setOnClickCancelListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCancelListener(@Nullable View.OnClickListener onClickCancel) {
        this.mOnClickCancelListener = onClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Snapshot and clear under the lock, so a setter racing with this pass marks a fresh
            // bit for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickCancel = mOnClickCancelListener;
        // A null listener is applied too, which removes any click handler from tvCancel.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvCancel.setOnClickListener(onClickCancel);
        }
    }
}
