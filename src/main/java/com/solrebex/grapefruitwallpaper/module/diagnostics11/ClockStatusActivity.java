/*
 * An Android screen that shows a fixed layout and carries helper methods sharing no fields, so
 * they can be called in any order. Clock methods keep one System.currentTimeMillis reading and
 * test it against fresh readings, which chooses one of three decoded messages to print. Raise
 * methods always throw a RuntimeException wrapping a checked Exception that holds a decoded
 * message. Static printers ignore args and print one decoded string, date methods return the
 * current time, and idle methods run an empty ten-step loop. Some helpers first call junkMethod
 * when a PluginHelper.fileExists, nanoTime or Math.random test passes.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

	/**
	 * Framework entry point for creating the screen; savedInstanceState is only passed on, since
	 * nothing here is restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; the framework throws SuperNotCalledException if an
		// Activity skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Uses activityLayout32 as the full content view; no views are fetched afterwards, so the
		// layout can change without affecting this class.
		setContentView(R.layout.activityLayout32);
	}

    /**
     * Reads the clock into mark, then compares later reads with it, so the message shows the clock
     * step seen between calls.
     */
    public void logClockGap() {
        long mark = System.currentTimeMillis();
        // True only if the wall clock went back between the two reads, for example after a manual
        // time change.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally; any exception from decode itself is also caught and wrapped by the
     * same catch.
     */
    public void raiseDecodeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCacheError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseParseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored snapshot; repeated calls give
     * newer times.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way decision as logClockGap, with reference as the baseline.
     */
    public void logClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseStoreError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty ten-step loop; no fields or outputs are affected.
     */
    public void idleCycles14() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSessionError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static printer; args is unused, and output goes to standard output rather than the Android
     * log.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseTimeoutError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleCycles16() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime test runs before the print, and the printed text is the same whatever it
     * returns.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleCycles17() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The path check only controls whether junkMethod runs; the returned Date is the current time
     * in every case.
     */
    public Date createdDate() {
        if (PluginHelper.fileExists("/d95611f2-f415-4580-9a83-da152a157665")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the path check first and then always throws, so a junkMethod call, when made, happens
     * before the exception.
     */
    public void raiseNetError() {
        if (PluginHelper.fileExists("/05016789-6c57-4c06-aedb-be2d159f7c29")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycles18() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAuthError() {
        if (PluginHelper.fileExists("/ac2960f8-0efb-4e3b-aff8-201f36ea1b0f")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same decoded string as printTag and printFrame after a fixed path check.
     */
    public static void printHeading(String[] args) {
        if (PluginHelper.fileExists("/ec5e5ca1-e150-40ca-9540-da32645a20ef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Despite the name, this is not a fixed value: each call returns the current time.
     */
    public Date staticDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void idleCycles15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/ba8f1168-645b-4f29-bcf5-5a1b3b7a16a1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Callers that catch RuntimeException can read the decoded message through
     * getCause().getMessage().
     */
    public void raiseIoError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFeedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Gives the same result as snapshotDate; the nanoTime test before it does not change the
     * returned value.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime is tested before mark is read, so that test plays no part in the timing comparison
     * that follows.
     */
    public void logGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the two tests below; each of them reads the clock again instead of reusing
        // mark.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The Math.random test runs first, then the method always throws the wrapped decoded-message
     * exception.
     */
    public void raiseQuotaError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
