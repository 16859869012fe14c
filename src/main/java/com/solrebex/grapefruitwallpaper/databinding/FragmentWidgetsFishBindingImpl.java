/*
 * Wires nine clickable rows of the fish widgets layout to a FishFragment, so tapping one opens the
 * edit screen for its slot. The constructor takes views from a 13-slot mapBindings array, clears
 * their tags and builds a ClickCallback per row with source ids 1 to 9. It then calls
 * invalidateAll, which raises dirty flag 0x4. The next executeBindings attaches the callbacks, and
 * _internalCallbackOnClick forwards each click to whatever page is set at that moment. mDirtyFlags
 * is read and written only under the binding's lock.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import adapter.ViewBindingAdapters;
import com.solrebex.grapefruitwallpaper.R;

public class FragmentWidgetsFishBindingImpl extends FragmentWidgetsFishBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 10 to 12 hold views found by id; they become the three FrameLayout fields of the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 10);
        sViewsWithIds.put(2131361891, 11);
        sViewsWithIds.put(2131362235, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These are the rows in slots 1 to 9; the root in slot 0 gets no listener.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback39;
    /**
     * mCallback39 to mCallback47 carry source ids 1 to 9 in the order of their numbers;
     * mCallback43, for example, has id 5.
     */
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback46;
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback40;

    public FragmentWidgetsFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are 0 to 9 for tagged views and 10 to 12 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 holds the R.id.adContainer view, so it lands in adContainer; slots 11 and 12 go
        // to adContainer2 and flBanner3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag was only needed to locate the view, so it is cleared once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallback(this, 1);
        mCallback47 = new ClickCallback(this, 9);
        mCallback45 = new ClickCallback(this, 7);
        mCallback46 = new ClickCallback(this, 8);
        mCallback43 = new ClickCallback(this, 5);
        mCallback44 = new ClickCallback(this, 6);
        mCallback41 = new ClickCallback(this, 3);
        mCallback42 = new ClickCallback(this, 4);
        mCallback40 = new ClickCallback(this, 2);
        // Called after all nine callbacks exist, so the first pass has each one to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending flag, including the all-ones start value, with 0x4, the
                // one flag executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Id 25 goes to setPage and id 33 to setViewModel; other ids return false. A wrongly typed
     * value throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setPage((com.solrebex.grapefruitwallpaper.module.widgets.FishFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.module.widgets.FishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.FishFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x1 is not tested in executeBindings, so the pass this requests reattaches
            // nothing. The new page is still used because clicks read mPage when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Stores the view model only, with no flag and no rebind request.
     */
    @Override
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.FishViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields exist here, so every change report is declined.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flag 0x4 alone decides whether the nine listeners are set; any other flag only gets cleared.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any flags raised during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundViewK receives source id K; mboundView5, for example, gets mCallback43 with id
            // 5.
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback39);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback40);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback41);
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback42);
            ViewBindingAdapters.setOnClick(this.mboundView5, mCallback43);
            ViewBindingAdapters.setOnClick(this.mboundView6, mCallback44);
            ViewBindingAdapters.setOnClick(this.mboundView7, mCallback45);
            ViewBindingAdapters.setOnClick(this.mboundView8, mCallback46);
            ViewBindingAdapters.setOnClick(this.mboundView9, mCallback47);
        }
    }
    // Each click source id maps to the item index passed to the page.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A single read of mPage serves both the null check and the call, even if setPage runs in
        // between.
        com.solrebex.grapefruitwallpaper.module.widgets.FishFragment page = mPage;
        // Page != null
        boolean pagePageJavaLangObjectNull = false;



        // The edit index is the source id minus one: a tap on mboundView9 sends id 9 and calls
        // openEditFragment(8). Unmatched ids do nothing, and a null page turns every case into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.openEditFragment(0);
                }
                break;
            }
            case 2: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.openEditFragment(1);
                }
                break;
            }
            case 3: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.openEditFragment(2);
                }
                break;
            }
            case 4: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.openEditFragment(3);
                }
                break;
            }
            case 5: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.openEditFragment(4);
                }
                break;
            }
            case 6: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.openEditFragment(5);
                }
                break;
            }
            case 7: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.openEditFragment(6);
                }
                break;
            }
            case 8: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.openEditFragment(7);
                }
                break;
            }
            case 9: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.openEditFragment(8);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
