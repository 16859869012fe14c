package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a fixed decoded line, returns the current time, runs an empty
 * loop, or always throws. None of them reads or changes instance state.
 */
public class FillerActivity4 extends Activity {
    public static void printBanner(String[] args) {
        // junkMethod runs only when PluginHelper.check returns true for this path string. Each
        // method passes its own distinct path.
        if (PluginHelper.check("/8fd710e2-7d37-4e6f-98d3-9650d27f6942")) { ObfuscateHelper.junkMethod(); }
        // The decode key is the same in every call in this file and in WallpaperTimer, so
        // identical encoded inputs print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        if (PluginHelper.check("/0b752831-ff8c-4597-b36b-a6883dca4a73")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each comparison below takes a new currentTimeMillis reading, so the three branches compare t
     * against three separate samples. The wall clock can step backwards, which makes the first
     * branch reachable. If the first reading happens to equal t, the third branch can still print
     * when the second reading has moved on.
     */
    public void reportTiming() {
        if (PluginHelper.check("/207480d8-a8f8-4604-8ee7-7d81f3ea09b7")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause but always get
     * the exception.
     */
    public void throwDecodeError() {
        if (PluginHelper.check("/6e2f861c-b783-47dc-a48f-4dc5551d1833")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call and holds the time of that call. Two calls give two
     * separate mutable objects that can differ.
     */
    public Date getModifiedDate() {
        if (PluginHelper.check("/31555b12-ac04-4efc-9617-69301a442a31")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void waitBriefly() {
        if (PluginHelper.check("/eb72b5e4-2aca-4048-bcde-21c620f4b81d")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty and no result is kept, so this has no observable effect and takes
        // no measurable time.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same output as printBanner, minus the PluginHelper check. The args parameter is
     * ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The same always-throw pattern as throwDecodeError, with the same decoded message, so callers
     * cannot tell these methods apart by the exception.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        // Math.random() is never above 2.0, so junkMethod is not reached
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void throwCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMediaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishedDate() {
        return new java.util.Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This is the only lifecycle hook. It only sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call, and
        // omitting it throws at runtime.
        super.onCreate(savedInstanceState);
        // The raw resource id has to match the generated layout id in this build. If resources are
        // renumbered, this inflates the wrong layout or fails.
        setContentView(2131560289);
    }

    public Date getUpdateDate() {
        // This is never true, for the same reason as in throwStartupError, so it only returns the
        // current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date getAccessDate() {
        return new java.util.Date();
    }

    public void showElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getOpenDate() {
        return new java.util.Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new java.util.Date();
    }

    public Date getSyncDate() {
        return new java.util.Date();
    }

    public Date getBackupDate() {
        return new java.util.Date();
    }

    public void displayClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

}
