/*
 * Shows a dialog with a spinning image and an optional message read from the dialog's arguments.
 * bindViews reads the message, binds the spinner and text views, and builds the rotation
 * animation. onStart then starts that animation, so it relies on bindViews having already set
 * spinner and spinAnimation.
 */
package com.solrebex.grapefruitwallpaper.module.dialog;

import android.os.BaseBundle;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import textutil.StringUtils;
import guard.PluginHelper;
import view.ViewHolder;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.base.BaseDialog;

public class ProgressDialog extends BaseDialog {

    public ImageView spinner;
    public TextView message;
    public AnimationSet spinAnimation;
    public String messageText;

    @Override
    public final void bindViews(ViewHolder holder, BaseDialog dialog) {
        if (PluginHelper.fileExists("/03ee6e0f-909c-417f-aed3-dae9e1781d4b")) { ObfuscateHelper.junkMethod(); }
        BaseBundle args = dialog.getArguments();
        if (args != null) {
            messageText = args.getString(ObfuscateHelper.decode("JhYe","Key_78860a52"));
        }
        spinner = (ImageView) holder.getView(R.id.spinner);
        message = (TextView) holder.getView(R.id.tv_message);
        // A missing or empty message leaves whatever text the layout already gives the message
        // view.
        if (StringUtils.isNotEmpty(messageText)) {
            message.setText(messageText);
        }
        // Passing true makes the set's interpolator apply to the rotation it holds.
        spinAnimation = new AnimationSet(true);
        // The image turns from 0 to 359 degrees about its own centre, since 0.5 of its width and
        // height is the pivot.
        RotateAnimation rotation = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The rotation repeats without end and takes 1000 ms for each turn.
        rotation.setRepeatCount(Animation.INFINITE);
        rotation.setStartOffset(0);
        rotation.setDuration(1000);
        spinAnimation.addAnimation(rotation);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_progress;
    }

    @Override
    public final void onStart() {
        super.onStart();
        spinner.startAnimation(spinAnimation);
    }
}
