package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that do no real work; the Math.random() and nanoTime() guards never trigger junkMethod().
public class FillerActivity55 extends Activity {

    /**
     * Runs on Activity creation; super.onCreate must come first, because the platform throws
     * SuperNotCalledException if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The raw integer must match a layout resource ID in this build's generated resources; if
        // it doesn't, inflation throws Resources.NotFoundException and the Activity fails to
        // start.
        setContentView(2131560001);
    }

    /**
     * junkMethod runs only when the given absolute path exists on the device. The loop that
     * follows has an empty body, so it has no effect either way.
     */
    public void idleLoop() {
        if (PluginHelper.fileExists("/cf79bcb2-6661-4ddb-873b-f05ed654403d")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at that moment, so two calls can
     * differ.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. Math.random() returns a value in [0, 1), so "<= 2.0" is always true
     * and its negation never calls junkMethod.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // The checked Exception is wrapped in an unchecked RuntimeException so no throws clause is
        // needed. Callers reach the inner exception through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * The args parameter is never read. Each call prints one decoded line to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unconditionally throws, so no statement after a call to this method in the same block is
     * reached.
     */
    public void failQuietly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard is always false for the same reason as in throwRandomError, so only the empty
     * 10-pass loop runs.
     */
    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two back-to-back currentTimeMillis reads usually land in the same millisecond, so the equal
     * branch is the common one. "end < start" is possible only if the wall clock is set back
     * between the reads.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so comparing it with 0 does not test elapsed time. The
     * timing check below uses currentTimeMillis, not this value.
     */
    public void logNanoStatus() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * junkMethod runs only if that file exists; the banner line prints in every case.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/0c823494-2818-473d-857f-3b6402c66ff6")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSnapshot() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same always-false random guard as above, so this always just returns the current time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void logClock() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The file check happens before the Date is created. A slow filesystem lookup therefore shifts
     * the returned time later.
     */
    public Date getCheckedDate() {
        if (PluginHelper.fileExists("/966d30e5-0106-403b-b41f-ddcc8a798822")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getGuardedDate() {
        if (PluginHelper.fileExists("/b77f0efd-ee6f-4e28-af13-98f7ec405c17")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getMarkedDate() {
        if (PluginHelper.fileExists("/275c6a1f-0a40-4377-ae72-1ccccdd38611")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime guard does not change the outcome: the method always throws the wrapped
     * exception.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
