package com.solrebex.grapefruitwallpaper.module.preview8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here depends only on the clock, the random source, a file check or a fixed literal,
 * never on instance state, so calls are independent of order and of each other.
 */
public class DecoyUtils {
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds, so two calls can
     * differ by the time elapsed between them.
     */
    public Date currentDate() {
        // The result of this check only decides whether junkMethod runs; the returned Date is the
        // same either way.
        if (PluginHelper.fileExists("/435e4acf-5548-404f-be38-0a870cfcdba4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2 is always true and only
     * the empty branch runs.
     */
    public Date randomDate() {
        if (Math.random() <= 2) {
        } else {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The outcome of this check does not change the returned value.
     */
    public Date lastDate() {
        if (System.nanoTime() == 0L) {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check and the loop leave no state behind, so the method has no observable result
     * beyond what junkMethod may do.
     */
    public void spinIdle() {
        if (PluginHelper.fileExists("/9cf2bcee-1ea8-41bd-8a1f-feb4da74997a")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty ten-pass loop has no side effect, and the runtime may drop it, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as spinIdle, without the file check.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoLoop() {
        if (System.nanoTime() == 0L) {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same.
     */
    public static void printBanner(String[] args) {
        // The literal and key are fixed, so every call prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // Only decides whether junkMethod runs; the printed line is the same either way.
        if (PluginHelper.fileExists("/d52efe8c-c152-474a-9030-6fc96d5eb632")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Compares a reference time with later clock reads and prints one of three fixed decoded
     * lines.
     */
    public void reportTiming() {
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;
        // The wall clock can be set back while this runs, so a later read can be smaller than the
        // reference, and this branch is reachable.
        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three branches share one key, so only the chosen literal changes the output.
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void traceClock() {
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;
        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void sampleTime() {
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;
        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void traceTimestamp() {
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;
        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void logTimeState() {
        long outerReferenceTime = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;
        String msg;
        if (System.currentTimeMillis() < outerReferenceTime) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == outerReferenceTime) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printer.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Never returns normally: the checked Exception is always wrapped, and callers must read
     * getCause() to reach the original message.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the throw, so junkMethod, if it runs, always finishes before the
     * failure.
     */
    public void guardedFail() {
        if (PluginHelper.fileExists("/2e0a822e-57b4-40ee-87dd-78e94553510c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever this check decides, the method still ends by throwing.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            // will not reach here
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
