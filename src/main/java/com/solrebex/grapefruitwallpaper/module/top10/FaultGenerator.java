/*
 * Provides stateless instance and static helpers of four kinds: methods that always end by
 * throwing a RuntimeException, getters that return the current time as a Date, static printers
 * that write one decoded line to standard output, and a method that reads the wall clock twice and
 * prints one of three decoded messages. No fields exist, so the methods share no state and can be
 * called in any order. Some methods first test a condition and, when it holds, make one extra
 * helper call before their main work.
 */
package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultGenerator {

    /**
     * The loop body is empty, so the ten iterations change nothing and the method returns without
     * side effects.
     */
    public void spinFaults() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAlpha() {
        try {
            // The checked Exception is caught by this same try, so it never leaves the method as
            // is. Callers always receive a RuntimeException whose getCause() is this Exception
            // carrying the decoded message. Every throw method below follows this pattern.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method declare no throws clause, so
            // callers are not forced to catch anything.
            throw new RuntimeException(e);
        }
    }

    public void throwEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFaults() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLambda() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, holding the current time to the millisecond, so two calls
     * can return different values.
     */
    public Date getFaultTime() {
        return new Date();
    }

    public Date getSpareDate() {
        return new Date();
    }

    public Date getFaultStamp() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // very unlikely. Only then does the extra helper call run, and the Date is returned in
        // either case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date getFaultRecord() {
        return new Date();
    }

    public void throwTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. Each call prints the same decoded line.
     */
    public static void printFaultA(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printFaultB(String[] args) {
        // Math.random returns values in [0.0, 1.0), which are always <= 2.0, so the negated test
        // is always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwKappa() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFirstFault() {
        // The helper call runs only when PluginHelper reports that this fixed path exists. The
        // exception that follows is thrown whether or not the path exists.
        if (PluginHelper.fileExists("/4ee720d0-1821-4c49-8b25-19088aff26e0")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFaultTime() {
        // This is the first of several clock reads. For example, if f1 = 1000 and the next read
        // also gives 1000, the first test fails; a third read of 1000 then picks the middle
        // branch, while a third read of 1001 falls through to the last branch.
        long f1 = System.currentTimeMillis();
        // The wall clock can move backwards if the system time is adjusted, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < f1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == f1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printFaultE(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFaultC(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public Date getFirstDate() {
        // The same path check as in throwFirstFault, with a different path; the current Date is
        // returned either way.
        if (PluginHelper.fileExists("/2c9f574a-2e79-4164-9cb1-badb7140bec6")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public static void printFaultF(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printFaultMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMu() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNu() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOmicron() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIota() {
        // The test is always false for the reason given at printFaultB, so only the wrapped
        // exception is ever produced.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwXi() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves like the other Date getters: each call returns the current time.
     */
    public Date getFaultLog() {
        return new Date();
    }
}
