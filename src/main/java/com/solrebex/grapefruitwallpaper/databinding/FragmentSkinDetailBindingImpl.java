package com.solrebex.grapefruitwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo;
import com.solrebex.grapefruitwallpaper.module.skin.SkinDetailFragment;
import com.solrebex.grapefruitwallpaper.module.skin.SkinDetailViewModel;

import adapter.ViewBindingAdapters;
import callback.ClickCallback;

/**
 * Binding for fragment_skin_detail: the skin's preview (gifUrl for a server skin, srcType 0, else its url), avatar
 * and author; checkInBtn and completeCheckedInBtn go to the page's onClickCheckIn and onClickUnlock.
 */
public class FragmentSkinDetailBindingImpl extends FragmentSkinDetailBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgIV, 1);
        sViewsWithIds.put(R.id.topFl, 2);
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.skinRl, 4);
        sViewsWithIds.put(R.id.skinIv, 5);
        sViewsWithIds.put(R.id.nameLl, 6);
        sViewsWithIds.put(R.id.skinAvatarIv, 7);
        sViewsWithIds.put(R.id.authorNameTv, 8);
        sViewsWithIds.put(R.id.checkInBtnsLL, 9);
        sViewsWithIds.put(R.id.checkInBtn, 10);
        sViewsWithIds.put(R.id.completeCheckedInBtn, 11);
        sViewsWithIds.put(R.id.adContainer, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentSkinDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSkinDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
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
        if (25 == variableId) {
            setPage((SkinDetailFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((SkinDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable SkinDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SkinDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
        SkinDetailViewModel viewModel = mViewModel;
        java.lang.String skinImageUrl = null;
        java.lang.String skinInfoImgUrl = null;
        java.lang.String skinInfoAuthor = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // viewModel.skinInfo
            SkinInfo skinInfo = viewModel != null ? viewModel.getSkinInfo() : null;
            if (skinInfo != null) {
                skinInfoImgUrl = skinInfo.getImgUrl();
                skinInfoAuthor = skinInfo.getAuthor();
                // viewModel.skinInfo.srcType == 0 ? viewModel.skinInfo.gifUrl : viewModel.skinInfo.url
                skinImageUrl = ViewDataBinding.safeUnbox(skinInfo.getSrcType()) == 0 ? skinInfo.getGifUrl() : skinInfo.getUrl();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.checkInBtn.setOnClickListener(mCallback1);
            this.completeCheckedInBtn.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.authorNameTv, skinInfoAuthor);
            ViewBindingAdapters.loadImage(this.skinAvatarIv, skinInfoImgUrl, null, null);
            ViewBindingAdapters.loadImage(this.skinIv, skinImageUrl, null, null);
        }
    }

    /** 1: checkInBtn, 2: completeCheckedInBtn. A click does nothing while no page is set. */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SkinDetailFragment page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                page.onClickCheckIn();
                break;
            }
            case 2: {
                page.onClickUnlock();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
