package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsTaskA {

    /**
     * Calls junkMethod only when PluginHelper.fileExists returns true for the root-level path,
     * then runs ten empty loop passes; the loop changes no state, so the outcome is the same
     * whether or not the guard fired.
     */
    public void guardedSpin() {
        if (PluginHelper.fileExists("/7fa7a822-1ddb-4263-a69c-8e69cd910cb1")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    /**
     * Saves the wall-clock time, then reads the clock again in each test. The first message prints
     * only if the clock moved backwards since the save, as after a system clock adjustment. The
     * second prints only if a fresh read still lands in the same millisecond. Otherwise the third
     * prints. Because each test reads the clock anew, a call where the first test sees 1000
     * against a saved 1000 but the second read returns 1001 falls through to the third message.
     * Exactly one message prints per call.
     */
    public void guardedClockReport() {
        if (PluginHelper.fileExists("/8c7dd34f-3cdb-40ba-abd6-14b40bf27cd9")) ObfuscateHelper.junkMethod();
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same guard-then-compare flow as guardedClockReport, but with its own file path for the
     * guard.
     */
    public void guardedClockLog() {
        if (PluginHelper.fileExists("/4aa58d8f-de0b-4957-af18-dcd73a7b6cad")) ObfuscateHelper.junkMethod();
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the file-path guard, then ten empty passes that change no state.
     */
    public void guardedIdle() {
        if (PluginHelper.fileExists("/89567c90-02d2-422d-bdb2-449717099c9e")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * The message argument is never read, so each call prints the same decoded text, and a null
     * array is accepted because nothing dereferences it.
     */
    public static void printBanner(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same fixed output as printBanner; the argument is ignored.
     */
    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same fixed output as printBanner; the argument is ignored.
     */
    public static void printSummary(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date holding the time of that call, so callers may change the
     * returned object without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause, and
     * they can reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. The report that follows is the
     * same three-way clock comparison as guardedClockReport.
     */
    public void nanoClockReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty passes with no guard and no side effects.
     */
    public void spin() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    /**
     * Despite the name, this behaves like throwWrapped: the RuntimeException still reaches the
     * caller.
     */
    public void throwWrappedQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The three-way clock comparison of guardedClockReport without any guard.
     */
    public void clockReport() {
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * Math.random() returns values from 0.0 up to but not including 1.0, so the test is always
     * true and junkMethod is never reached from here. The clock report always runs.
     */
    public void randomGuardedClockReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like the other Date methods here, each call returns a distinct new Date for the moment of
     * the call.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Unguarded three-way clock comparison that prints exactly one decoded message.
     */
    public void clockReportLogged() {
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same unguarded clock comparison as clockReport.
     */
    public void clockReportShown() {
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same unguarded clock comparison as clockReport.
     */
    public void clockReportPrinted() {
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, as throwWrapped does.
     */
    public void throwWrappedLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unguarded clock comparison as clockReport.
     */
    public void clockReportFlushed() {
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same unguarded clock comparison as clockReport.
     */
    public void clockReportEmitted() {
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same unguarded clock comparison as clockReport.
     */
    public void clockReportWritten() {
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty passes that change no state.
     */
    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * Ten empty passes that change no state.
     */
    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built in the try.
     */
    public void throwWrappedNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
