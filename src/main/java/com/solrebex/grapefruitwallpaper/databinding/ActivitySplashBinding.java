package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;

/**
 * Abstract binding for activity_splash. It declares no variables and exposes the progress bar, ad
 * container and count text.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    /**
     * The constructor parameters arrive in the order given by the subclass, which casts bindings
     * slots 2, 4 and 3.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar, android.widget.FrameLayout splashAdContainer
        , android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.splashAdContainer = splashAdContainer;
        this.tvNum = tvNum;
    }
    // fields
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.FrameLayout splashAdContainer;
    @NonNull
    public final android.widget.TextView tvNum;


    /**
     * Binds an already inflated activity_splash view using the default component.
     */
    public static ActivitySplashBinding bind(@NonNull View root) {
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
    public static ActivitySplashBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only when root was inflated from activity_splash.
        return (ActivitySplashBinding) bind(bindingComponent, root, R.layout.activity_splash);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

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
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal picks the generated Impl for R.layout.activity_splash.
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }

    /**
     * This methods should be called with {@link DataBindingUtil#setDefaultComponent} or made standalone with {@link DataBindingUtil#inflate}
     *
     * @param inflater The LayoutInflater used to inflate the View;
     * @param bindingComponent The bindingComponent to use with data binding;
     */
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The same as the three-argument form with a null parent and attachToRoot false.
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }
}
