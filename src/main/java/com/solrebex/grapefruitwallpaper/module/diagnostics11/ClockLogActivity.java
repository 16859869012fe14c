/*
 * An Android screen that shows a fixed layout, bundled with many helper methods that share no
 * fields and need no call order. The clock methods store one System.currentTimeMillis reading and
 * compare it with fresh readings, then print one of three fixed decoded messages. The print
 * methods write one decoded string to standard output. The raise methods always end by throwing an
 * unchecked exception. The date methods return the current time, and the idle methods only count
 * to ten.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ClockLogActivity extends Activity {

	/**
	 * Called by the framework when the screen is created; this class keeps no saved state, so
	 * savedInstanceState is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate before any other setup; without it the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates activityLayout31 as the whole content view; no views are looked up afterwards,
		// so this class depends on no ids inside that layout.
		setContentView(R.layout.activityLayout31);
	}

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * return different values.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed messages, chosen by how the wall clock compares across
     * separate reads; junkMethod runs first only when PluginHelper.fileExists returns true for the
     * fixed path.
     */
    public void logClockOrder() {
        if (PluginHelper.fileExists("/02a6e7c6-40b8-4bb5-a973-449d0d1c7a4c")) {
            ObfuscateHelper.junkMethod();
        }
        // Read once and kept; each branch test below takes its own new reading, so up to three
        // clock reads happen in total.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be taken if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when no backward step was seen and the latest reading differs from first,
            // normally because a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally: after the optional path check, the decoded message is placed inside
     * the exception that is thrown.
     */
    public void failWithDecodedError() {
        if (PluginHelper.fileExists("/9d7e8da8-1ebc-4c14-ba25-b5eee92c1a74")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers get a RuntimeException whose getCause() carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it can be called without an instance; args is ignored and the same decoded string
     * prints on every call.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way comparison as logClockOrder, but with no path check first, so only the clock
     * readings decide which message prints.
     */
    public void logClockVerbose() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printChecked(String[] args) {
        // System.nanoTime counts from an arbitrary origin rather than the wall clock; whatever
        // this test gives, the print below always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test before the return has no effect on the Date that comes back.
     */
    public Date nowWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void idleCycles6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call, so any code after a call to it in the same path is never reached.
     */
    public void raiseConfigError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycles2() {
        if (PluginHelper.fileExists("/fed932fd-5ca0-4cb4-bb72-5f3ce5bfd8f8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockSegment() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleCycles4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date each time, so a caller that changes it through setTime does not change
     * later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleCycles11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycles9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printAppTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleCycles13() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAuthError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycles5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same decoded string as the other static printers; the only extra step is the
     * fixed path check that can call junkMethod first.
     */
    public static void printAppName(String[] args) {
        if (PluginHelper.fileExists("/b3b097fa-bc83-4afd-8cbb-5077aab45af1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleCycles10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as the other idle methods, preceded by a path check.
     */
    public void idleCycles1() {
        if (PluginHelper.fileExists("/53dddfe6-8ae8-469e-97c7-ea2c537ccf2b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles12() {
        for (int i = 0; i < 10; i++) { }
    }
}
