package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, loop, throw or return a date. The conditions
 * guarding junkMethod() are normally false.
 */
public class FillerRoutines {
    /**
     * Reads the wall clock three times and prints one of three fixed messages depending on how the
     * later readings compare with the first.
     */
    public void logTimeStatus() {
        long nowInMillis = System.currentTimeMillis();
        // Usually false. It is true only if the wall clock is set back between the two reads,
        // because currentTimeMillis is not monotonic.
        boolean isFuture = System.currentTimeMillis() < nowInMillis;
        // True when both reads fall in the same millisecond, which is common on a fast call.
        // Otherwise the else branch runs.
        boolean isSame = System.currentTimeMillis() == nowInMillis;

        if (isFuture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isSame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Returns a new Date on every call, so callers never share an instance.
     */
    public Date newTimestamp() {
        return new Date();
    }


    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and the cause is kept for the stack trace.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The empty loop runs 10 times and has no observable effect. The JIT may remove it, so it
     * gives no reliable delay.
     */
    public void pauseShort() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }


    public void logRandomTime() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.00. The negated test is
        // therefore never true, and junkMethod() is never reached here.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logTimeStatus; see the notes there.
        long nowInMillis = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < nowInMillis;
        boolean isSame = System.currentTimeMillis() == nowInMillis;

        if (isFuture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isSame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Empty 10-step loop with no side effects.
     */
    public void spinShort() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }


    /**
     * The args parameter is ignored. Each call prints the same fixed message.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Same clock comparison as logTimeStatus. The first branch needs the wall clock to move
     * backwards between reads.
     */
    public void logTimedMessage() {
        long nowInMillis = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < nowInMillis;
        boolean isSame = System.currentTimeMillis() == nowInMillis;

        if (isFuture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isSame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * The args parameter is ignored. The output does not depend on input.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void throwRandomError() {
        // This is always false because Math.random() is below 1, so only the throw below runs.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, whatever the guard above evaluates to.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a fixed message and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseGuardedFailure() {
        // nanoTime has an arbitrary origin, so an exact zero is possible but practically never
        // seen. The guard is normally false.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The guard is normally false, and the loop that follows has no effect.
     */
    public void pauseNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int delay = 0; delay < 10; delay++) {
        }
    }


    public void idleRandom() {
        // This is never true, because Math.random() is always below 2.00.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        for (int delay = 0; delay < 10; delay++) {
        }
    }


    /**
     * Returns a fresh Date holding the current time.
     */
    public Date timestampNow() {
        return new Date();
    }


    public void logDelayedTime() {
        // This is never true, because the random value lies in [0, 1).
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        // Three-way clock comparison, as in logTimeStatus.
        long nowInMillis = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < nowInMillis;
        boolean isSame = System.currentTimeMillis() == nowInMillis;

        if (isFuture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isSame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Prints a fixed message and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public Date currentDate() {
        // This is only true if nanoTime reads exactly 0. Either way, a new Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleNano() {
        // The guard is normally false. The empty loop does nothing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int delay = 0; delay < 10; delay++) {
        }
    }


    /**
     * Prints a fixed message and ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void logJitteredTime() {
        // This is always false, since Math.random() never reaches 2.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        long nowInMillis = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < nowInMillis;
        boolean isSame = System.currentTimeMillis() == nowInMillis;

        if (isFuture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isSame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * The guard can never fire, and the loop has no side effects.
     */
    public void spinBriefly() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        for (int delay = 0; delay < 10; delay++) {
        }
    }


    public static void printMessage(String[] args) {
        // The guard is normally false. The print below runs on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Clock comparison with no guard in front of it.
     */
    public void logPlainTime() {
        long nowInMillis = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < nowInMillis;
        boolean isSame = System.currentTimeMillis() == nowInMillis;

        if (isFuture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isSame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * The nanoTime guard is normally false. The clock comparison that follows runs on every call.
     */
    public void logGuardedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowInMillis = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < nowInMillis;
        boolean isSame = System.currentTimeMillis() == nowInMillis;

        if (isFuture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isSame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public static void printGuardedNotice(String[] args) {
        // junkMethod() runs only when a file exists at this fixed root path. The print runs either
        // way.
        if (PluginHelper.fileExists("/9cad3810-9bf2-40c9-9111-f81d157db942")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Prints a fixed message and ignores args.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * The call happens only if the file at this fixed path exists. The loop runs regardless.
     */
    public void pauseIfFlagged() {
        if (PluginHelper.fileExists("/a5cf19ed-acfb-4732-91e8-68c24a3cc3ad")) {
            ObfuscateHelper.junkMethod();
        }
        for (int delay = 0; delay < 10; delay++) {
        }
    }


}
