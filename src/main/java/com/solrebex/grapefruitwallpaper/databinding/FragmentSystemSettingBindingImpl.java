package com.solrebex.grapefruitwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.skin.SystemSettingViewModel;

/**
 * Binding for fragment_system_setting: the accessibility switch (binding_1) and the overlay switch
 * (binding_2) show the view model's state.
 */
public class FragmentSystemSettingBindingImpl extends FragmentSystemSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgIV, 3);
        sViewsWithIds.put(R.id.topFl, 4);
        sViewsWithIds.put(R.id.titleTv, 5);
        sViewsWithIds.put(R.id.nativeAdView, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Switch mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;

    public FragmentSystemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSystemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Switch) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setPage((com.solrebex.grapefruitwallpaper.module.skin.SystemSettingFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((SystemSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /** Stored only: no expression of the layout reads the page. */
    public void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.skin.SystemSettingFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable SystemSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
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
        SystemSettingViewModel viewModel = mViewModel;
        boolean accessibilityEnabled = false;
        boolean overlayEnabled = false;

        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<Boolean> viewModelAccessibilityEnabled = viewModel != null ? viewModel.getAccessibilityEnabled() : null;
            updateLiveDataRegistration(0, viewModelAccessibilityEnabled);
            accessibilityEnabled = ViewDataBinding.safeUnbox(viewModelAccessibilityEnabled != null ? viewModelAccessibilityEnabled.getValue() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<Boolean> viewModelOverlayEnabled = viewModel != null ? viewModel.getOverlayEnabled() : null;
            updateLiveDataRegistration(1, viewModelOverlayEnabled);
            overlayEnabled = ViewDataBinding.safeUnbox(viewModelOverlayEnabled != null ? viewModelOverlayEnabled.getValue() : null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, accessibilityEnabled);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, overlayEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accessibilityEnabled
        flag 1 (0x2L): viewModel.overlayEnabled
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
