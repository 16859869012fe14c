package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

/**
 * Abstract binding for activity_main. It holds the views with ids and the page and viewModel
 * variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.solrebex.grapefruitwallpaper.module.main.MainActivity mPage;
    @Bindable
    protected com.solrebex.grapefruitwallpaper.module.main.MainViewModel mViewModel;

    /**
     * The order of the view parameters is fixed by the subclass call, which passes bindings array
     * slots by index.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView dailyCheckInBtn, android.widget.RelativeLayout emoteBtn, android.widget.ImageView emoteIV
        , android.widget.TextView emoteTV, android.widget.RelativeLayout homeBtn, android.widget.ImageView homeIV
        , android.widget.TextView homeTV, android.widget.RelativeLayout mineBtn, android.widget.ImageView mineIV
        , android.widget.TextView mineTV, androidx.viewpager2.widget.ViewPager2 vpMain, android.widget.RelativeLayout widgetsBtn
        , android.widget.ImageView widgetsIV, android.widget.TextView widgetsTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dailyCheckInBtn = dailyCheckInBtn;
        this.emoteBtn = emoteBtn;
        this.emoteIV = emoteIV;
        this.emoteTV = emoteTV;
        this.homeBtn = homeBtn;
        this.homeIV = homeIV;
        this.homeTV = homeTV;
        this.mineBtn = mineBtn;
        this.mineIV = mineIV;
        this.mineTV = mineTV;
        this.vpMain = vpMain;
        this.widgetsBtn = widgetsBtn;
        this.widgetsIV = widgetsIV;
        this.widgetsTV = widgetsTV;
    }

    // fields
    @NonNull
    public final android.widget.ImageView dailyCheckInBtn;
    @NonNull
    public final android.widget.RelativeLayout emoteBtn;
    @NonNull
    public final android.widget.ImageView emoteIV;
    @NonNull
    public final android.widget.TextView emoteTV;
    @NonNull
    public final android.widget.RelativeLayout homeBtn;
    @NonNull
    public final android.widget.ImageView homeIV;
    @NonNull
    public final android.widget.TextView homeTV;
    @NonNull
    public final android.widget.RelativeLayout mineBtn;
    @NonNull
    public final android.widget.ImageView mineIV;
    @NonNull
    public final android.widget.TextView mineTV;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpMain;
    @NonNull
    public final android.widget.RelativeLayout widgetsBtn;
    @NonNull
    public final android.widget.ImageView widgetsIV;
    @NonNull
    public final android.widget.TextView widgetsTV;
    // getters and setters
    public abstract void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.main.MainActivity Page);
    @Nullable
    public com.solrebex.grapefruitwallpaper.module.main.MainActivity getPage() {
        return mPage;
    }


    /**
     * Binds an already inflated activity_main view using the default DataBindingComponent.
     */
    public static ActivityMainBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This methods should be called with {@link DataBindingUtil#setDefaultComponent} or made standalone with {@link DataBindingUtil#bind}
     *
     * @param root The root view of your layout;
     * @param bindingComponent The bindingComponent to use with data binding;
     * @return The instance of generated databinding class.
     * @deprecated Prefer using {@link DataBindingUtil#getDefaultComponent}
     */
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The layout id is checked against the root, so passing a view from another layout will
        // not give this binding.
        return (ActivityMainBinding) bind(bindingComponent, root, R.layout.activity_main);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which suits setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public abstract void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.main.MainViewModel ViewModel);

    /**
     * This methods should be called with {@link DataBindingUtil#setDefaultComponent} or made standalone with {@link DataBindingUtil#inflate}
     *
     * @param inflater The LayoutInflater used to inflate the View;
     * @param root The root view under which the View will be attached;
     * @param attachToRoot True if the view should be attached to the root after being inflated.
     * @param bindingComponent The bindingComponent to use with data binding;
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal performs the inflation and returns the matching generated Impl for this
        // layout.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public com.solrebex.grapefruitwallpaper.module.main.MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This methods should be called with {@link DataBindingUtil#setDefaultComponent} or made standalone with {@link DataBindingUtil#inflate}
     *
     * @param inflater The LayoutInflater used to inflate the View;
     * @param bindingComponent The bindingComponent to use with data binding;
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
}
