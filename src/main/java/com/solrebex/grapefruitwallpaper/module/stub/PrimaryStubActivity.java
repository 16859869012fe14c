package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose methods print fixed decoded text, return the current time, throw, or run empty
 * loops. Only onCreate is called by the Android framework.
 */
public class PrimaryStubActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException, whether or not the file check passes.
     */
    public void throwFault() {
        // junkMethod runs only when this absolute path exists on the device. Either way, the throw
        // below still happens.
        if (PluginHelper.fileExists("/49d302eb-18ee-43f2-bc66-76526eed2988")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped as its cause. This lets the
        // method throw without declaring a checked exception, so callers see an unchecked error
        // every time.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * Prints one of three fixed messages depending on how two later clock reads compare with the
     * first.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/99c4bcd8-d60d-470e-883e-fc6c89f2348f")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time is taken once here. The comparisons below each read the clock again, so
        // the two tests can see different values.
        long __ts_checked_once1 = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after the first read, for
        // example after a user or network time change. currentTimeMillis is not monotonic, so this
        // can happen.
        if (System.currentTimeMillis() < __ts_checked_once1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __ts_checked_once1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the moment of the call. The file check only decides whether
     * junkMethod runs first.
     */
    public Date getSyncDate() {
        if (PluginHelper.fileExists("/ab8f84b0-eb39-4b60-9024-12a7bd3d9dc9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty arrays are fine. The same goes for every
     * other print method here that takes String[] args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingGuarded(String[] args) {
        // nanoTime has an arbitrary origin, so an exact zero reading is not impossible, only very
        // unlikely. Nearly every call skips junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same wrap-and-rethrow pattern as throwFault, without the file check. It always throws.
     */
    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public Date getCurrentDate() {
        // Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is
        // always false, so junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLog() {
        long __ts_checked_once2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts_checked_once2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __ts_checked_once2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockCheck() {
        long __ts_checked_once3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts_checked_once3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __ts_checked_once3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard never fires, so this method only runs the empty loop.
     */
    public void spinWaitGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no side effects. The JIT is free to remove the
        // loop entirely, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * Empty ten-step loop. It has no effect beyond a few instructions, and callers must not count
     * on it for timing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns the time of the call, not any stored expiry value. Each call gives a new instance.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printClockStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __ts_checked_once9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts_checked_once9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __ts_checked_once9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printClockInfo() {
        long __ts_checked_once5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts_checked_once5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __ts_checked_once5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false, because Math.random is below 1. super.onCreate therefore runs on every
        // launch.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView, or the Activity fails its framework
        // checks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutModule8Activity28);
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The random guard is dead, so only the three-way clock comparison takes effect.
     */
    public void printClockSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __ts_checked_once8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts_checked_once8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __ts_checked_once8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTrace() {
        long __ts_checked_once6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts_checked_once6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __ts_checked_once6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as printClockSummary, with its own local timestamp name.
     */
    public void printClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __ts_checked_once10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts_checked_once10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __ts_checked_once10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
