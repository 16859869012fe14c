/*
 * Binds an ImageBean to a FrameLayout holding two ImageViews. The first view shows the bean's
 * image through WidgetBindingAdapters.loadImage, and the second reflects the bean's observable
 * mIsAction flag through ViewBindingAdapters.bindActionState. Setters and observer callbacks only
 * set bits in mDirtyFlags under the instance lock and then request a rebind. executeBindings later
 * takes and clears those bits in one step, then updates only the views whose inputs changed. The
 * mIsAction ObservableBoolean is watched in local field slot 0, and that slot is re-pointed on
 * every pass so a new bean's flag replaces the old one's.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;
import widget.WidgetBindingAdapters;

public class ItemBgBindingImpl extends ItemBgBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views into an array indexed 0 to 2, and the
        // private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, matching the single observable registered as slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting from full invalidation means the first executeBindings pushes the initial,
        // possibly null, bean into both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; bit 0x4 alone falls inside both the 0x6 and 0x7
                // masks, so every view is refreshed.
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
        // 33 is also the id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, so the caller learns this binding has no such variable.
        if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.data.bean.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.data.bean.ImageBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the bean itself as changed, which refreshes both the image and the
            // action state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsAction((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsAction(androidx.databinding.ObservableBoolean ViewModelMIsAction, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the dirty bits
        // untouched.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImage = null;
        androidx.databinding.ObservableBoolean viewModelMIsAction = null;
        boolean viewModelMIsActionGet = false;
        com.solrebex.grapefruitwallpaper.data.bean.ImageBean viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mIsAction
                    viewModelMIsAction = viewModel.getMIsAction();
                }
                // This runs even when the bean or its flag is null, so a listener left on a
                // previous bean's ObservableBoolean is replaced.
                updateRegistration(0, viewModelMIsAction);


                if (viewModelMIsAction != null) {
                    // read viewModel.mIsAction.get()
                    viewModelMIsActionGet = viewModelMIsAction.get();
                }
            // The image is reread only when the bean changed or everything was invalidated, not
            // when just mIsAction flipped (bit 0x1).
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            WidgetBindingAdapters.loadImage(this.mboundView1, viewModelImage, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null bean or a null flag leaves the value false, so the view is bound as not in
            // action.
            ViewBindingAdapters.bindActionState(this.mboundView2, viewModelMIsActionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mIsAction
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
