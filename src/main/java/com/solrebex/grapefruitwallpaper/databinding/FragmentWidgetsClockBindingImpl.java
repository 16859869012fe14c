/*
 * Wires fourteen clickable containers of the widgets clock screen to a ClockFragment, so tapping
 * one opens the clock dialog for its slot. The constructor takes views from mapBindings, clears
 * their tags and builds one ClickCallback per container with source ids 1 to 14. It then calls
 * invalidateAll, which sets dirty flag 0x4. The next executeBindings sees that flag and attaches
 * the callbacks, and later clicks arrive in _internalCallbackOnClick, which reads the current page
 * at click time. mDirtyFlags is the shared state, and every read and write of it happens under the
 * binding's own lock.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import adapter.ViewBindingAdapters;
import com.solrebex.grapefruitwallpaper.R;

public class FragmentWidgetsClockBindingImpl extends FragmentWidgetsClockBinding implements ClickCallback.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by id rather than by tag to their slots in the bindings array; slots 15 to
     * 17 hold the three views passed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362233, 15);
        sViewsWithIds.put(R.id.adContainer, 16);
        sViewsWithIds.put(2131362234, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The views in slots 1 to 14 each receive the click callback whose source id equals the slot
     * number; the root in slot 0 receives none.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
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
    private final View.OnClickListener mCallback17;
    /**
     * Each callback field holds a ClickCallback built in the constructor, and the field names do
     * not match the source ids: mCallback25, for example, carries id 13.
     */
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback18;

    /**
     * mapBindings fills an 18-slot array, with indices 0 to 14 for tagged views and 15 to 17 for
     * the id-mapped views, and hands it to the private constructor.
     */
    public FragmentWidgetsClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which is why
        // onFieldChange always returns false. The superclass gets slot 16 (the R.id.adContainer
        // view) first, then slots 15 and 17.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallback(this, 5);
        // The second argument is the source id that _internalCallbackOnClick switches on; ids 1 to
        // 14 are each used once across the fourteen callbacks.
        mCallback25 = new ClickCallback(this, 13);
        mCallback15 = new ClickCallback(this, 3);
        mCallback23 = new ClickCallback(this, 11);
        mCallback13 = new ClickCallback(this, 1);
        mCallback21 = new ClickCallback(this, 9);
        mCallback19 = new ClickCallback(this, 7);
        mCallback20 = new ClickCallback(this, 8);
        mCallback16 = new ClickCallback(this, 4);
        mCallback14 = new ClickCallback(this, 2);
        mCallback26 = new ClickCallback(this, 14);
        mCallback24 = new ClickCallback(this, 12);
        mCallback22 = new ClickCallback(this, 10);
        mCallback18 = new ClickCallback(this, 6);
        // Runs after every callback exists, so the first binding pass has all fourteen to attach.
        invalidateAll();
    }

    /**
     * Replaces all pending flags with 0x4 instead of adding to them; 0x4 is the only flag
     * executeBindings acts on, so the listeners are attached again on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This also overwrites the all-ones value that the mDirtyFlags field initializer
                // sets.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after any setPage
     * or invalidateAll call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes a binding variable by its numeric id: 25 goes to setPage and 33 to setViewModel. Any
     * other id returns false, so the caller knows the value was not accepted. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setPage((com.solrebex.grapefruitwallpaper.module.widgets.ClockFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.module.widgets.ClockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises flag 0x1, which executeBindings does not test, so no listener is reattached. The new
     * page still takes effect because click handling reads mPage at click time.
     */
    @Override
    public void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.ClockFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Only stores the view model: it raises no flag and requests no rebind, and nothing in this
     * class reads it.
     */
    @Override
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.ClockViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered here, so there is never a change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // raises fresh flags for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only flag 0x4 triggers work; a pass started by setPage alone (flags 0x1) just clears the
        // flags.
        if ((dirtyFlags & 0x4L) != 0) {

            // Pairs each container with the callback of the same number: mboundView1 gets source
            // id 1, and mboundView10 gets id 10 through mCallback22.
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback13);
            ViewBindingAdapters.setOnClick(this.mboundView10, mCallback22);
            ViewBindingAdapters.setOnClick(this.mboundView11, mCallback23);
            ViewBindingAdapters.setOnClick(this.mboundView12, mCallback24);
            ViewBindingAdapters.setOnClick(this.mboundView13, mCallback25);
            ViewBindingAdapters.setOnClick(this.mboundView14, mCallback26);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback14);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback15);
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback16);
            ViewBindingAdapters.setOnClick(this.mboundView5, mCallback17);
            ViewBindingAdapters.setOnClick(this.mboundView6, mCallback18);
            ViewBindingAdapters.setOnClick(this.mboundView7, mCallback19);
            ViewBindingAdapters.setOnClick(this.mboundView8, mCallback20);
            ViewBindingAdapters.setOnClick(this.mboundView9, mCallback21);
        }
    }
    // Each click source id maps to the item index passed to the page.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mPage once, so the null check and the call use the same reference even if setPage
        // runs in between.
        com.solrebex.grapefruitwallpaper.module.widgets.ClockFragment page = mPage;
        // page != null
        boolean pagePageJavaLangObjectNull = false;



        // The dialog index is the source id minus one: tapping mboundView10 sends id 10, which
        // calls showClockDialog(9). An id outside 1 to 14 matches no case, and nothing happens.
        switch(sourceId) {
            case 1: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                // When no page is set, the click is ignored.
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(0);
                }
                break;
            }
            case 2: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(1);
                }
                break;
            }
            case 3: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(2);
                }
                break;
            }
            case 4: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(3);
                }
                break;
            }
            case 5: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(4);
                }
                break;
            }
            case 6: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(5);
                }
                break;
            }
            case 7: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(6);
                }
                break;
            }
            case 8: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(7);
                }
                break;
            }
            case 9: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(8);
                }
                break;
            }
            case 10: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(9);
                }
                break;
            }
            case 11: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(10);
                }
                break;
            }
            case 12: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(11);
                }
                break;
            }
            case 13: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(12);
                }
                break;
            }
            case 14: {
                // Page != null
                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {




                    page.showClockDialog(13);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
