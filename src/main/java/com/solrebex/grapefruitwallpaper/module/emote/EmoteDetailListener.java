/*
 * Connects a ProgressCallback to the progress dialog held by an EmoteDetailFragment. onStart shows
 * fragment.progressDialog, onProgress passes each value to a ProgressUpdater on the UI thread, and
 * onSuccess and onFailure dismiss the dialog and then post a UiTask or an EmoteSaveFailedToast to
 * the activity's UI thread. Each callback reads the shared progressDialog field when it runs and
 * catches its exceptions, printing their stack traces.
 */
package com.solrebex.grapefruitwallpaper.module.emote;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import callback.ProgressCallback;
import guard.PluginHelper;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.module.dialog.ProgressDialog;

import org.jetbrains.annotations.Nullable;

import tasks.UiTask;

public final class EmoteDetailListener implements ProgressCallback {
    /**
     * Fragment set at construction; every callback reads its progressDialog and activity.
     */
    public final EmoteDetailFragment fragment;
    public EmoteDetailListener(EmoteDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Dismisses the dialog before posting UiTask with the message. If requireActivity throws
     * because the fragment is detached, the catch prints the exception and the task is not posted.
     */
    @Override
    public final void onSuccess(@Nullable String message) {
        EmoteDetailFragment fragment = this.fragment;

        try {
            DialogFragment dialog = fragment.progressDialog;
            if (dialog != null) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                fragment.getClass();
            }

            FragmentActivity activity = fragment.requireActivity();
            activity.runOnUiThread(new UiTask(1, message, fragment));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts only when the fragment holds a dialog, and hands the progress value to ProgressUpdater
     * unchanged.
     */
    @Override
    public final void onProgress(int progress) {
        EmoteDetailFragment fragment = this.fragment;
        if (PluginHelper.fileExists("/42da7b1c-cec2-43db-82b0-8e87bde821b9")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            if (fragment.progressDialog != null) {
                FragmentActivity activity = fragment.requireActivity();
                activity.runOnUiThread(new ProgressUpdater(fragment, progress));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses two separate try blocks, so an exception while dismissing the dialog does not stop the
     * failure toast from being posted.
     */
    @Override
    public final void onFailure(@Nullable String message) {
        EmoteDetailFragment fragment = this.fragment;

        try {
            DialogFragment dialog = fragment.progressDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // As in onSuccess, requireActivity throws once the fragment is detached; the catch only
        // prints that exception.
        try {
            FragmentActivity activity = fragment.requireActivity();
            activity.runOnUiThread(new EmoteSaveFailedToast(3, fragment, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the dialog only if the fragment holds one. It is set to a horizontal margin of 60,
     * made non-cancelable, and added to the child fragment manager with ProgressDialog's class
     * name as its tag.
     */
    @Override
    public final void onStart() {
        try {
            EmoteDetailFragment fragment = this.fragment;
            ProgressDialog dialog = fragment.progressDialog;
            if (dialog != null) {
                if (dialog != null) {
                    dialog.horizontalMargin = 60;
                    dialog.cancelable = false;
                    dialog.show(fragment.getChildFragmentManager(), ProgressDialog.class.getName());
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
