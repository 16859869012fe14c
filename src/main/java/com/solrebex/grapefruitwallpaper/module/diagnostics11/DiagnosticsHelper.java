/*
 * Groups utility methods with no fields, so all instances behave alike and the static ones need no
 * instance at all. They come in four kinds: counting loops that return after ten passes, getters
 * returning a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * and printers writing decoded text to standard output. No method here calls another, so there is
 * no required order of calls.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds on every call and
     * the else branch is not reached. The method then counts to ten and returns with no result.
     */
    public void idleCheckedWait() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle wait
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds. Each call allocates a separate
     * object, so a caller that changes one does not affect any other.
     */
    public Date getDateCurrent() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. It never returns normally, and callers read the decoded text through
     * getCause().getMessage().
     */
    public void throwErrorMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle loop
        }
    }

    public void idleLoopChecked() {
        // The helper runs only when a file exists at this absolute path. In either case the loop
        // below counts to ten.
        if (PluginHelper.fileExists("/d6988fc5-dad0-4901-b4c9-57ba8fe18591")) {
            ObfuscateHelper.junkMethod();
        }

        int idx = 0;
        while (idx < 10) {
            // Idle loop busy
            idx++;
        }
    }

    /**
     * Never reads args, so null or empty arrays behave the same. It prints the decode helper's
     * result for a fixed input and key, the same pair every printer in this class passes.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        int x = 0;
        while (x < 10) {
            // Idle loop
            x++;
        }
    }

    /**
     * Compares later clock readings against one start reading. A smaller reading means the wall
     * clock was set back, an equal one means the same millisecond, and anything else means time
     * moved on. For example, with a start of 1000 and a first later read of 1000, the less-than
     * test fails; a next read of 1000 prints the second line, while 1001 prints the third.
     */
    public void logClockTrend() {
        long beginStamp = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading
        if(System.currentTimeMillis() < beginStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == beginStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckedOnce() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            // Idle loop
            step++;
        }
    }

    public void throwCheckedError() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long checkpointA = System.currentTimeMillis();

        if(System.currentTimeMillis() < checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the helper runs only if this one reading is
     * exactly zero. The ten-pass loop follows in every case.
     */
    public void spinNanoCheck() {
        long cycleStart = System.nanoTime();
        if (cycleStart == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitShortly() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle loop
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwErrorText() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other printers, this one first runs the random test, which always passes, and
     * then prints the same decoded text as printNotice.
     */
    public static void printNoticeChecked(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopTimed() {
        if (PluginHelper.fileExists("/ce927ed2-bed5-4ea8-975e-4b16bff2b4b2")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            // Idle loop
            count++;
        }
    }

    public void pauseLoop() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle loop
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitCycle() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle loop
        }
    }
}
