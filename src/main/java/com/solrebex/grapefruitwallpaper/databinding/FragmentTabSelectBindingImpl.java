package com.solrebex.grapefruitwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

/**
 * Binding for fragment_tab_select; the layout binds no expressions.
 */
public class FragmentTabSelectBindingImpl extends FragmentTabSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTabSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[1]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (25 == variableId) {
            setPage((com.solrebex.grapefruitwallpaper.module.show.TabSelectFragment) variable);
        }
        else if (35 == variableId) {
            setVm((com.solrebex.grapefruitwallpaper.module.vm.AllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.show.TabSelectFragment Page) {
        this.mPage = Page;
    }

    public void setVm(@Nullable com.solrebex.grapefruitwallpaper.module.vm.AllViewModel Vm) {
        this.mVm = Vm;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
