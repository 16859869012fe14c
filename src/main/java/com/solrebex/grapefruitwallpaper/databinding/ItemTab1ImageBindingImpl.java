/*
 * Keeps an image list item in step with its ImageBean. setBean and changes to the bean's
 * observable isAction flag set bits in mDirtyFlags and ask for a rebind; executeBindings then
 * reads the bean and updates the views. Bit 0x1 marks an isAction change, 0x2 a new bean and 0x4 a
 * full invalidation. The ad container and the image are shown or hidden from bean.type only on 0x2
 * or 0x4, while the image is reloaded on any of the three bits.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.support.v4.media.StringConcat;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrebex.grapefruitwallpaper.utils.ImageHostConfig;

import adapter.ViewBindingAdapters;
import widget.WidgetBindingAdapters;

public class ItemTab1ImageBindingImpl extends ItemTab1ImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the ad container and the image reach slots 1 and 2 through the tags in
        // the layout, and the root takes slot 0.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemTab1ImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTab1ImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.adContent.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        if (1 == variableId) {
            setBean((com.solrebex.grapefruitwallpaper.data.bean.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solrebex.grapefruitwallpaper.data.bean.ImageBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps any isAction bit that is already pending, so one executeBindings pass
            // serves both changes.
            mDirtyFlags |= 0x2L;
        }
        // 1 is the id of the "bean" variable
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMIsAction((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMIsAction(androidx.databinding.ObservableBoolean BeanMIsAction, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the isAction bit, so the next pass reloads the image with the new
                    // flag and leaves visibility alone. Returning true reports that a rebind is
                    // needed.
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
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String BeanMTypeBeanImageJavaLangObjectNullBeanImage = null;
        com.solrebex.grapefruitwallpaper.data.bean.ImageBean bean = mBean;
        boolean beanMIsActionGet = false;
        boolean beanMType = false;
        boolean beanMTypeNot = false;
        java.lang.String beanImage = null;
        androidx.databinding.ObservableBoolean beanMIsAction = null;

        if ((dirtyFlags & 0x7L) != 0) {
                ImageHostConfig hostConfig = ImageHostConfig.INSTANCE;

                if (bean != null) {
                    // read bean.isAction
                    beanMIsAction = bean.getMIsAction();
                    // read bean.image
                    beanImage = bean.getImage();
                }
                // Ties slot 0 to the current bean's isAction object, so a replaced bean moves the
                // listener onto the new object. A null bean passes null here.
                updateRegistration(0, beanMIsAction);


                if(beanMIsAction != null) {
                    // read bean.isAction.get()
                    beanMIsActionGet = beanMIsAction.get();
                }
                BeanMTypeBeanImageJavaLangObjectNullBeanImage = StringConcat.concat(ImageHostConfig.getBaseUrl(), beanImage);


                // Example: with dirtyFlags 0x1 this test fails, beanMType stays false and the
                // visibility block below is skipped, so a default false never hides the ad
                // container. With 0x2 or 0x4 the type is read, and the image gets the opposite
                // visibility.
                if((dirtyFlags & 0x6L) != 0) {
                    if(bean != null) {
                        // read bean.type
                        beanMType = bean.getMType();
                    }
                        // read !bean.type
                        beanMTypeNot = !beanMType;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.setVisible(this.adContent, beanMType);
            ViewBindingAdapters.setVisible(this.image, beanMTypeNot);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null bean still reaches this call, with beanImage null and isAction false.
            WidgetBindingAdapters.loadImage(this.image, BeanMTypeBeanImageJavaLangObjectNullBeanImage, beanMIsActionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.isAction
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
