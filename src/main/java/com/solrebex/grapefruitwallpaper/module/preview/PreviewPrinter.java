package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewPrinter {

    /**
     * args is never read. The four static print methods decode the same input with the same key,
     * so they all print the same line.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Output matches printPlainBanner; the nanoTime comparison only decides whether junkMethod
     * runs first.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The path passed to fileExists only affects whether junkMethod runs before the same line is
     * printed.
     */
    public static void printGuardedBanner(String[] args) {
        if (PluginHelper.fileExists("/c04802df-d7f1-45bc-abcf-d11f1fdc9469")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Runs an empty loop of ten iterations after a guard check. */
    public void idleCheckedLoop() {
        if (PluginHelper.fileExists("/b046de4e-e586-4caf-a362-72251977b463")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and touches no state, so the method returns after ten iterations
        // with nothing observable but time spent.
        for (int round = 0; round < 10; ++round) {
        }
    }

    /**
     * Same empty ten-iteration loop as idleCheckedLoop, without the check; idleRepeatSpin through
     * idleLongSpin are identical.
     */
    public void idleCountSpin() {
        for (int round = 0; round < 10; ++round) {
        }
    }

    public void idleRepeatSpin() {
        for (int round = 0; round < 10; ++round) {
        }
    }

    public void idleTinySpin() {
        for (int round = 0; round < 10; ++round) {
        }
    }

    public void idleShortSpin() {
        for (int round = 0; round < 10; ++round) {
        }
    }

    public void idleMicroSpin() {
        for (int round = 0; round < 10; ++round) {
        }
    }

    public void idleLongSpin() {
        for (int round = 0; round < 10; ++round) {
        }
    }

    /** Runs an empty loop of ten iterations after a guard check. */
    public void idleBoundedLoop() {
        if (PluginHelper.fileExists("/ca12012c-5c68-4ff0-bc21-b897c0667006")) {
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; ++round) {
        }
    }

    /** Prints time-gap diagnostics based on System.currentTimeMillis(). */
    public void printCheckedClock() {
        if (PluginHelper.fileExists("/eb3def2b-24c7-4d76-8e4d-f760f303de1a")) {
            ObfuscateHelper.junkMethod();
        }
        // One baseline reading is taken, then each comparison reads the clock again. The three
        // messages therefore cover a later reading that is earlier than the baseline (clock set
        // back), one in the same millisecond, or one that moved forward.
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == baseline) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    /**
     * Same comparison and output as printCheckedClock; printDelayNotice, printGapNotice and
     * printLineStatus repeat it without any pre-check.
     */
    public void printSkewGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == baseline) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public void printDelayNotice() {
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == baseline) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public void printGapNotice() {
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == baseline) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public void printLineStatus() {
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == baseline) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    /** Wraps Exception in RuntimeException. */
    public void throwPlainWrapped() {
        // The checked Exception is created and caught in place. The method therefore always ends
        // by throwing a RuntimeException whose getCause() is that Exception with the decoded
        // message, and it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Behaves like throwPlainWrapped once the fileExists check is done; throwBoundedError is the
     * same without the check.
     */
    public void throwCheckedWrapped() {
        if (PluginHelper.fileExists("/384c2ca6-f9d2-4acc-96cf-db1973a1765d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwBoundedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /** Returns freshly instantiated Date. */
    public Date getDefaultDate() {
        // Each call builds a new Date from the current time, so two calls return distinct objects
        // that may differ by milliseconds.
        return new Date();
    }

    /** Returns freshly instantiated Date. */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns freshly instantiated Date. */
    public Date getFutureDate() {
        return new Date();
    }

    /** Returns freshly instantiated Date. */
    public Date getPastDate() {
        return new Date();
    }

    /** Returns freshly instantiated Date. */
    public Date getLiveDate() {
        return new Date();
    }

    /** Returns freshly instantiated Date. */
    public Date getEarlyDate() {
        return new Date();
    }

    /** Returns freshly instantiated Date. */
    public Date getGuardedDateAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns freshly instantiated Date. */
    public Date getRecentDate() {
        return new Date();
    }

    /** Returns freshly instantiated Date. */
    public Date getCachedDate() {
        // Nothing is stored; each call allocates a new Date.
        return new Date();
    }

    /** Returns freshly instantiated Date. */
    public Date getLateDate() {
        return new Date();
    }
}
