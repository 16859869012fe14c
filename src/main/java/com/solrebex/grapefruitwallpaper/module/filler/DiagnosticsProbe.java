package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards around junkMethod() never hold.
public class DiagnosticsProbe {

    /**
     * Calls junkMethod when PluginHelper.fileExists reports the fixed path, then always prints the
     * decoded line. args is unused.
     */
    public static void printGuardedLabel(String[] args) {
        if (PluginHelper.fileExists("/5a6819e3-b091-497b-bf57-a504d506fa38")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the file check, then counts _l from 0 to 9 with nothing in the body.
     */
    public void guardedLoop() {
        if (PluginHelper.fileExists("/47e009bd-26e0-450d-a5b9-fbecc244da78")){ ObfuscateHelper.junkMethod(); }
        for (int _l = 0; _l < 10; _l++) { }
    }

    /**
     * Prints the decoded line with no test. printTag, printMarker and printCaption pass the same
     * input and print the same text.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the Math.random test and then ten empty iterations. It returns nothing and changes no
     * state.
     */
    public void cycleCount() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _l = 0; _l < 10; _l++) { }
    }

    /**
     * Throws a RuntimeException wrapping a new Exception, so every call ends in an unchecked
     * exception that callers must catch or let propagate.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The first clock read is the reference _t. The equality test makes its own read, so the three
     * printed cases come from up to three samples, not one.
     */
    public void printClockMode() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopTicks() {
        for (int _l = 0; _l < 10; _l++) { }
    }

    public void throwMapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void idleSpin() {
        for (int _l = 0; _l < 10; _l++) { }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns a new Date made after the Math.random test. The test's result does not change the
     * returned value.
     */
    public Date checkedNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly zero, then runs the empty ten-step
     * loop.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _l = 0; _l < 10; _l++) { }
    }

    /**
     * Runs the Math.random test first, then throws the same RuntimeException chain as throwNested.
     * It never returns normally.
     */
    public void checkedThrow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void countLoop() {
        for (int _l = 0; _l < 10; _l++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Has the same body as checkedThrow. Both tests and the thrown chain are identical.
     */
    public void checkedFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printClockState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The Date is created after the nanoTime test and carries the time of that moment in
     * milliseconds.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns a new Date each call. Mutating it does not change the value any other call returns.
     */
    public Date snapshotDate() {
        return new Date();
    }

}
