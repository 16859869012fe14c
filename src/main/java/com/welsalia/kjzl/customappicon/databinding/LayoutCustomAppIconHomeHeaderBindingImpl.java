/*
 * Binds the custom app icon home header: a vertical root layout with two frame layouts that share
 * one click listener, plus a RecyclerView listing icon categories. The categories come through the
 * chain viewModel.iconLibraryData.categories, a MutableLiveData observed in slot 0. The list is
 * passed together with the type click listener to
 * CustomAppIconHomeViewModel.bindIconLibraryIconType. Each setter sets its own dirty bit and
 * requests a rebind. executeBindings clears the bits under the lock and touches the RecyclerView
 * or the click listeners only when their mask matches.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCustomAppIconHomeHeaderBindingImpl extends LayoutCustomAppIconHomeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public LayoutCustomAppIconHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root, 1 and 2 are the frames handed to the superclass,
        // which exposes them as photoIcon and textIcon, and 3 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCustomAppIconHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot is reserved, used for the categories LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.photoIcon.setTag(null);
        this.textIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in both masks 0x1d and 0x12, so a full refresh rebinds the list
                // and both click listeners.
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
        // Each accepted id matches the one its setter notifies; unknown ids return false and
        // change nothing.
        if (18 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel) variable);
        }
        else if (22 == variableId) {
            setOnIconLibraryIconTypeClickListener((com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0x12, so replacing the click listener leaves the
            // RecyclerView as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setOnIconLibraryIconTypeClickListener(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener OnIconLibraryIconTypeClickListener) {
        this.mOnIconLibraryIconTypeClickListener = OnIconLibraryIconTypeClickListener;
        synchronized(this) {
            // Bit 0x8 belongs to mask 0x1d because the type listener is an argument to the list
            // binding helper, so changing it rebinds the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelMCustomAppIconDataProviderOIconLibraryTypeList((androidx.lifecycle.MutableLiveData<java.util.List<model.IconCategory>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCustomAppIconDataProviderOIconLibraryTypeList(androidx.lifecycle.MutableLiveData<java.util.List<model.IconCategory>> ViewModelCategories, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // This runs when the observed LiveData emits; the new list is read through
                    // getValue on the next pass.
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
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel = mViewModel;
        com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener onIconLibraryIconTypeClickListener = mOnIconLibraryIconTypeClickListener;

        com.welsalia.kjzl.customappicon.module.home.CustomIconListHolder viewModelIconLibraryData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<model.IconCategory>> viewModelCategories = null;
        java.util.List<model.IconCategory> viewModelCategoriesGetValue = null;

        // Mask 0x1d is 0x1 | 0x4 | 0x8 | 0x10: new categories, new view model, new type listener
        // or full refresh. For example, setViewModel sets 0x4, 0x4 & 0x1d is nonzero, so the chain
        // is read again.
        if ((dirtyFlags & 0x1dL) != 0) {



                // A null at any step leaves the later values null, so the helper then receives a
                // null list.
                if (viewModel != null) {
                    // read viewModel.iconLibraryData
                    viewModelIconLibraryData = viewModel.iconLibraryData;
                }
                if (viewModelIconLibraryData != null) {
                    // read viewModel.iconLibraryData.categories
                    viewModelCategories = viewModelIconLibraryData.categories;
                }
                // The registration is repointed each pass so slot 0 tracks the LiveData of the
                // current model; the LiveData is only observed once the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(0, viewModelCategories);


                if (viewModelCategories != null) {
                    // read viewModel.iconLibraryData.categories.getValue()
                    viewModelCategoriesGetValue = viewModelCategories.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {

            com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.bindIconLibraryIconType(this.mboundView3, viewModelCategoriesGetValue, onIconLibraryIconTypeClickListener);
        }
        // Mask 0x12 is the click listener bit plus the full-refresh bit; a null listener is set as
        // it is on both frames.
        if ((dirtyFlags & 0x12L) != 0) {

            this.photoIcon.setOnClickListener(onClickListener);
            this.textIcon.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconLibraryData.categories
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onIconLibraryIconTypeClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
