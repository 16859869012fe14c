package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewActivity5 extends Activity {

    // --- Error throwing methods ---
    public void throwRelayError() {
            // The extra call runs only if this absolute path exists on the device. Either way, the
            // method then throws.
            if (PluginHelper.fileExists("/aab9d8a5-573f-4d53-be3a-72195f73810c")){ObfuscateHelper.junkMethod();}
        // The checked Exception is caught right away and wrapped. Callers always get an unchecked
        // RuntimeException whose cause carries the decoded message, and the method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Error throwing methods ---
    public void throwInitError() {
        if (PluginHelper.fileExists("/70a54050-722c-46be-b923-ea8ea5e6af33")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Static utility methods ---
    public static void printStartup(String[] args) {
        // The args parameter is never read, so null or empty input has no effect.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // --- Static utility methods ---
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // --- Static utility methods ---
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // --- Static utility methods ---
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // --- Static utility methods ---
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // --- Date utilities ---
    public Date currentDate() {
        // Each call returns a new mutable Date for the current millisecond, so callers do not
        // share an instance.
        return new Date();
    }

    // --- Error throwing methods ---
    public void throwCacheError() {
        // This method always throws. The wrapping is the same as in the other error methods, so
        // callers see only RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Date utilities ---
    public Date nowDate() {
        return new Date();
    }

    // --- Date utilities ---
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The loop body is empty and has no side effects. The runtime may remove it, so it gives no
     * dependable delay.
     */
    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    // --- Date utilities ---
    public Date nowDateTime() {
        return new Date();
    }

    // --- Error throwing methods ---
    public void throwDecodeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Error throwing methods ---
    public void throwTokenError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Error throwing methods ---
    public void throwNetworkError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Error throwing methods ---
    public void throwPoolError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Error throwing methods ---
    public void throwSaveError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity checks that super.onCreate ran, and the layout
        // should be set only after the base state is restored.
        super.onCreate(savedInstanceState);

        // The layout is passed as a raw resource ID rather than an R constant. Resource IDs are
        // assigned at build time, so this value stays correct only while the build's resource
        // table is unchanged.
        setContentView(2131559643);
    }

    // --- Error throwing methods ---
    public void throwRenderError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Timing ---
    public void reportDuration() {
        // All timing methods share this three-way shape. Each prints one fixed decoded message and
        // returns nothing, so no duration value leaves the method.
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards, for example after a clock adjustment, so this branch
        // runs only when the second reading is earlier than startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // --- Timing ---
    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // --- Timing ---
    public void reportLatency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // --- Timing ---
    public void reportTiming() {
            // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but
            // practically never occurs. The extra call depends only on that reading.
            if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // --- Error throwing methods ---
    public void throwUploadError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Date utilities ---
    public Date createTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    // --- Error throwing methods ---
    public void throwFetchError() {
            // The extra call runs only on a nanoTime reading of exactly 0. The throw below happens
            // on every call.
            if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Error throwing methods ---
    public void throwUnknownError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    // --- Error throwing methods ---
    public void throwConfigError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
}
