/*
 * Shows an ImageBean in an item: a FrameLayout and an ImageView whose visibility depends on the
 * bean's type flag, and an image loaded from a base URL joined to the bean's image path. Besides
 * the bean itself, it observes the bean's ObservableBoolean action flag in local slot 0, so
 * toggling that flag reloads the image without re-setting the bean. setBean and onFieldChange only
 * mark dirty bits, and executeBindings applies them in one pass.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.support.v4.media.StringConcat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.data.bean.ImageBean;
import com.solrebex.grapefruitwallpaper.utils.ImageHostConfig;

import adapter.ViewBindingAdapters;
import widget.WidgetBindingAdapters;

public class ItemShowBindingImpl extends ItemShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are registered here, so mapBindings finds views only by their binding tags; that
        // is why the three slots are 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves local slot 0, which executeBindings fills with the bean's mIsAction
        // observable.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            );
        this.adContent.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x6 and 0x7 masks, so the next pass sets visibility
                // and loads the image.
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
        // Id 1 is the only variable this layout accepts; any other id returns false.
        if (1 == variableId) {
            setBean((ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ImageBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting a new bean marks bit 0x2, which passes both masks, so type, visibility, and
            // image are all recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observable registered, so every other slot falls through to
            // false.
            case 0 :
                return onChangeBeanMIsAction((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMIsAction(ObservableBoolean BeanMIsAction, int fieldId) {
        switch (fieldId) {
            // Only property id 0 of the observable is treated as a change; it sets 0x1 and returns
            // true, while other ids are ignored. For example, with flags 0x1, the 0x7 check passes
            // but the 0x6 check fails, so only the image reloads.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String bean$imagejoinJavaUtilArrayListImageHostConfiggetBaseUrlBeanImage = null;
        com.solrebex.grapefruitwallpaper.data.bean.ImageBean bean = mBean;
        // !bean.mType
        boolean beanMTypeInv = false;
        // bean.mIsAction
        androidx.databinding.ObservableBoolean beanMIsAction = null;
        // bean.image
        java.lang.String beanMImage = null;
        // bean.mType
        boolean beanMType = false;
        // bean.mIsAction.get()
        boolean beanMIsActionGet = false;

        // Entered for any of the three bits, because the image URL and the action flag both feed
        // loadImage.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageHostConfig imageHostConfig = ImageHostConfig.INSTANCE;
            java.lang.String imageHostConfiggetBaseUrl = ImageHostConfig.getBaseUrl();

            // A null bean leaves beanMImage and beanMIsAction null, so the concatenated URL gets
            // the base URL with a null image part and the action flag stays false.
            if (bean != null) {
                beanMIsAction = bean.getMIsAction();
                beanMImage = bean.getImage();
            }
            // Registers the current observable in slot 0. Passing null drops the watch on a
            // previous bean's flag, so changes to an old bean stop triggering rebinds.
            updateRegistration(0, beanMIsAction);
            if (beanMIsAction != null) {
                beanMIsActionGet = beanMIsAction.get();
            }

            bean$imagejoinJavaUtilArrayListImageHostConfiggetBaseUrlBeanImage = StringConcat.concat(imageHostConfiggetBaseUrl, beanMImage);

            // The type is read only when the bean itself changed or everything was invalidated; an
            // action-flag change alone leaves beanMType and beanMTypeInv at false, which is
            // harmless because the visibility block below is skipped under the same mask.
            if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    beanMType = bean.getMType();
                }
                beanMTypeInv = !beanMType;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // adContent follows mType and image follows its inverse, so exactly one of the two is
            // passed true.
            ViewBindingAdapters.setVisible(this.adContent, beanMType);
            ViewBindingAdapters.setVisible(this.image, beanMTypeInv);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            WidgetBindingAdapters.loadImage(this.image, bean$imagejoinJavaUtilArrayListImageHostConfiggetBaseUrlBeanImage, beanMIsActionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mIsAction
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
