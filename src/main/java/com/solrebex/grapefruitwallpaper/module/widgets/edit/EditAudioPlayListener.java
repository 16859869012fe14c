/*
 * Each callback fetches the binding through the fragment at call time and swaps one icon: pause on
 * start, play on stop or completion.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.utils.WallpaperUtils;

/* Switches the play button icon of the audio widget editor with the playback state. */
public final class EditAudioPlayListener implements WallpaperUtils.OnPlayListener {
    /**
     * Kept for the listener's lifetime, and getBinding() is called again on every callback rather
     * than cached.
     */
    public final EditAudioWidgetFragment fragment;

    public EditAudioPlayListener(EditAudioWidgetFragment editAudioWidgetFragment) {
        this.fragment = editAudioWidgetFragment;
    }

    @Override
    public final void onStart() {
        this.fragment.getBinding().ivEditAudioPlay.setImageResource(R.drawable.ic_edit_pause_gray);
    }

    @Override
    public final void onStop() {
        this.fragment.getBinding().ivEditAudioPlay.setImageResource(R.drawable.ic_edit_play_gray);
    }

    @Override
    public final void onComplete() {
        this.fragment.getBinding().ivEditAudioPlay.setImageResource(R.drawable.ic_edit_play_gray);
    }
}
