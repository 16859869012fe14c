/*
 * Holds standalone helpers that share no state. Several return a new java.util.Date for the moment
 * of the call, and a group of static print methods each write one line from decode. Several void
 * methods always end by throwing, a few run empty ten-step loops, and three clock methods compare
 * successive readings of System.currentTimeMillis and print one of three decoded lines. No method
 * calls another method of this class, so they can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import java.util.Date;

// Filler members: the Math.random() and nanoTime() guards never hold, and most methods only print or throw.
public class DiagnosticUtils {
    public Date getCurrentDate() {
        // The file check only decides whether the helper call runs first; either way a new Date of
        // the moment of the call is returned.
        if (PluginHelper.fileExists("/e21ec525-39be-4f06-ad68-b365c531b396")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            return new Date();
            }

            /**
             * The args array is ignored, and all eight static print methods pass the same two
             * strings to decode, so every one of them prints the same line.
             */
            public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            public static void printNotice(String[] args) {
        // The print below runs whether or not the nanoTime test passes; the test only decides
        // whether the helper call happens first.
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            public static void printHelp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

            public void reportFailure() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers get an unchecked exception whose cause carries the decoded message and need no
        // throws clause; all eight throwing methods use the same decode arguments.
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public Date getNowDate() {
        // Each Date-returning method builds a fresh object per call, so a caller that mutates the
        // result affects no other caller.
        return new Date();
        }

        public Date getTodayDate() {
        return new Date();
        }

        public void raiseFault() {
        // Math.random returns a value in [0, 1), so it is always at most 2 and the negated test is
        // false; the helper call is skipped and control goes straight to the throw.
        if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public void idleLoop() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // visible effect; it does not wait for any fixed time.
        for (int i = 0; i < 10; i++) {
        }
        }

        public void spinWait() {
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        }

        public void waitTicks() {
        if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        }

        public void abortRun() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public Date getCurrentTime() {
        return new Date();
        }

        public void printClockState() {
        // ticks is read once, and each branch test reads the clock again. The first branch is
        // taken only if the clock has stepped backwards, for instance after a system clock
        // adjustment. Because the equality test takes a third reading, ticks=1000, a second read
        // of 1000 and a third read of 1001 fall through to the else branch even though no time
        // seemed to pass at first.
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
            }

            public void printClockDrift() {
        // Uses the same three-way comparison and the same three decoded strings as
        // printClockState, so both print identical output for the same clock readings.
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
            }

            public void crashApp() {
        if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public Date getSystemDate() {
        return new Date();
        }

        public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }

        public void raiseHiddenFault() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public void raiseAlert() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public void printClockSkew() {
        // As in raiseFault this negated random test is always false, so only the clock comparison
        // below has any effect.
        if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ticks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
            }

            public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
        }

        public void throwFault() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public void reportFailureAgain() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public void pauseLoop() {
        // The guard is always false, leaving only the empty ten-step loop, as in waitTicks.
        if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
