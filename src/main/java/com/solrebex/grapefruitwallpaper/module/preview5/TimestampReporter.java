/*
 * Holds another set of stateless helpers of the same kinds. A static banner printer writes one
 * decoded line. Clock reporters print one of three decoded messages depending on how repeated
 * currentTimeMillis readings compare. Empty ten-step loops do nothing observable. Date getters
 * return a fresh Date, and throw methods always raise a RuntimeException wrapping a checked
 * Exception. With no fields, nothing is shared between calls and no call order is required.
 * Several methods begin with a guard whose condition is a file check, a nanoTime test or a random
 * test.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor logic or state exists, so any instance behaves the same as any other.
 */
public class TimestampReporter {

    public static void printBanner(String[] args) {
        // The extra helper call depends on PluginHelper.fileExists for this fixed path. The banner
        // is printed regardless, since the print lies outside the if.
        if (PluginHelper.fileExists("/cfb32fc3-bcaa-4b33-b1dd-945a9122a061")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    public void reportTimeDrift() {
        if (PluginHelper.fileExists("/b48c3dba-3c16-4e75-b945-1bf2d8b4d2dd")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a baseline reading that the two conditions below compare against fresh readings of
        // their own.
        long tick = System.currentTimeMillis();
        // This test is true only if wall-clock time moved backward after tick was taken.
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    /**
     * Always ends by throwing. The guard only decides whether an extra helper call happens first.
     */
    public void raiseFault() {
        if (PluginHelper.fileExists("/f2ee3b33-5d93-4792-99ad-f8d84546b0e4")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets this void method throw without
        // declaring it. The decoded text is kept on the cause.
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Has the same structure as raiseFault with a different guard path, and throws on every call.
     */
    public void raiseFailure() {
        if (PluginHelper.fileExists("/750d18e5-b734-4fba-9e0e-d04ca99e11d7")) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The returned Date reflects the time after the guard has run, not the time the method was
     * entered.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/4fd88d16-15ee-4161-91ea-7c823d9bb31d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as printBanner, with no guard.
     */
    public static void printWelcome(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
    }

    public void idleLoop() {
        // Ten empty iterations: no result, no state change.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockTick() {
        // Unguarded three-way clock report. Which message appears depends on whether later
        // readings are below, equal to or above tick.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    /**
     * A guard that fires only when System.nanoTime reads exactly zero precedes the Date creation.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        // Goes straight to the wrap-and-rethrow, so callers always receive a RuntimeException.
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date randomGuardedDate() {
        // The negated test on Math.random (range [0.0, 1.0)) is always false, so only the Date
        // creation below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same reading order as reportClockTick: one baseline, then one fresh read per
     * condition.
     */
    public void reportTimeState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    public void logClockStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    /**
     * The equal branch needs the third reading to land in the same millisecond as tick. Otherwise
     * the else message prints.
     */
    public void logTimeStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    public Date plainDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    /**
     * Another unguarded clock report with the same three messages and the same reading order.
     */
    public void announceClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void announceTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    /**
     * Always throws, and the decoded message is reachable only through getCause() on the thrown
     * RuntimeException.
     */
    public void throwChained() {
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void randomStall() {
        // Since Math.random is always <= 2.0, this guard never fires and the method is just the
        // empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNested() {
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The three readings are taken in sequence, so the else branch is the one a steadily advancing
     * clock normally selects.
     */
    public void reportTimeSnapshot() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never fires, so the throw below runs on every call.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Idles through ten empty iterations after a guard that fires only on a zero nanoTime reading.
     */
    public void guardedStall() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Produces the same output logic as announceTime, with no guard first.
     */
    public void showTimeState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
        }
    }

    /**
     * Wraps and rethrows on every call, so the method never completes normally.
     */
    public void throwTagged() {
        try{throw new Exception((ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each call creates its own Date set to the current time.
     */
    public Date simpleDate() {
        return new Date();
    }
}
