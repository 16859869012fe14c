package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless holder whose methods print fixed decoded lines, return new Date objects, spin empty
 * loops or throw.
 */
public class DiagnosticsPrinter {
    /**
     * The file check runs before printing. Its result does not alter the printed line, and args is
     * ignored.
     */
    public static void printTitle(String[] args) {
        if (PluginHelper.fileExists("/0c929b77-9083-47be-b44a-0bc04bb0dd7f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty rounds follow the file check; the loop does the same thing whether or not the
     * check passes.
     */
    public void idleLoop() {
        if (PluginHelper.fileExists("/61d432fe-677b-4594-95cd-bb22b89c69a4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public void spinWait() {
        if (PluginHelper.fileExists("/eb498fd8-138c-459c-af9f-1f360b4a92e2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() is always below 2, so the helper is never called here
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * These print methods ignore args and write the same decoded line, so output does not identify
     * which one ran.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * mark is read once, but each condition takes its own clock read. A millisecond boundary
     * between reads sends control to the last branch.
     */
    public void logClockMarker() {
        final long mark = System.currentTimeMillis();
        // Reached only if the wall clock goes backwards between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleTick() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    /**
     * The random test can never pass because Math.random() is in [0, 1). The method always throws.
     */
    public void raiseRandomParse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The returned Date is unaffected by the nanoTime check that precedes it.
     */
    public Date nanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date newClock() {
        return new Date();
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockCheck() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public void logTimeStatus() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The helper call is unreachable since Math.random() never exceeds 1. The method just returns
     * a new Date.
     */
    public Date randomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The helper runs only if nanoTime reads zero. The throw below happens on every call
     * regardless.
     */
    public void raiseNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The guard never passes because Math.random() is below 1. Only the fixed ten-round empty loop
     * remains.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }
}
