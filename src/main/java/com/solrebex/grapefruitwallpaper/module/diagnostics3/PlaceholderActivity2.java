package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates a layout resource; every other member is a standalone helper that
 * reads no activity state.
 */
public class PlaceholderActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so it must match the id generated for
        // this build's resources.
        setContentView(2131559824);
    }
    /**
     * Ten empty iterations with no side effect, so callers may remove or reorder calls freely.
     */
    public void runIdleTick() {
        // noop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a millisecond reading, then compares it against fresh clock readings and prints one of
     * three decoded messages.
     */
    public void logElapsedOrder() {
        long t1 = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is changed, so this branch can
        // run even though it rarely does.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when neither later read matched, which is the usual case once a millisecond
            // has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Performs no work; the loop has no body and no result.
     */
    public void runIdleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Static and ignores args, so null or an empty array behaves the same; it always prints the
     * same decoded text.
     */
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause.
     */
    public void failWithMessage() {
        try {
            // The decoded text becomes the cause's message, not the message of the
            // RuntimeException callers catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as logElapsedOrder; each branch re-reads the clock.
     */
    public void logTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same clock comparison; the order of the reads matters, because t1 must be taken before both
     * comparisons.
     */
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard first, then the clock comparison; the guard never changes the outcome of what
     * follows.
     */
    public void logOrder() {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            // 永远不成立
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard has no effect, so this method always ends by throwing a RuntimeException.
     */
    public void triggerFailure() {
        if (!(Math.random() <= 2.0)) {
            // 永远不成立
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logSequenceOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * System.nanoTime() has no fixed origin; a zero reading is not expected, so the guard does not
     * change the printed output.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            // 运行期常不为零
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            // 永远不成立
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            // 运行期常不为零
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Whether junkMethod runs depends only on a file existing at that absolute path on the device
     * at call time.
     */
    public void runIdlePass() {
        if (PluginHelper.fileExists("/07ce601e-6fd5-47a5-bda5-911ace8bb4a3")) {
            ObfuscateHelper.junkMethod();
        }
        // noop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleWait() {
        if (PluginHelper.fileExists("/fd39acb2-f656-4da2-a321-49956a2aae7b")) {
            ObfuscateHelper.junkMethod();
        }
        // noop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        if (PluginHelper.fileExists("/9dcdf2fe-a05d-49c9-9af8-517deea9c73a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A fresh Date for each call; callers that need one consistent instant should keep a single
     * result.
     */
    public Date getClock() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * The file check runs before the Date is built, so the returned time is slightly after the
     * check.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/19ab6687-92de-4a97-8c9d-baeaea02ca30")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleCycle() {
        if (PluginHelper.fileExists("/ffb44690-cfac-4c94-b84c-5b272fb4a0e3")) {
            ObfuscateHelper.junkMethod();
        }
        // noop
        for (int i = 0; i < 10; i++) {
        }
    }

}
