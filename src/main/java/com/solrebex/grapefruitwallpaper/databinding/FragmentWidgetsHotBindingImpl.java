/*
 * Binds the hot-widgets fragment layout and turns taps on four child views into clock-dialog
 * requests on the page. The constructor fills the slot array, gives three id-mapped views to the
 * base class, keeps the root and four bound views, and creates one ClickCallback per clickable
 * view. The first executeBindings, driven by the bit invalidateAll sets, attaches those callbacks.
 * Each click then reads the current page. Setting the page marks its own bit and requests a
 * rebind, but attaching the listeners depends only on the invalidate bit.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import adapter.ViewBindingAdapters;
import com.solrebex.grapefruitwallpaper.R;

public class FragmentWidgetsHotBindingImpl extends FragmentWidgetsHotBinding implements ClickCallback.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.adContainer goes to slot 6. Slots 0 to 4 are left for the root and the four views
        // with bound click handlers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363346, 5);
        sViewsWithIds.put(R.id.adContainer, 6);
        sViewsWithIds.put(2131362249, 7);
    }
    /**
     * Bit 0x1 marks a new page and bit 0x4 a full invalidate. The starting value -1 keeps the
     * binding pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Each callback is created once and reused on every rebind. The number in a callback's name is
     * not the id it carries; for example, mCallback9 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentWidgetsHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes adContainer, slot 7 frameLayout and slot 5 recyclerViewFun, matching the
        // order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickCallback(this, 3);
        mCallback10 = new ClickCallback(this, 4);
        mCallback7 = new ClickCallback(this, 1);
        mCallback8 = new ClickCallback(this, 2);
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
            setPage((com.solrebex.grapefruitwallpaper.module.widgets.HotFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.module.widgets.HotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.HotFragment Page) {
        this.mPage = Page;
        // The update is locked because executeBindings reads and clears the same field under the
        // same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 25, the same id setVariable routes to setPage, so registered
        // property callbacks see it.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.HotViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a flag set while the views are being
            // updated is kept for the next pass rather than wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate bit attaches listeners. A setPage call alone sets 0x1 and leaves the
        // listeners in place, and each click reads mPage afresh.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapters.setClickListener(this.mboundView1, mCallback7);
            ViewBindingAdapters.setClickListener(this.mboundView2, mCallback8);
            ViewBindingAdapters.setClickListener(this.mboundView3, mCallback9);
            ViewBindingAdapters.setClickListener(this.mboundView4, mCallback10);
        }
    }
    // sourceId is the id each ClickCallback was created with in the constructor
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean pagePageNotNull = false;

        // Source id 1 calls showClockDialog(0), 2 calls showClockDialog(1), 3 calls
        // showClockDialog(4) and 4 calls showClockDialog(5). For example, a tap on mboundView3
        // goes through mCallback9 with id 3 and calls showClockDialog(4). A null page makes the
        // tap do nothing, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 1: {
                com.solrebex.grapefruitwallpaper.module.widgets.HotFragment pagePage = mPage;
                pagePageNotNull = (pagePage) != (null);
                if (pagePageNotNull) {
                    pagePage.showClockDialog(0);
                }
                break;
            }
            case 2: {
                com.solrebex.grapefruitwallpaper.module.widgets.HotFragment pagePage = mPage;
                pagePageNotNull = (pagePage) != (null);
                if (pagePageNotNull) {
                    pagePage.showClockDialog(1);
                }
                break;
            }
            case 3: {
                com.solrebex.grapefruitwallpaper.module.widgets.HotFragment pagePage = mPage;
                pagePageNotNull = (pagePage) != (null);
                if (pagePageNotNull) {
                    pagePage.showClockDialog(4);
                }
                break;
            }
            case 4: {
                com.solrebex.grapefruitwallpaper.module.widgets.HotFragment pagePage = mPage;
                pagePageNotNull = (pagePage) != (null);
                if (pagePageNotNull) {
                    pagePage.showClockDialog(5);
                }
                break;
            }
        }
    }
}
