package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Fills the swatch with the colour, ringed while chosen. */
public class ItemFontColorBindingImpl extends ItemFontColorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public ItemFontColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFontColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            );
        this.viewColor.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (4 == variableId) {
            setFontColorBean((com.solrebex.grapefruitwallpaper.data.bean.FontColorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFontColorBean(@Nullable com.solrebex.grapefruitwallpaper.data.bean.FontColorBean FontColorBean) {
        this.mFontColorBean = FontColorBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrebex.grapefruitwallpaper.data.bean.FontColorBean fontColorBean = mFontColorBean;
        androidx.databinding.ObservableBoolean fontColorBeanIsSelect = null;
        boolean fontColorBeanIsSelectGet = false;
        if ((dirtyFlags & 0x7L) != 0) {
            if (fontColorBean != null) {
                fontColorBeanIsSelect = fontColorBean.isSelect();
            }
            updateRegistration(0, fontColorBeanIsSelect);
            if (fontColorBeanIsSelect != null) {
                fontColorBeanIsSelectGet = fontColorBeanIsSelect.get();
            }
            if (fontColorBean != null) {
                colorbinding.ColorBindingAdapter.bindBackgroundColor(this.viewColor, fontColorBean.getFontColor());
                colorbinding.ColorBindingAdapter.bindBorderColor(this.viewColor, fontColorBeanIsSelectGet ? "#FF6A3D" : fontColorBean.getFontStrokeColor());
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontColorBean
        flag 1 (0x2L): null
    flag mapping end*/
}
