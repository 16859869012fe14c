package com.solrebex.grapefruitwallpaper.module.preview;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedBannerPrinter {

    /**
     * args is never read. printWelcome, printBanner, printLogo and printSplash decode the same
     * input with the same key, so all four print the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Compares System.currentTimeMillis() to a cached snapshot. */
    public void printClockSkew() {
        // cachedMs is read once, while each comparison below takes its own new reading, so a
        // millisecond tick between them changes which branch runs.
        long cachedMs = System.currentTimeMillis();
        String result;
        // True only if the clock was set back between the reads; for example, cachedMs 5000 and a
        // later read of 4990.
        if (System.currentTimeMillis() < cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        // Exactly one message is printed; nothing is returned or kept.
        System.out.println(result);
    }

    /**
     * Repeats printClockSkew's three-way comparison and output. Every print method through
     * printSyncState does the same, with printGuardedClock adding a pre-check.
     */
    public void printLineStatus() {
        long cachedMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(result);
    }

    public void printElapsedStatus() {
        long cachedMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(result);
    }

    public void printTimeGap() {
        long cachedMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(result);
    }

    public void printTickCheck() {
        long cachedMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(result);
    }

    public void printTimerCheck() {
        long cachedMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(result);
    }

    public void printTimestamp() {
        long cachedMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(result);
    }

    public void printClockDelta() {
        long cachedMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(result);
    }

    /**
     * The Math.random comparison only decides whether junkMethod runs before the clock comparison.
     */
    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cachedMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(result);
    }

    public void printSyncState() {
        long cachedMs = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == cachedMs) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(result);
    }

    /** Returns Date instance. */
    public Date getDate() {
        // Each call builds a new Date set to the current time, as do getSystemDate,
        // getNowTimestamp and getToday. Because every call returns a new object, callers may
        // mutate it without affecting later calls.
        return new Date();
    }

    /** Returns Date instance. */
    public Date getSystemDate() {
        return new Date();
    }

    /** Returns Date instance. */
    public Date getNowTimestamp() {
        return new Date();
    }

    /** Returns Date instance. */
    public Date getToday() {
        return new Date();
    }

    /** Returns Date instance. */
    public Date getCheckedDate() {
        // After the random comparison, the result matches getDate: the current time, with no
        // caching.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns Date instance. */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void idleWait() {
        // The loop has no body and no side effect; the counter stays local and the method returns
        // after ten steps. idleSpin is identical.
        for (int slot = 0; slot < 10; ++slot) {
        }
    }

    public void idleSpin() {
        for (int slot = 0; slot < 10; ++slot) {
        }
    }

    /**
     * The nanoTime comparison gates only junkMethod; the loop that follows matches idleWait.
     */
    public void idleNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int slot = 0; slot < 10; ++slot) {
        }
    }

    public void idleGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int slot = 0; slot < 10; ++slot) {
        }
    }

    /** Throws a runtime-wrapped checked exception. */
    public void throwWrappedError() {
        // The checked Exception is thrown and caught within the method. Callers therefore always
        // receive a RuntimeException with it as the cause, never a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrapped throw as throwWrappedError; throwNestedError and throwWrappedException match it
     * too.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The random comparison runs first and may call junkMethod; then the same wrapped exception is
     * thrown. throwCheckedError is identical.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
