// Stand-in for the maker's SDK class com.example.general.module.base.MYBaseFragment, written from its
// callers: a page with a data-binding layout of type VB and a view model of type VM (see
// BaseVMFragment). Callers read the binding as binding/getBinding(), mBinding, mViewBinding, getVDB() or
// requireBinding(), and the view model as viewModel/getViewModel() or requireViewModel(): one binding
// and one view model under each of those names.
package com.example.general.module.base;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.BaseViewModel;

public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseVMFragment {

    @NonNull
    @Override
    public abstract VM getViewModel();

    @SuppressWarnings("unchecked")
    @Override
    public VB getBinding() {
        return (VB) super.getBinding();
    }

    public VB getMBinding() {
        return getBinding();
    }

    public VB getMViewBinding() {
        return getBinding();
    }

    public VB getVDB() {
        return getBinding();
    }

    public VB requireBinding() {
        return getBinding();
    }

    @NonNull
    public VM requireViewModel() {
        return getViewModel();
    }
}
