package com.solrebex.grapefruitwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.skin.SkinListViewModel;

import callback.ClickCallback;

/**
 * Binding for fragment_skin_list. In my skins the two tabs (binding_1: online skins, srcType 0; binding_2: DIY
 * skins, srcType 1) show their counts and pick the source, and funcDel switches the delete mode.
 */
public class FragmentSkinListBindingImpl extends FragmentSkinListBinding implements ClickCallback.Listener {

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
        sViewsWithIds.put(R.id.func_del, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.appPageStateContainer, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentSkinListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSkinListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.funcDel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setPage((com.solrebex.grapefruitwallpaper.module.skin.SkinListFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((SkinListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /** Stored only: no expression of the layout reads the page. */
    public void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.skin.SkinListFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable SkinListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeZeroCount((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeOneCount((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedSrcType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeZeroCount(MutableLiveData<Integer> ViewModelTypeZeroCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeOneCount(MutableLiveData<Integer> ViewModelTypeOneCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSrcType(MutableLiveData<Integer> ViewModelSelectedSrcType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        SkinListViewModel viewModel = mViewModel;
        java.lang.String typeZeroCountText = null;
        java.lang.String typeOneCountText = null;
        boolean srcTypeZeroSelected = false;

        if ((dirtyFlags & 0x31L) != 0) {
            MutableLiveData<Integer> viewModelTypeZeroCount = viewModel != null ? viewModel.getTypeZeroCount() : null;
            updateLiveDataRegistration(0, viewModelTypeZeroCount);
            // viewModel.typeZeroCount + ""
            typeZeroCountText = String.valueOf(ViewDataBinding.safeUnbox(viewModelTypeZeroCount != null ? viewModelTypeZeroCount.getValue() : null));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            MutableLiveData<Integer> viewModelTypeOneCount = viewModel != null ? viewModel.getTypeOneCount() : null;
            updateLiveDataRegistration(1, viewModelTypeOneCount);
            typeOneCountText = String.valueOf(ViewDataBinding.safeUnbox(viewModelTypeOneCount != null ? viewModelTypeOneCount.getValue() : null));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            MutableLiveData<Integer> viewModelSelectedSrcType = viewModel != null ? viewModel.getSelectedSrcType() : null;
            updateLiveDataRegistration(2, viewModelSelectedSrcType);
            // viewModel.selectedSrcType == 0
            srcTypeZeroSelected = ViewDataBinding.safeUnbox(viewModelSelectedSrcType != null ? viewModelSelectedSrcType.getValue() : null) == 0;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.funcDel.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, typeZeroCountText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, typeOneCountText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView1.setSelected(srcTypeZeroSelected);
            this.mboundView2.setSelected(!srcTypeZeroSelected);
        }
    }

    /** 1: funcDel, 2: the srcType 0 tab, 3: the srcType 1 tab. A click does nothing while no view model is set. */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SkinListViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.switchEditMode();
                break;
            }
            case 2: {
                viewModel.selectSrcType(0);
                break;
            }
            case 3: {
                viewModel.selectSrcType(1);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeZeroCount
        flag 1 (0x2L): viewModel.typeOneCount
        flag 2 (0x4L): viewModel.selectedSrcType
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
