/*
 * Live wallpaper service that plays a looping video on the wallpaper surface. Each VideoEngine
 * starts a MediaPlayer when its surface is created or becomes visible. It releases the player when
 * hidden or when the surface goes away, keeping the playback position so the next start resumes
 * there. The video location and mute flag come from static fields set by saveConfiguration, or
 * from SharedPreferences when those fields are empty, for example in a fresh process.
 */
package com.welsalia.kjzl.wallpaper.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.File;

public class VideoWallpaper extends WallpaperService {
    private static final String PREFERENCES_NAME = "video_wallpaper";
    private static final String KEY_VIDEO_URL = "video_url";
    private static final String KEY_MUTED = "muted";
    private static final String TAG = "VideoWallpaper";

    /**
     * Empty until saveConfiguration runs in this process, which makes the getters fall back to the
     * stored preferences.
     */
    public static String videoUrl = "";
    /**
     * Holds the mute flag, and is read only while videoUrl is non-empty.
     */
    public static Boolean isVolume = false;

    @Override
    public Engine onCreateEngine() {
        return new VideoEngine();
    }

    public class VideoEngine extends Engine {
        private MediaPlayer mediaPlayer;
        /**
         * Playback position in milliseconds, saved on release and restored by seekTo; it stays 0
         * until the first save, so the first playback starts at the beginning.
         */
        private int progress;

        public VideoEngine() {
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            setTouchEventsEnabled(true);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            // onSurfaceCreated also calls startPlayback, and the mediaPlayer check there turns the
            // second call into a no-op.
            if (visible) {
                startPlayback(getSurfaceHolder());
            } else {
                releasePlayer(true);
            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            startPlayback(holder);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            releasePlayer(true);
            super.onSurfaceDestroyed(holder);
        }

        @Override
        public void onDestroy() {
            // Progress is not saved because this engine is being torn down.
            releasePlayer(false);
            super.onDestroy();
        }

        private void startPlayback(SurfaceHolder holder) {
            if (mediaPlayer != null || holder == null) {
                return;
            }

            Surface surface = holder.getSurface();
            if (surface == null || !surface.isValid()) {
                return;
            }

            String videoUrl = getVideoUrl();
            if (TextUtils.isEmpty(videoUrl)) {
                return;
            }

            // MediaPlayer.create returns null when the player cannot be created or prepared; the
            // wallpaper then simply stays without video.
            MediaPlayer player = MediaPlayer.create(getApplicationContext(), getVideoUri(videoUrl));
            if (player == null) {
                return;
            }

            // Assigned before configuring it so that releasePlayer in the catch block can find and
            // release it.
            mediaPlayer = player;
            try {
                player.setSurface(surface);
                player.setLooping(true);
                if (isMuted()) {
                    player.setVolume(0f, 0f);
                }
                if (progress > 0) {
                    player.seekTo(progress);
                }
                player.start();
            } catch (RuntimeException e) {
                // A player that fails to start is released without touching the saved progress.
                releasePlayer(false);
            }
        }

        private void releasePlayer(boolean saveProgress) {
            MediaPlayer currentPlayer = mediaPlayer;
            // Cleared first so that startPlayback can create a new player afterwards, even if the
            // release below throws.
            mediaPlayer = null;
            if (currentPlayer == null) {
                return;
            }

            if (saveProgress) {
                try {
                    // If the player is in a state that rejects this query, the previously saved
                    // progress is kept.
                    progress = currentPlayer.getCurrentPosition();
                } catch (IllegalStateException ignored) {
                }
            }

            try {
                currentPlayer.release();
            } catch (RuntimeException ignored) {
            }
        }
    }

    private String getVideoUrl() {
        if (!TextUtils.isEmpty(videoUrl)) {
            return videoUrl;
        }
        return getPreferences().getString(KEY_VIDEO_URL, "");
    }

    private boolean isMuted() {
        // The mute flag is taken from the same source as the URL, so a static URL is never paired
        // with a stored flag.
        if (!TextUtils.isEmpty(videoUrl)) {
            return Boolean.TRUE.equals(isVolume);
        }
        return getPreferences().getBoolean(KEY_MUTED, false);
    }

    private SharedPreferences getPreferences() {
        return getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE);
    }

    private Uri getVideoUri(String videoUrl) {
        Uri videoUri = Uri.parse(videoUrl);
        // A string without a scheme is treated as a file path; for example, /videos/a.mp4 becomes
        // a file URI.
        if (videoUri.getScheme() == null) {
            return Uri.fromFile(new File(videoUrl));
        }
        return videoUri;
    }

    /**
     * The static fields take effect at once, while apply writes the preferences asynchronously. A
     * running player is not restarted, so the new values are used on the next startPlayback.
     */
    public static void saveConfiguration(Context context, String videoUrl, boolean muted) {
        VideoWallpaper.videoUrl = videoUrl;
        VideoWallpaper.isVolume = muted;
        context.getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE)
                .edit()
                .putString(KEY_VIDEO_URL, videoUrl)
                .putBoolean(KEY_MUTED, muted)
                .apply();
    }
}
