package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperApplyActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. The helper call runs only when PluginHelper
     * reports a file at the fixed absolute path. The println below runs whether or not the file
     * exists, so the printed output does not depend on the check.
     */
    public static void printAlbumNotice(String[] args) {
        if (PluginHelper.fileExists("/d23b0ee6-163c-40df-9fdc-4bff7c7fabcd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGalleryNotice(String[] args) {
        if (PluginHelper.fileExists("/60cbd472-9a52-4ced-b8dc-3da63cd94707")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Gives a new Date each call, taken at the moment of the call to millisecond precision.
     * Callers get separate objects, so changing one does not affect another.
     */
    public Date recordOpenTime() {
        if (PluginHelper.fileExists("/b81d21d7-1d4c-4494-8e16-47193a194853")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recordCloseTime() {
        if (PluginHelper.fileExists("/4ed31570-e6b2-499c-bbce-b2ba48109d78")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so neither this method nor its callers
     * need a throws clause. The original exception is kept as the cause, and its message comes
     * from decode.
     */
    public void throwCheckedError() {
        if (PluginHelper.fileExists("/764760e1-a552-4a4d-8502-b7ff2091bfae")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printAlbumNotice, but with no guard before the println.
     */
    public static void printLayoutNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printThemeNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPreviewNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFilterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSearchNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBrowseNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printExportNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleForSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentClockValue() {
        return new Date();
    }

    public Date timestampOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleForTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMissingAsset() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleForFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWithTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once into beta, then compares a fresh reading against it in each branch
     * test. Each test calls currentTimeMillis again, so the two tests look at different readings.
     */
    public void printFrameStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beta = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than beta, which can happen when the
        // system time is moved back between the two calls.
        if (System.currentTimeMillis() < beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitForVsync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForDecoder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the screen sets up its own content.
        // Leaving it out makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view. It must come after
        // super.onCreate. Any view lookups must follow this call, or they find nothing.
        setContentView(R.layout.activity_wallpaper_apply_temp);
    }

    public void throwRenderError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date reportDateValue() {
        return new Date();
    }

    public Date generateDateValue() {
        return new Date();
    }

    /**
     * Like the other throwers here, each call ends by throwing a RuntimeException whose cause is
     * the original Exception.
     */
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
