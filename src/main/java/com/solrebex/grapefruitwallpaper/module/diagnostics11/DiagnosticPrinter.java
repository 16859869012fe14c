package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    public static void printGreeting(String[] args) {
        // The guard asks PluginHelper.fileExists about one fixed absolute path, and each method
        // uses its own path; only a true answer runs junkMethod, and the print below follows
        // either way.
        if(PluginHelper.fileExists("/6a340e18-8e6c-4846-b255-5731e15e6c5a")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method in this class passes the same encoded text and key to decode,
        // so they all write the same line; the args array is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        if(PluginHelper.fileExists("/02f6609c-6b19-459a-81d9-029ff5f6bac4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinDelay() {
        if(PluginHelper.fileExists("/dfebbfd3-8cfd-4f73-98f5-128162e9aedd")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect, so the method returns having changed nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockSkew() {
        if(PluginHelper.fileExists("/1f227387-f0f8-4a45-b735-21d6998c3500")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock reads; each test below reads the clock again
        // rather than reusing one value.
        long start = System.currentTimeMillis();
        // Only a wall clock stepped backwards between the two reads lands here, e.g. start = 5000
        // followed by a re-read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This is a fresh read, not the one just tested: start = 5000, a re-read of 5000 at
            // the first test and 5001 here skips this branch and prints the third message,
            // although the first test saw no change.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                // Reached when the third read is later than start, the usual case once a
                // millisecond boundary has passed between the reads.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date currentDate() {
        if(PluginHelper.fileExists("/290037ea-3162-42d1-b92e-53e548f85688")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() holds the current time to the millisecond, and each call builds a separate
        // object.
        return new Date();
    }

    public void raiseWrappedError() {
        if(PluginHelper.fileExists("/cbecd8b3-ab53-4895-84de-3aa4eab66ac0")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException whose getCause() is that Exception; callers need no throws clause, and
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same output as printGreeting, written without any guard first.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so for any draw, e.g. 0.73, r <= 2.0 is
        // true and its negation false; execution goes on to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same kind of value as currentDate, after the random-draw guard instead of the
     * file check.
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as printClockSkew, with no guard ahead of the first read.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printClockNanoCheck() {
        // junkMethod runs only when System.nanoTime() yields exactly 0L; any other reading goes
        // straight to the clock comparison.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Repeats printClockNanoCheck step for step: the zero-nanoTime guard, then the same three
     * clock reads and messages.
     */
    public void printClockNanoStatus() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The random-draw guard before the ten-iteration loop lets nothing past it change the loop,
     * which still runs exactly ten times.
     */
    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each of these clock methods prints exactly one of the three messages per call, since the
     * else branches cover every outcome of the two comparisons.
     */
    public void printClockDelta() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Throws the same wrapped failure as raiseWrappedError, preceded by the random-draw guard.
     */
    public void forceWrappedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Without a guard, the throw is the first statement, so the RuntimeException reaches the
     * caller immediately on entry.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Like every error method here, the message comes from the same encoded text and key, so
     * callers cannot tell these failures apart by message alone.
     */
    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
