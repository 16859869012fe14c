// Stand-in for the maker's SDK class com.welsalia.base.arch.BaseVMFragment, written from its callers: a
// page whose view is a data-binding layout and which has a BaseViewModel. The binding class is the
// first type argument of the MYBase* page classes (or getLayoutId names the layout).
package com.welsalia.base.arch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseVMFragment extends BaseFragment {

    private ViewDataBinding binding;

    @NonNull
    public abstract BaseViewModel getViewModel();

    /** A layout to inflate instead of the one of the binding class; 0 for the binding class's own. */
    public int getLayoutId() {
        return 0;
    }

    /** Whether a list page loads its first page by itself. */
    public boolean isAutoLoadEnabled() {
        return true;
    }

    /** Whether a list page waits until it is first shown before it loads. */
    public boolean isLazyLoad() {
        return true;
    }

    /** Whether a list page can be pulled down to refresh. */
    public boolean isRefreshEnabled() {
        return true;
    }

    /** The binding of the page's layout, there from onCreateView on. */
    public ViewDataBinding getBinding() {
        if (binding == null) {
            throw new IllegalStateException("The binding of " + getClass().getName() + " is used before onCreateView");
        }
        return binding;
    }

    @NonNull
    @Override
    protected View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        } else {
            binding = inflateBindingClass(inflater, container);
        }
        return binding.getRoot();
    }

    private ViewDataBinding inflateBindingClass(LayoutInflater inflater, @Nullable ViewGroup container) {
        Class<?> type = getClass();
        while (type != null && type != BaseVMFragment.class) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                    if (argument instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) argument)
                            && argument != ViewDataBinding.class) {
                        try {
                            return (ViewDataBinding) ((Class<?>) argument)
                                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                    .invoke(null, inflater, container, false);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException("Cannot inflate " + argument, e);
                        }
                    }
                }
            }
            type = type.getSuperclass();
        }
        throw new IllegalStateException(getClass().getName() + " names no binding class and no layout");
    }
}
