// Stand-in for the maker's SDK class com.rainy.dialog.BaseDialog, written from its callers: a
// DialogFragment whose window takes a share of the screen width, a gravity, a dim amount, a vertical
// margin and window animations, shown from a Fragment or an Activity.
package com.rainy.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BaseDialog extends DialogFragment {

    private float widthRatio = 0.8f;
    private float dimAmount = 0.5f;
    private int gravity = Gravity.CENTER;
    private float marginPercent;
    private int windowAnimations;
    private float alpha = 1f;
    private boolean canceledOnTouchOutside = true;
    @Nullable
    private String showTag;
    @Nullable
    private Function0<Unit> cancelListener;
    @Nullable
    private Function0<Unit> onDismiss;

    /** Width as a share of the screen width, 1 for full width. */
    public void setWidthRatio(float widthRatio) {
        this.widthRatio = widthRatio;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /** Distance from the edge the gravity names, in percent of the screen height. */
    public void setMarginPercent(float marginPercent) {
        this.marginPercent = marginPercent;
    }

    /** A window animation style, 0 for the default. */
    public void setWindowAnimations(int windowAnimations) {
        this.windowAnimations = windowAnimations;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    /** The fragment tag the dialog is shown under. */
    public void setShowTag(@Nullable String showTag) {
        this.showTag = showTag;
    }

    /** Called when the user cancels the dialog (back key or a touch outside). */
    public void setCancelListener(@Nullable Function0<Unit> cancelListener) {
        this.cancelListener = cancelListener;
    }

    /** Called whenever the dialog goes away. */
    public void setOnDismiss(@Nullable Function0<Unit> onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void show(@NonNull Fragment fragment) {
        show(fragment.getParentFragmentManager(), showTag);
    }

    public void show(@NonNull FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), showTag);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) return;
        getDialog().setCanceledOnTouchOutside(canceledOnTouchOutside);
        Window window = getDialog().getWindow();
        if (window == null) return;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (getResources().getDisplayMetrics().widthPixels * widthRatio);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = gravity;
        params.dimAmount = dimAmount;
        params.verticalMargin = marginPercent / 100f;
        params.alpha = alpha;
        if (windowAnimations != 0) params.windowAnimations = windowAnimations;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (cancelListener != null) cancelListener.invoke();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismiss != null) onDismiss.invoke();
    }
}
