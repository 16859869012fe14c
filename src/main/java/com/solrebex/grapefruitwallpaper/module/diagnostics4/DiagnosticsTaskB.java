package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsTaskB {

    /**
     * This is the only printer in this class with a guard. junkMethod runs only when the
     * root-level path exists. The message argument is never read, so the same decoded text prints
     * on every call.
     */
    public static void printHeader(String[] message) {
        if (PluginHelper.fileExists("/4f4a88f1-cda4-4c32-9502-9bef0a4e68e8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the file-path guard, saves the wall-clock time and re-reads it in each test. The first
     * message means the clock went backwards, and the second means a fresh read is still in the
     * same millisecond. Otherwise the third prints. Because the two tests read the clock
     * separately, a saved 500 compared with reads of 500 and then 501 yields the third message.
     */
    public void guardedClockNotice() {
        if (PluginHelper.fileExists("/71a0cee9-ca79-4469-8c76-3662f94ace7e")) ObfuscateHelper.junkMethod();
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
    public void guardedIdleNotice() {
        if (PluginHelper.fileExists("/d159566a-30b9-48b8-a2f4-6be822e41e9c")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * The array argument is ignored, so even null works. Output is the same fixed decoded string
     * as printHeader.
     */
    public static void printLine(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same fixed output as printLine, whatever the argument.
     */
    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same fixed output as printLine, whatever the argument.
     */
    public static void printDetail(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printResult(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date for the moment of the call, so no two callers share an
     * instance.
     */
    public Date dateTaken() {
        return new Date();
    }

    /**
     * Despite the name, the exception is wrapped only once. The checked Exception becomes the
     * cause of the RuntimeException that always reaches the caller.
     */
    public void throwWrappedTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no guard and no effect.
     */
    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public Date dateRecorded() {
        return new Date();
    }

    /**
     * Unguarded three-way clock comparison, as in guardedClockNotice without the file test.
     */
    public void clockReportPending() {
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseSpin() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * Math.random() is always below 1.0, so the negated test is always false and junkMethod never
     * runs here. Only the empty loop has an effect, which is none.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public Date dateIssued() {
        return new Date();
    }

    public void pauseWait() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * The random guard never fires, for the same reason as in randomSpin, so this reduces to the
     * plain clock comparison.
     */
    public void randomClockReport() {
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

    public Date dateLogged() {
        return new Date();
    }

    /**
     * Same unguarded clock comparison as clockReportPending.
     */
    public void clockReportQueued() {
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseIdle() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * Identical in behaviour to randomClockReport.
     */
    public void randomClockNote() {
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
     * Returns a new Date holding the current time.
     */
    public Date dateRead() {
        return new Date();
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public Date dateShown() {
        return new Date();
    }

    /**
     * Same unguarded clock comparison as clockReportPending.
     */
    public void clockReportSaved() {
        long perfMarkerReportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == perfMarkerReportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateCaptured() {
        return new Date();
    }

    /**
     * Ten empty passes that do nothing.
     */
    public void spinLater() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }
}
