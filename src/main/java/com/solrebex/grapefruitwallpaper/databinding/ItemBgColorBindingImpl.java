/*
 * Renders a FontColorBean on two nested QMUIRoundLinearLayouts. Both backgrounds take the bean's
 * fontColor, while the two borders take fontColor and fontStrokeColor in an order that swaps with
 * the bean's observable isSelect flag. Setter and observer calls record change bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots those bits and derives local bits 0x8 to 0x40
 * from isSelect to decide which colors to read. It then calls ColorBindingAdapter for both views.
 * The isSelect ObservableBoolean is watched through local field slot 0 and re-registered on each
 * pass.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import colorbinding.ColorBindingAdapter;

public class ItemBgColorBindingImpl extends ItemBgColorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;

    public ItemBgColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the outer layout at index 0 and the inner one at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBgColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies both the 0x6 and 0x7 tests, so a full pass rebinds the
                // backgrounds and both borders.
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
        // 4 is the same id that setFontColorBean passes to notifyPropertyChanged; any other id
        // returns false.
        if (4 == variableId) {
            setFontColorBean((com.solrebex.grapefruitwallpaper.data.bean.FontColorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontColorBean(@Nullable com.solrebex.grapefruitwallpaper.data.bean.FontColorBean FontColorBean) {
        this.mFontColorBean = FontColorBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFontColorBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFontColorBeanIsSelect(androidx.databinding.ObservableBoolean FontColorBeanIsSelect, int fieldId) {
        // Any field id other than 0 is ignored and does not schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontColorBeanFontColor = null;
        java.lang.String fontColorBeanFontStrokeColor = null;
        com.solrebex.grapefruitwallpaper.data.bean.FontColorBean fontColorBean = mFontColorBean;
        java.lang.String fontColorBeanIsSelectFontStrokeColorFontColor = null;
        java.lang.String fontColorBeanIsSelectFontColorFontStrokeColor = null;
        androidx.databinding.ObservableBoolean fontColorBeanIsSelect = null;
        boolean fontColorBeanIsSelectGet = false;

        // This block is entered when isSelect, the bean or everything changed; a null bean leaves
        // isSelect null and the selected value false.
        if ((dirtyFlags & 0x7L) != 0) {


                if (fontColorBean != null) {
                    // read fontColorBean.isSelect
                    fontColorBeanIsSelect = fontColorBean.isSelect();
                }
                // Re-registering on each pass moves the listener from a previous bean's isSelect
                // to the current one's.
                updateRegistration(0, fontColorBeanIsSelect);


                if (fontColorBeanIsSelect != null) {
                    // read fontColorBean.isSelect.get()
                    fontColorBeanIsSelectGet = fontColorBeanIsSelect.get();
                }
            // These bits exist only in the local copy. Selected adds 0x10 and 0x40; not selected
            // adds 0x8 and 0x20. Each pair meets both the 0x48 and 0x30 tests below, so both
            // colors are read whenever this block runs.
            if ((dirtyFlags & 0x7L) != 0) {
                if (fontColorBeanIsSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // When only isSelect changed (bit 0x1), fontColor is not read here, but the 0x30 test
            // below still fetches it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (fontColorBean != null) {
                        // read fontColorBean.fontColor
                        fontColorBeanFontColor = fontColorBean.getFontColor();
                    }
            }
        }
        // Example: isSelect false adds 0x8, so 0x48 & 0x28 is nonzero and fontStrokeColor is read;
        // true adds 0x40 with the same result.
        if ((dirtyFlags & 0x48L) != 0) {

                if (fontColorBean != null) {
                    // read fontColorBean.fontStrokeColor
                    fontColorBeanFontStrokeColor = fontColorBean.getFontStrokeColor();
                }
        }
        // For false, 0x20 matches 0x30; for true, 0x10 does. Either way fontColor is read, which
        // covers a pass where only isSelect changed.
        if ((dirtyFlags & 0x30L) != 0) {

                if (fontColorBean != null) {
                    // read fontColorBean.fontColor
                    fontColorBeanFontColor = fontColorBean.getFontColor();
                }
        }
        // When selected, the outer border gets fontColor and the inner border gets
        // fontStrokeColor; when not selected the two swap.
        if ((dirtyFlags & 0x7L) != 0) {

            if (fontColorBeanIsSelectGet) {
                // read fontColorBean.isSelect ? fontColor : fontStrokeColor
                fontColorBeanIsSelectFontColorFontStrokeColor = fontColorBeanFontColor;
                // read fontColorBean.isSelect ? fontStrokeColor : fontColor
                fontColorBeanIsSelectFontStrokeColorFontColor = fontColorBeanFontStrokeColor;
            } else {
                // read fontColorBean.isSelect ? fontColor : fontStrokeColor
                fontColorBeanIsSelectFontColorFontStrokeColor = fontColorBeanFontStrokeColor;
                // read fontColorBean.isSelect ? fontStrokeColor : fontColor
                fontColorBeanIsSelectFontStrokeColorFontColor = fontColorBeanFontColor;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Backgrounds are reapplied only when the bean changed or everything was invalidated,
            // since a flip of isSelect alone (0x1) leaves fontColor unchanged.
            ColorBindingAdapter.bindBackgroundColor(this.mboundView0, fontColorBeanFontColor);
            ColorBindingAdapter.bindBackgroundColor(this.mboundView1, fontColorBeanFontColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null bean leaves both colors null, and those nulls are passed to both border
            // calls.
            ColorBindingAdapter.bindBorderColor(this.mboundView0, fontColorBeanIsSelectFontColorFontStrokeColor);
            ColorBindingAdapter.bindBorderColor(this.mboundView1, fontColorBeanIsSelectFontStrokeColorFontColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontColorBean.isSelect
        flag 1 (0x2L): fontColorBean
        flag 2 (0x4L): null
    flag mapping end*/
}
