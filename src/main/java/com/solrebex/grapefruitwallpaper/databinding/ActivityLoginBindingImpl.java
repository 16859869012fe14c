/*
 * Binds the login screen's views to a page object and a WeChatLoginViewModel, and observes the
 * view-model's oIsAgree LiveData as its only field. Setters, invalidateAll and LiveData changes
 * each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits and updates only the views whose masks match. The checkbox image follows oIsAgree. The
 * checkbox and the back image get click listeners that wrap the view-model and the page. The two
 * login buttons use ClickCallback objects that reach _internalCallbackOnClick, which calls
 * viewModel.login with a channel.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.welsalia.common.data.bean.LoginChannel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import callback.ClickCallback;

import adapter.ViewBindingAdapters;
import com.solrebex.grapefruitwallpaper.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // listeners
    private OnClickListenerImpl mPageOnClickReturnAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8. The
     * bits are: 0x1 oIsAgree changed, 0x2 page set, 0x4 view-model set, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. The three ids listed fill slots 5,
        // 6 and 7, which the constructor casts to an ImageView, a QMUIRadiusImageView2 and a
        // TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361956, 5);
        sViewsWithIds.put(2131361932, 6);
        sViewsWithIds.put(2131363274, 7);
    }

    //region Methods
    //--------------------------------------------------------------------------
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views from the inflated tree into an array indexed by slot, then hands that
        // array to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Slot 0 is the oIsAgree LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
        );
        // Clears the tag on each view this binding drives once the view has been captured from the
        // bindings array.
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.qqLoginBtn.setTag(null);
        this.wechatLoginBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new ClickCallback(this, 2);
        mCallback48 = new ClickCallback(this, 1);
        // Marks everything dirty so the first executeBindings sets every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone is enough: every mask tested in
            // executeBindings (0xa, 0xc, 0xd, 0x8) includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a bit left by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    //endregion Methods
    //--------------------------------------------------------------------------

    //region Getters and Setters
    //--------------------------------------------------------------------------
    @Override
    public void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.login.LoginActivity Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires the change for id 25, the same id setVariable routes to setPage, and then
        // schedules the rebind that reads the new page.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.WeChatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses id 33, which setVariable routes here. Bit 0x4 makes the next pass refresh both the
        // checkbox image and the checkbox listener.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null variable is accepted and clears the field. An object of the wrong type makes the
        // cast throw ClassCastException. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (25 == variableId) {
            setPage((com.solrebex.grapefruitwallpaper.module.login.LoginActivity) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    //endregion Getters and Setters
    //--------------------------------------------------------------------------

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0, the oIsAgree LiveData, is observed; every other id reports
                // no change.
                return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind. Any other fieldId returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    //region Callbacks
    //--------------------------------------------------------------------------
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An unknown sourceId, or a null view-model, makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.login(LoginChannel.WECHAT)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.login(LoginChannel.WECHAT);
                }
                break;
            }
            case 2: {
                // viewModel.login(LoginChannel.QQ)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.login(LoginChannel.QQ);
                }
                break;
            }
        }
    }
    //endregion Callbacks
    //--------------------------------------------------------------------------

    //region Executes
    //--------------------------------------------------------------------------
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock. A setter or LiveData change that
            // arrives mid-binding then sets fresh bits and triggers a later pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrebex.grapefruitwallpaper.module.login.LoginActivity page = mPage;
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;
        Drawable viewModelOIsAgreeDrawable = null;
        LiveData<java.lang.Boolean> viewModelOIsAgree = null;
        OnClickListenerImpl pageOnClickReturnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickAgreeAndroidViewViewOnClickListener = null;
        boolean viewModelOIsAgreeValue = false;

        // Example: after only setViewModel the snapshot is 0x4. 0x4 & 0xa is 0, so the back
        // listener is left alone. 0x4 & 0xd and 0x4 & 0xc are non-zero, so the checkbox image and
        // its listener refresh. 0x4 & 0x8 is 0, so the login buttons are not rebound.
        if ((dirtyFlags & 0xaL) != 0) {
            if (page != null) {
                // page::onClickReturn
                if (mPageOnClickReturnAndroidViewViewOnClickListener == null) {
                    // Creates one listener object lazily and reuses it; setValue points it at the
                    // current page.
                    mPageOnClickReturnAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Inside this null check setValue returns the listener itself. When page is null
                // the local stays null, and bindClick on the back image receives null.
                pageOnClickReturnAndroidViewViewOnClickListener = mPageOnClickReturnAndroidViewViewOnClickListener.setValue(page);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // viewModel::onClickAgree
                    if (mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnClickAgreeAndroidViewViewOnClickListener = mViewModelOnClickAgreeAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            if (viewModel != null) {
                viewModelOIsAgree = viewModel.oIsAgree;
            }
            // Moves the slot-0 observation to the current view-model's oIsAgree, or drops it when
            // that is null, so onFieldChange only hears about the object now bound.
            updateLiveDataRegistration(0, viewModelOIsAgree);
            // safeUnbox turns a null LiveData or a null value into false, so the unselected
            // drawable shows until oIsAgree holds true.
            viewModelOIsAgreeValue = ViewDataBinding.safeUnbox(viewModelOIsAgree != null ? viewModelOIsAgree.getValue() : null);
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= viewModelOIsAgreeValue ? 0x20L : 0x10L;
            }
            // checkbox icon for the agreed / not agreed state
            viewModelOIsAgreeDrawable = viewModelOIsAgreeValue
                    ? AppCompatResources.getDrawable(this.ivCheckbox.getContext(), R.drawable.login_selected)
                    : AppCompatResources.getDrawable(this.ivCheckbox.getContext(), R.drawable.login_unselected);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, viewModelOIsAgreeDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.bindClick(this.ivCheckbox, viewModelOnClickAgreeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapters.bindClick(this.mboundView1, pageOnClickReturnAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full rebind (bit 0x8) attaches these ClickCallback objects, since they are
            // fixed at construction and never change.
            ViewBindingAdapters.bindClick(this.qqLoginBtn, mCallback49);
            ViewBindingAdapters.bindClick(this.wechatLoginBtn, mCallback48);
        }
    }
    //endregion Executes
    //--------------------------------------------------------------------------

    //region Listener Impls
    //--------------------------------------------------------------------------
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrebex.grapefruitwallpaper.module.login.LoginActivity value;
        /**
         * Returns itself so the result can go straight to bindClick, or null when given null so
         * that no listener is bound.
         */
        public OnClickListenerImpl setValue(com.solrebex.grapefruitwallpaper.module.login.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // Forwards the click to the page's onClickReturn, then reports it to
            // SensorsDataAutoTrackHelper.
            this.value.onClickReturn(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welsalia.common.module.wechatlogin.WeChatLoginViewModel value;
        public OnClickListenerImpl1 setValue(com.welsalia.common.module.wechatlogin.WeChatLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // Forwards the click to the view-model's onClickAgree, then reports it to
            // SensorsDataAutoTrackHelper, the same order as the page listener.
            this.value.onClickAgree(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    //endregion Listener Impls
    //--------------------------------------------------------------------------
}
