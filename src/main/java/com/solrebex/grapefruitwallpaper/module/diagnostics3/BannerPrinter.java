/*
 * Holds independent instance and static methods that share no fields, so they can be called in any
 * order and on any instance. The Date getters each return a fresh Date for the current moment;
 * some first run a check that may trigger one extra helper call. The print methods write one
 * string, decoded from a fixed input and key, to standard output. The clock-order methods compare
 * repeated millisecond readings and print one of three decoded messages. The fail and raise
 * methods always end in an unchecked exception carrying a decoded message, and no method reads its
 * String[] argument.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * Builds a new Date on every call, so two calls give distinct objects that a caller can change
     * without affecting the other.
     */
    public Date getCurrentTime() {
        // Checks a fixed absolute path through PluginHelper before building the Date; the same
        // kind of Date is returned whether or not that file exists.
        if (PluginHelper.fileExists("/7933bf42-a7bb-4388-be92-8000f9abe2cd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args and prints the string decoded from a fixed input and key; every print method in
     * this class passes this same pair.
     */
    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded messages, chosen by
     * how the later readings compare with the first.
     */
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the equality test below uses a third
        // reading, not the second. Example: t1 = 1000, the second read gives 1000 and fails "<",
        // the third gives 1001 and fails "==", so the else branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // This branch is taken once the third reading has moved past t1, which becomes the
            // usual case as soon as a millisecond boundary is crossed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getElapsedDate() {
        // The extra helper call happens only when nanoTime returns exactly zero; the Date is
        // returned either way.
        if (System.nanoTime() == 0L) {
            // 运行期常不为零
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getClockValue() {
        return new Date();
    }

    /**
     * Behaves like failWithReason and ends in a RuntimeException wrapping an Exception with the
     * same decoded message.
     */
    public void raiseDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getStamp() {
        if (!(Math.random() <= 2.0)) {
            // 永远不成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAmbiguousError() {
        // throw + decode
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the three-reading comparison of logClockOrder with the same three messages, so the
     * same trace applies.
     */
    public void logSlotOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateValue() {
        // Uses the same file-existence probe pattern as getCurrentTime, with a different fixed
        // path; the result does not depend on the probe.
        if (PluginHelper.fileExists("/c421d739-20d9-4620-b5fc-fd5648f25fcf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logPhaseOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations of an empty loop, changing no state and producing no result.
     */
    public void runIdleRound() {
        // noop
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the nanoTime check before printing; the printed text is the same in both cases.
     */
    public static void printRegion(String[] args) {
        if (System.nanoTime() == 0L) {
            // 运行期常不为零
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getWallTime() {
        return new Date();
    }

    public Date getTicks() {
        return new Date();
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logRandomOrder() {
        if (!(Math.random() <= 2.0)) {
            // 永远不成立
            ObfuscateHelper.junkMethod();
        }
        // From here on the logic matches logClockOrder exactly, so the random check above has no
        // effect on which message is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGreeting(String[] args) {
        // Probes a fixed path before printing; the output is the same whether or not the file
        // exists.
        if (PluginHelper.fileExists("/2fca4f5f-ca53-41f9-9223-17b5310f80a8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the nanoTime check first and then always throws a RuntimeException wrapping the decoded
     * message, so it never returns normally.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            // 运行期常不为零
            ObfuscateHelper.junkMethod();
        }
        // throw + decode
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
