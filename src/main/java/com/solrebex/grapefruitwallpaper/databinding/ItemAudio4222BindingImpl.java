package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** One catalog pair: the 4x2 card and the 2x2 card, each opening the editor in its size. */
public class ItemAudio4222BindingImpl extends ItemAudio4222Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrebex.grapefruitwallpaper.R.id.imgVip2x2, 5);
        sViewsWithIds.put(com.solrebex.grapefruitwallpaper.R.id.imgVip4x2, 6);
        sViewsWithIds.put(com.solrebex.grapefruitwallpaper.R.id.llFour, 2);
        sViewsWithIds.put(com.solrebex.grapefruitwallpaper.R.id.llTwo, 4);
    }


    public ItemAudio4222BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAudio4222BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.img2x2.setTag(null);
        this.img4x2.setTag(null);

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
        if (29 == variableId) {
            setTfDto((com.solrebex.grapefruitwallpaper.data.bean.AudioWidgetDataBean) variable);
        }
        else if (23 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTfDto(@Nullable com.solrebex.grapefruitwallpaper.data.bean.AudioWidgetDataBean TfDto) {
        this.mTfDto = TfDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
        model.AudioItemModel tfDtoFtDto = null;
        model.AudioItemModel tfDtoTtDto = null;
        com.solrebex.grapefruitwallpaper.data.bean.AudioWidgetDataBean tfDto = mTfDto;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        if ((dirtyFlags & 0x5L) != 0) {
            if (tfDto != null) {
                tfDtoFtDto = tfDto.getFtDto();
                tfDtoTtDto = tfDto.getTtDto();
            }
            if (tfDtoFtDto != null) {
                this.img4x2.setImageResource(tfDtoFtDto.getResId());
            }
            if (tfDtoTtDto != null) {
                this.img2x2.setImageResource(tfDtoTtDto.getResId());
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            adapter.ViewBindingAdapters.setOnClick(this.llFour, onItemClick);
            adapter.ViewBindingAdapters.setOnClick(this.llTwo, onItemClick);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tfDto
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
