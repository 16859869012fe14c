package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Minor diagnostic helpers around time checks, loops, exceptions, and console output. */
public class DiagnosticsPrinter2 {
    /**
     * Calls junkMethod only when PluginHelper.fileExists reports the given path; in either case
     * the decoded text is printed afterwards.
     */
    public static void main(String[] args) {
        if (PluginHelper.fileExists("/8a3fb234-f0a4-4aa5-a65d-f00adbcce8e7")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text depends only on these two fixed arguments, so each call prints the same
        // line as printBanner and the other print helpers.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a later clock reading
     * against an earlier one.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/0476d2bf-4028-4875-8647-45ae16b57764")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the wall clock once as the baseline. Each branch below takes a fresh reading, so
        // the checks compare different instants.
        long w = System.currentTimeMillis();
        // Wall-clock time can step backwards, for example after a system clock adjustment. Only in
        // that case is the first message printed.
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This is a second, separate reading. It can differ from the one tested above, so
            // "equal" here means only that this reading matched the baseline.
            if (System.currentTimeMillis() == w) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded text.
     */
    public void failWithError() {
        if (PluginHelper.fileExists("/9383916e-78c0-4e11-9d84-80f85b0f9cc4")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked exception lets callers avoid declaring it. The decoded text stays
        // reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The args parameter is ignored. The same decoded line is printed as in main.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date for the current instant, so callers may change it without
     * affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, without the fileExists check.
     */
    public void printElapsed() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0). This test therefore always holds, and junkMethod
     * is not reached from here.
     */
    public void runIdleTick() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Counts from 0 up to exactly 10 and then stops. Nothing outside the method observes the
        // counter.
        int idleTick = 0;
        while (idleTick < 10) {
            idleTick = idleTick + 1;
        }
    }

    public void spinLoop() {
        int iterations = 0;

        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void printStatus() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a result of exactly 0 is possible but not
     * expected. In that case only, junkMethod runs before the loop.
     */
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Behaves like failWithError but without the fileExists check. It always throws a wrapped
     * Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Runs the nanoTime check first, so junkMethod can only run before the throw.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same comparison as printTimeStatus: backwards, equal or later than the baseline, with one
     * message printed per call.
     */
    public void printTimestamp() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Ten increments with no side effects, leaving the counter at 10 when the loop ends.
     */
    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void raiseAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void iterateTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Combines the nanoTime check with the three-way clock comparison. The check comes first, so
     * it cannot affect which message is chosen.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the nanoTime check. Any time spent in junkMethod therefore
        // does not count toward the comparison.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * The for loop body is empty. After the optional junkMethod call, the method just runs ten
     * iterations.
     */
    public void loopAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each of the three calls to System.currentTimeMillis() is independent. The message shown
     * reflects timing between those calls, not the time itself.
     */
    public void printClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
}
