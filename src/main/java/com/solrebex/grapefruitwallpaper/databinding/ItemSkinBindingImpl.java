/*
 * Binds a SkinInfo and a click listener onto a skin card. The card shows author and hot-value
 * text, an avatar, a main image chosen from gifUrl or url by srcType, and a keyDel icon shown per
 * the enable flag. Setters mark bits in mDirtyFlags; executeBindings reads the model once, adds
 * the temporary bit 0x8 or 0x10 to pick which URL getter to call, then writes the views. The
 * listener is wired only to keyDel.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo;

import adapter.ViewBindingAdapters;

public class ItemSkinBindingImpl extends ItemSkinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two views that have ids take slots 6 and 7, after the five tagged views and the root
        // at slot 0.
        sViewsWithIds.put(R.id.skinRl, 6);
        sViewsWithIds.put(R.id.nameLl, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, tagged views 1 to 5, id-only views 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSkinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0 and onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[7]
            , (QMUIRadiusImageView) bindings[2]
            , (QMUIRadiusImageView2) bindings[1]
            , (RelativeLayout) bindings[6]
            );
        this.authorNameTv.setTag(null);
        this.hotValueTv.setTag(null);
        this.keyDel.setTag(null);
        // The root FrameLayout has no public field and is kept privately from slot 0.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skinAvatarIv.setTag(null);
        this.skinIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 model mask and the 0x5 listener mask, so the first pass
                // writes every view.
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
        // Only ids 24 and 33 are accepted; anything else returns false without side effects.
        if (24 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.data.bean.SkinInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // 0x1 passes only the 0x5 check, so changing the listener rewires keyDel without
            // reloading images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.data.bean.SkinInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes only the 0x6 check, so a new model refreshes text, visibility, and images
            // but leaves keyDel's click handler alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared atomically; a setter racing with this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        SkinInfo viewModel = mViewModel;
        java.lang.String viewModelHotValue = null;
        // viewModel.srcType
        java.lang.Integer viewModelSrcType = null;
        // viewModel.enable
        java.lang.Boolean viewModelEnable = null;
        // viewModel.imgUrl
        java.lang.String viewModelImgUrl = null;
        // viewModel.srcType == 0
        boolean viewModelSrcTypeGetJavaLangInt1 = false;
        java.lang.String viewModelGifUrl = null;
        java.lang.String viewModelUrl = null;
        java.lang.String viewModelAuthor = null;
        boolean viewModelEnableGet = false;

        // All model-derived values are computed together here, so null model fields fall back to
        // defaults in one place.
        if ((dirtyFlags & 0x6L) != 0) {
            // viewModel != null ? viewModel.hotValue : 0.0f
            float viewModelHotValue1 = 0.0f;
            // With a null model, every getter is skipped and the values stay null or 0.0f.
            if (viewModel != null) {
                // read viewModel.hotValue
                viewModelHotValue1 = viewModel.getHotValue();
                // read viewModel.srcType
                viewModelSrcType = viewModel.getSrcType();
                // read viewModel.imgUrl
                viewModelImgUrl = viewModel.getImgUrl();
                // read viewModel.author
                viewModelAuthor = viewModel.getAuthor();
                // read viewModel.enable
                viewModelEnable = viewModel.getEnable();
            }
            // The float is turned into text with "w" appended; for example, 12.5 gives "12.5w",
            // and a null model gives "0.0w".
            viewModelHotValue = viewModelHotValue1 + "w";
            // safeUnbox turns a null srcType into 0 and a null enable into false, so a missing
            // srcType selects the gifUrl branch and a missing enable passes false.
            int viewModelSrcTypeGetJavaLangInt0 = ViewDataBinding.safeUnbox(viewModelSrcType);
            viewModelEnableGet = ViewDataBinding.safeUnbox(viewModelEnable);

            viewModelSrcTypeGetJavaLangInt1 = viewModelSrcTypeGetJavaLangInt0 == 0;
            // These bits exist only in the local copy and are never stored in mDirtyFlags, so each
            // pass chooses the URL getter afresh. For example, srcType 2 sets 0x8 and reads url,
            // while srcType 0 sets 0x10 and reads gifUrl.
            if(viewModelSrcTypeGetJavaLangInt1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // Only the getter for the chosen branch is called, so the other URL is never read in that
        // pass.
        if ((dirtyFlags & 0x10L) != 0 && viewModel != null) {
            // read viewModel.gifUrl
            viewModelGifUrl = viewModel.getGifUrl();
        }
        if ((dirtyFlags & 0x8L) != 0 && viewModel != null) {
            // read viewModel.url
            viewModelUrl = viewModel.getUrl();
        }

        // viewModel.srcType == 0 ? viewModel.gifUrl : viewModel.url
        java.lang.String skinImageUrl = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // Same choice as the flag bits above; when srcType is 0, viewModelUrl stays null and
            // vice versa.
            skinImageUrl = viewModelSrcTypeGetJavaLangInt1 ? viewModelGifUrl : viewModelUrl;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.authorNameTv, viewModelAuthor);
            TextViewBindingAdapter.setText(this.hotValueTv, viewModelHotValue);
            ViewBindingAdapters.setVisible(this.keyDel, viewModelEnableGet);
            // The avatar passes a local drawable resolved from skinAvatarIv's context as the third
            // argument, whereas the main image passes null there.
            ViewBindingAdapters.loadImage(this.skinAvatarIv, viewModelImgUrl, AppCompatResources.getDrawable(skinAvatarIv.getContext(), R.drawable.test_avatar), null);
            ViewBindingAdapters.loadImage(this.skinIv, skinImageUrl, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Called directly rather than through a binding adapter; a null listener replaces
            // whatever handler keyDel had.
            this.keyDel.setOnClickListener(onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.srcType != 0, reads viewModel.url
        flag 4 (0x10L): viewModel.srcType == 0, reads viewModel.gifUrl
    flag mapping end*/
}
