package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultInjector {

    public static void printFarewell(String[] args) {
        // Only when PluginHelper.fileExists reports true for this method's own fixed path does
        // junkMethod run; the print follows in both cases.
        if(PluginHelper.fileExists("/9beb1e4e-08dc-4e2e-bc27-bae457e14a9d")) {
            ObfuscateHelper.junkMethod();
        }
        // All static print methods in this class decode the same text with the same key, so each
        // writes the identical line and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date stampDate() {
        if(PluginHelper.fileExists("/38d1f2b2-cfa8-4b77-a135-3b83009d2e0f")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its timestamp includes any time the file check
        // and guarded call took.
        return new Date();
    }

    public void probeRaiseError() {
        if(PluginHelper.fileExists("/9f5f60a9-5017-4981-96c8-cad337e83e1b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message becomes the checked Exception's message, and the catch below
            // keeps that Exception as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method declares
            // no throws yet always ends by throwing; getCause() on the result returns the original
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nanoDate() {
        // The guard call runs only if System.nanoTime() returns exactly 0L; other readings skip
        // straight to building the Date.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        // The loop body is empty, so ten iterations finish with no state changed and nothing
        // returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printTickLog() {
        // Math.random() lies in [0.0, 1.0), so a draw such as 0.42 makes r <= 2.0 true and the
        // negated test false; control then moves to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline, and each comparison below takes a new clock reading instead of
        // reusing one.
        long start = System.currentTimeMillis();
        // Only a backwards clock step between reads reaches this message, e.g. start = 8000 and a
        // re-read of 7995.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This third read can differ from the second: start = 8000, second read 8000, third
            // read 8001 skips both earlier branches and prints the last message.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                // The common outcome once a millisecond boundary passes between the first read and
                // this one.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printTickOrder() {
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

    public void crashNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashProbe() {
        // Same random-draw guard as printTickLog; it never alters the throw that follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTimedFault() {
        // A zero nanoTime reading is the only case that runs junkMethod before the wrapped
        // exception is thrown.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the nested else branches cover
     * every result of the two comparisons.
     */
    public void printTickSummary() {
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

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard comes first, then the Date records the time at the moment of construction,
     * to the millisecond.
     */
    public Date stampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRandomFault() {
        // Whatever value Math.random() draws, the guarded call is skipped and the wrapped throw
        // below still happens on every call.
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
     * Same three-read comparison as printTickOrder, with identical messages and no leading guard.
     */
    public void printTickReport() {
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

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

}
