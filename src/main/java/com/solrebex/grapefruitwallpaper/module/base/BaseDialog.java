/*
 * Provides an abstract DialogFragment base where subclasses supply a layout resource and bind its
 * views, while the base sets the dialog's style, dim level, width and cancelability. The lifecycle
 * fixes the order: onCreate applies the no-title style and stores getLayoutId() in layoutId,
 * onCreateView inflates that layout and hands a ViewHolder over it to bindViews, and onStart sizes
 * and dims the window. The pause, resume, hidden, visibility-hint and view-created callbacks each
 * call the superclass first and then report to FragmentTrackHelper.
 */
package com.solrebex.grapefruitwallpaper.module.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import guard.PluginHelper;
import view.ViewHolder;
import com.solrebex.grapefruitwallpaper.R;

public abstract class BaseDialog extends DialogFragment {
 
    // 设置对话框背景
    public final float dimAmount = 0.5F;

    // 设置对话框和父窗口之间的边距
    public int horizontalMargin = 0;

    /**
     * Only reaches the dialog through setCancelable in onStart, so a subclass must change it
     * before the dialog starts.
     */
    public boolean cancelable = true;

    /**
     * Filled from getLayoutId() in onCreate and read in onCreateView, which the fragment lifecycle
     * always runs after onCreate.
     */
    @LayoutRes
    public int layoutId;

    public View rootView = null;

    @Override
    @Nullable
    final public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // dialog itself.
        rootView = inflater.inflate(this.layoutId, container, false);

        if (Math.random() <= 2) // 总不大于2,所以会执行
        {
            ;
        } else {
            // 不会执行
            ObfuscateHelper.junkMethod();
        }
        // Receives this dialog as well as the holder, so a subclass can wire listeners that
        // dismiss or query the dialog.
        bindViews(new ViewHolder(rootView), this);
        return rootView;
    }

    @Override
    final public void onAttach(final Context context) {
        super.onAttach(context);
    }

    @Override
    final public void onCreate(@Nullable final Bundle savedInstanceState) {
        if (Math.random() <= 2) // 总不大于2,所以会执行
        {
            ;
        } else {
            // 不会执行
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setStyle has to run before the Dialog object is built, and onCreate comes before
        // onCreateDialog, so the style takes effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog);

        layoutId = getLayoutId();
    }

    @Override
    public void onStart() {
        super.onStart();

        if (PluginHelper.fileExists("/6e428029-f286-4b54-92d0-a1db340d2464"))
        {
            ObfuscateHelper.junkMethod();
        }

        // Sizing is done here rather than in onCreate because the dialog window exists only once
        // the dialog has been created.
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.dimAmount = this.dimAmount;

            if (PluginHelper.fileExists("/833e20be-1c22-4bf8-b2cc-e69d58ea204c"))
            {
                ObfuscateHelper.junkMethod();
            }
            int deviceWidth = getContext().getResources().getDisplayMetrics().widthPixels;
            // 边距由 dp 换算为 px
            windowParams.width = deviceWidth - (int) (this.horizontalMargin * getContext().getResources().getDisplayMetrics().density + 0.5F) * 2;
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // The changed attributes only apply once they are passed back through setAttributes.
            window.setAttributes(windowParams);
        }
        setCancelable(cancelable);
    }

    /**
     * Must return a layout resource; it is called once per onCreate.
     */
    public abstract int getLayoutId();

    /**
     * Called from onCreateView after inflation and before the view is returned.
     */
    public abstract void bindViews(ViewHolder viewHolder, BaseDialog currentDialog);

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Every tracking hook runs after its superclass call, so the fragment state has already
        // changed when it is reported.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    final public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
