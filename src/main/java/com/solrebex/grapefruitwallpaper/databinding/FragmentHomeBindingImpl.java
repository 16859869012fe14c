package com.solrebex.grapefruitwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solrebex.grapefruitwallpaper.R;

/**
 * Binding for fragment_home: the six included hot cards (item_skin_home) under hotGl and the views
 * HomeFragment sets itself; the layout has no expressions.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The six cards are included under hotGl (tag binding_1), in slots 2 to 7.
        sIncludes.setIncludes(1,
            new String[] {"item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home", "item_skin_home"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home,
                R.layout.item_skin_home, R.layout.item_skin_home, R.layout.item_skin_home});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgIV, 8);
        sViewsWithIds.put(R.id.mineBtn, 9);
        sViewsWithIds.put(R.id.dailyCheckInBtn, 10);
        sViewsWithIds.put(R.id.hotMoreTv, 11);
        sViewsWithIds.put(R.id.recommendGv, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (ItemSkinHomeBinding) bindings[2]
            , (ItemSkinHomeBinding) bindings[3]
            , (ItemSkinHomeBinding) bindings[4]
            , (ItemSkinHomeBinding) bindings[5]
            , (ItemSkinHomeBinding) bindings[6]
            , (ItemSkinHomeBinding) bindings[7]
            , (android.widget.GridLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.GridView) bindings[12]
            );
        setContainedBinding(this.hot1Layout);
        setContainedBinding(this.hot2Layout);
        setContainedBinding(this.hot3Layout);
        setContainedBinding(this.hot4Layout);
        setContainedBinding(this.hot5Layout);
        setContainedBinding(this.hot6Layout);
        this.hotGl.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        hot1Layout.invalidateAll();
        hot2Layout.invalidateAll();
        hot3Layout.invalidateAll();
        hot4Layout.invalidateAll();
        hot5Layout.invalidateAll();
        hot6Layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return hot1Layout.hasPendingBindings() || hot2Layout.hasPendingBindings() || hot3Layout.hasPendingBindings()
            || hot4Layout.hasPendingBindings() || hot5Layout.hasPendingBindings() || hot6Layout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setPage((com.solrebex.grapefruitwallpaper.module.home.HomeFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /** Stored only: no expression of the layout reads the page. */
    public void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.home.HomeFragment Page) {
        this.mPage = Page;
    }
    /** Stored only: no expression of the layout reads the view model. */
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hot1Layout.setLifecycleOwner(lifecycleOwner);
        hot2Layout.setLifecycleOwner(lifecycleOwner);
        hot3Layout.setLifecycleOwner(lifecycleOwner);
        hot4Layout.setLifecycleOwner(lifecycleOwner);
        hot5Layout.setLifecycleOwner(lifecycleOwner);
        hot6Layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(hot1Layout);
        executeBindingsOn(hot2Layout);
        executeBindingsOn(hot3Layout);
        executeBindingsOn(hot4Layout);
        executeBindingsOn(hot5Layout);
        executeBindingsOn(hot6Layout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
