/*
 * Reads the system millisecond clock several times and prints one of three decoded messages
 * depending on how the later readings compare with the first. The class also offers helpers that
 * return the current Date, run an empty ten-step loop, or throw a wrapped exception. No fields
 * exist, so the methods share no state and can be called in any order. The static print methods
 * ignore their argument and all print the same decoded text.
 */
package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * A baseline is taken, then the ternary reads the clock again for the less-than test and, only
     * when that fails, a third time for the equality test, so the two tests may see different
     * instants. With base 1000, a second read of 1000 fails the first test; a third read of 1001
     * then fails the equality test, selecting the last message although the second read matched.
     */
    public void reportClockState() {
        // The file check happens before base is read, so time spent there or in junkMethod lies
        // outside the compared interval.
        if (PluginHelper.fileExists("/72b7f08c-6267-4327-9df8-9d685f99c451")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : System.currentTimeMillis() == base
                ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * args is never read, so any array, null included, gives the same printed line.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Identical to printNotice: same decode inputs, argument ignored.
     */
    public static void printEmpty(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printPrefix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printSuffix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Each call builds a new Date holding the construction instant to the millisecond, so a caller
     * mutating it affects no other caller.
     */
    public Date currentDate() { return new Date(); }

    public void pauseBriefly() {
    // The body is empty; the loop changes nothing visible outside the method.
    for (int i = 0; i < 10; i++) {}
}

    public Date currentTime() { return new Date(); }

    /**
     * The method always ends by throwing: the checked Exception is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause and find the decoded text as the
     * message of getCause().
     */
    public void failWithDecoy() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date randomizedDate() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    /**
     * Same three-read comparison as reportClockState; the nanoTime guard is evaluated before base,
     * keeping it out of the compared interval.
     */
    public void printClockReport() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    public Date sampledDate() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public Date createDate() { return new Date(); }

    /**
     * Same comparison with no guard, so the first clock read is base itself.
     */
    public void logClockDrift() {
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    /**
     * Same unguarded comparison as logClockDrift.
     */
    public void logTickCheck() {
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    public Date nanoDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    /**
     * Same unguarded comparison; output depends only on the clock reads.
     */
    public void showClockStatus() {
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    /**
     * Same wrap-and-rethrow as failWithDecoy; the RuntimeException cause keeps the decoded
     * message.
     */
    public void raiseFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Ten empty iterations with no side effect.
     */
    public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
}

    public void raiseAlert() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Same empty loop as idleSpin, preceded by a random-number guard.
     */
    public void waitRandom() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
}

    /**
     * The nanoTime check runs before the try, so it executes on every call even though the method
     * always throws.
     */
    public void raiseNanoFault() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Same unguarded comparison; three reads at most, two when the clock goes backwards.
     */
    public void displayClock() {
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    /**
     * Same comparison; the less-than branch reads the clock only twice.
     */
    public void printClockCheck() {
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    /**
     * Same comparison as printClockCheck.
     */
    public void printClockDelta() {
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    /**
     * Same wrap-and-rethrow as raiseFault.
     */
    public void raiseWarning() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Same comparison; base equals the first read.
     */
    public void dumpClockState() {
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

    /**
     * Same comparison as dumpClockState, printing exactly one line per call.
     */
    public void emitClockEvent() {
    long base = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < base
        ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
        : System.currentTimeMillis() == base
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
