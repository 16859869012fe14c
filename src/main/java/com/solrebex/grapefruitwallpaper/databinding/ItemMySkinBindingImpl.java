/*
 * Binds one skin list item. A SkinInfo passed to setViewModel or setVariable sets a dirty bit and
 * requests a rebind. executeBindings later reads srcType, picks gifUrl when it unboxes to 0 and
 * url otherwise, and passes that string to ViewBindingAdapters.loadImage for the rounded image
 * view. Pending work is tracked in mDirtyFlags under synchronized(this), so the setters and the
 * rebind pass can run on different threads. The constructor maps three views from the inflated
 * root and then invalidates everything so the first pass binds the image.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

import adapter.ViewBindingAdapters;

public class ItemMySkinBindingImpl extends ItemMySkinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the delete frame a fixed slot, index 2, in the bindings array so mapBindings can
        // find it by its id even though no expression binds it.
        sViewsWithIds.put(R.id.del_skin, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMySkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 views: the root frame at 0, the image
        // at 1 and the delete frame at 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMySkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags on the bound views are cleared after mapping, leaving each view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.skinIv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with just the invalidate bit 0x2, which still
        // matches the 0x3 checks in executeBindings, so the image is bound on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already reaches every branch of
                // executeBindings; earlier model bits are not needed.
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
        // Any id other than the viewModel id leaves this false, telling the caller this binding
        // has no such variable.
        boolean variableSet = true;
        // 33: viewModel
        if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.data.bean.SkinInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.data.bean.SkinInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending full invalidation (0x2) is kept alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that viewModel changed before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever causes a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a setter called during this pass
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrebex.grapefruitwallpaper.data.bean.SkinInfo viewModel = mViewModel;
        java.lang.String viewModelUrlToString = null;
        java.lang.Integer viewModelSrcType = null;
        boolean viewModelSrcTypeInt0 = false;

        // 0x3 means the model was replaced (0x1) or everything was invalidated (0x2); only then
        // are srcType and the URL read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null viewModel leaves srcType null, which safeUnbox turns into 0, so it takes
                // the gifUrl branch but reads nothing and loadImage gets a null URL.
                if (viewModel != null) {
                    // read viewModel.srcType
                    viewModelSrcType = viewModel.getSrcType();
                }


                // read safeUnbox(viewModel.srcType) == 0
                viewModelSrcTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSrcType) == 0;
            if((dirtyFlags & 0x3L) != 0) {
                // Example: srcType 0 sets 0x8 and reads gifUrl; srcType 1 sets 0x4 and reads url.
                // Exactly one of the two bits is set per pass.
                if(viewModelSrcTypeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gifUrl
                    viewModelUrlToString = viewModel.getGifUrl();
                }
        }
        else if ((dirtyFlags & 0x4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrlToString = viewModel.getUrl();
                }
        }
        java.lang.String viewModelUrlToStringViewModelSrcTypeInt0ViewModelGifUrlViewModelUrl = null;

        // Whichever string was read above, gifUrl or url, becomes the value handed to loadImage.
        if ((dirtyFlags & 0x3L) != 0) {



                // read safeUnbox(viewModel.srcType) == 0 ? viewModel.gifUrl : viewModel.url
                viewModelUrlToStringViewModelSrcTypeInt0ViewModelGifUrlViewModelUrl = ((viewModelSrcTypeInt0) ? (viewModelUrlToString) : (viewModelUrlToString));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two trailing nulls fill loadImage's further parameters, which this layout leaves
            // unset.
            ViewBindingAdapters.loadImage(this.skinIv, viewModelUrlToStringViewModelSrcTypeInt0ViewModelGifUrlViewModelUrl, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(viewModel.srcType) == 0 ? viewModel.gifUrl : viewModel.url == false
        flag 3 (0x8L): safeUnbox(viewModel.srcType) == 0 ? viewModel.gifUrl : viewModel.url == true
      flag mapping end*/
}
