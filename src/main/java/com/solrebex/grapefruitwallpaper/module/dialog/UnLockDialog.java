/*
 * Shows an unlock prompt whose title can come from the dialog's arguments. Tapping the icon closes
 * the dialog, and the confirm button is left with no click action here.
 */
package com.solrebex.grapefruitwallpaper.module.dialog;

import android.os.BaseBundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import view.ViewHolder;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.base.BaseDialog;

public class UnLockDialog extends BaseDialog {

    public static final int DEFAULT_MODE = 0;

    public ImageView icon;
    public TextView titleView;
    public Button confirmButton;

    @Override
    public final void bindViews(ViewHolder holder, BaseDialog dialog) {
        icon = (ImageView) holder.getView(R.id.icon);
        titleView = (TextView) holder.getView(R.id.tv_title);
        confirmButton = (Button) holder.getView(R.id.confirm);
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            String title = arguments.getString(ObfuscateHelper.decode("PwwNM1I=","Key_78860a52"));
            // A missing or empty title keeps the title text set in the layout.
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            }
        }
        // The icon acts as the close control.
        icon.setOnClickListener(v -> {
            dismiss();
        });
        // Passing null removes any listener on the confirm button, so a tap on it does nothing
        // here.
        confirmButton.setOnClickListener(null);
    }

    @Override
    public final int getLayoutId() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return R.layout.unlock_dialog;
    }
}
