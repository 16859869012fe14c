package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerMethods6 {

    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBanner(String[] args) {
        // System.nanoTime() is almost never exactly zero, so junkMethod is normally skipped. The
        // line is always printed either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNotice(String[] args) {
        // Math.random() is below 1.0, so the negated test is always false and only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showCheckedBanner(String[] args) {
        // junkMethod runs only if this exact file path exists. The output is the same in both
        // cases.
        if (PluginHelper.fileExists("/40f0851c-db7d-4e1e-88dd-d7bad3c0ec19")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseSilentError() {
        try {
            // Always throws. The checked exception is rethrown as the cause of a RuntimeException,
            // so callers see an unchecked failure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ef) {
            throw new RuntimeException(ef);
        }
    }

    // Prints whether the clock went back, stood still or moved on since the first read.
    public void logClockSkew() {
        long st = System.currentTimeMillis();
        PrintStream out = System.out;
        // Three separate clock reads are made. The first check catches the clock stepping back,
        // the second a reading still equal to st, and the rest count as moved on.
        String m = System.currentTimeMillis() < st ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == st ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(m, "Key_78860a52"));
    }

    public void logClockDrift() {
        long st = System.currentTimeMillis();
        PrintStream out = System.out;
        // Same logic as logClockSkew. A change to the three encoded strings must be made in every
        // copy.
        String m = System.currentTimeMillis() < st ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == st ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(m, "Key_78860a52"));
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exa) {
            throw new RuntimeException(exa);
        }
    }

    public void logClockJitter() {
        long st = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = System.currentTimeMillis() < st ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == st ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(m, "Key_78860a52"));
    }

    public void logClockShift() {
        long st = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = System.currentTimeMillis() < st ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == st ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(m, "Key_78860a52"));
    }

    public void logClockTick() {
        long st = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = System.currentTimeMillis() < st ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == st ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(m, "Key_78860a52"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exb) {
            throw new RuntimeException(exb);
        }
    }

    public void logClockSync() {
        long st = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = System.currentTimeMillis() < st ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == st ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(m, "Key_78860a52"));
    }

    public void logClockCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long st = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = System.currentTimeMillis() < st ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == st ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(m, "Key_78860a52"));
    }

    public void logClockRead() {
        long st = System.currentTimeMillis();
        PrintStream out = System.out;
        String m = System.currentTimeMillis() < st ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == st ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(m, "Key_78860a52"));
    }

    public void waitWithCheck() {
        // The path check only decides whether junkMethod runs. The loop after it always does ten
        // empty passes.
        if (PluginHelper.fileExists("/cc285c55-632e-4407-b6ce-1f2e4e12cec2")) { ObfuscateHelper.junkMethod(); }

        int j = 0;
        int k = 10;
        for (; j < k; j++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateOf() {
        return new Date();
    }

    public void spinWaitV2() {
        int fallbackI = 0;
        int fallbackN = 10;
        // A for with no update clause. The increment in the body is the only progress, so removing
        // it would loop forever.
        for (; fallbackI < fallbackN; ) {
            fallbackI = fallbackI + 1;
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        int m = 0;
        int n = 10;
        // The break is the loop's only exit, reached when m becomes 10.
        for (;;) {
            m = m + 1;
            if (m >= n) break;
        }
    }

    public void idleLoop() {
        int end = 10;
        for (int n = 0; n < end; n++) {
        }
    }

    public void warmUpLoop() {
        int nav = 0;
        int lim = 10;
        // The bound test sits in the body, not the header. The loop exits at nav == 10 after ten
        // increments.
        for (; ; nav++) {
            if (nav >= lim) break;
        }
    }

    public void checkedTicks() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        int x = 0;
        int y = 10;
        // The body runs before the test, so x is at least 1 even if y were zero or negative.
        do {
            x += 1;
        } while (x < y);
    }

    public void guardedLoop() {
        if (PluginHelper.fileExists("/db24860a-fe07-47cf-a1d6-5c51cc0830da")) { ObfuscateHelper.junkMethod(); }

        int b = 10;
        // i is incremented in the body rather than the header, so the loop still ends after 10
        // passes.
        for (int i = 0; i < b; ) {
            i++;
        }
    }

    public void checkedSpin() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        int i = 0;
        int limit = 10;
        // An unbounded loop that stops only through the break once i reaches limit.
        for (; ; ) {
            i++;
            if (i >= limit) {
                break;
            }
        }
    }

    public void propagateError() {
        // Always ends in a RuntimeException wrapping the decoded message. Nothing is returned.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date randomTimestamp() {
        // Math.random() cannot exceed 2.0, so junkMethod never runs and a current Date is always
        // returned.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
}
