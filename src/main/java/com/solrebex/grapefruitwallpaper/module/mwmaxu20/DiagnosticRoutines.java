package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances differ only in identity and instance methods may be called on
 * any instance, in any order, from any thread.
 */
public class DiagnosticRoutines {

    /**
     * The args array is never read, so null, empty or full input prints the same line. The file
     * check only decides whether junkMethod runs first and never changes the printed text.
     */
    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/df3ee60f-b734-4c32-a2c6-e8934a6ff333")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void loopWithGuard() {
        if (PluginHelper.fileExists("/7b4c12ee-437f-4a50-bd73-df43ad349933")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so the method leaves no state behind whichever
        // way the guard went.
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * Never returns normally. The guard runs first, so a junkMethod call, when the path exists,
     * happens before the exception is thrown.
     */
    public void throwGuarded() {
        if (PluginHelper.fileExists("/2fb123b1-eba9-4406-8359-a0a3d5bc2661")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause. Callers find the decoded
            // text on getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printHeader, with no guard and with args ignored.
     */
    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the clock up to three times: once for startMillis, once for the less-than test and,
     * only if that test fails, once more for the equality test. For example, start 1000, second
     * read 1000 and third read 1001 fails both tests and prints the last message.
     */
    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two readings, which
        // currentTimeMillis permits because it follows system time adjustments.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This reading is taken fresh, not reused from the test above, so a millisecond
            // boundary crossed between the two tests sends control to the else branch.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Each call builds a new Date holding the time of the call. Date is mutable, so the caller may
     * change it without affecting later calls.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwGuarded but runs no guard first.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {        }
    }

    public void reportTimestamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void throwWithRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportElapsed, reading currentTimeMillis afresh
     * for each test.
     */
    public void reportDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * The nanoTime test runs before startMillis is read, so any junkMethod call it triggers falls
     * outside the compared interval.
     */
    public void reportNanoDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like captureDate, returns a fresh Date for each call, so no two callers share an instance.
     */
    public Date buildDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * The Date is created after the guard, so its time is no earlier than the moment the guard
     * ran.
     */
    public Date dateWithGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations, the same count as spinCounter, and changes no state.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * Same comparison logic as reportElapsed; the less-than branch is reached only if the system
     * clock is set back mid-call.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
