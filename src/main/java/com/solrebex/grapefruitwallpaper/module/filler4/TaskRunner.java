package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/b1f23fad-ae28-4107-a673-4a3680eca6ae")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a separate Date holding the millisecond time at creation, so callers may
     * change the returned object without affecting later calls.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/6de0d930-b369-46e7-8ec2-eb09eca9c47e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwFault() {
        if (PluginHelper.fileExists("/e4873cab-8e0a-4dca-ad4f-f1e123634fa3")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        if (PluginHelper.fileExists("/6cd99bde-54b0-4fb6-b96e-894e01699220")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike printBanner, prints with no precondition, passing the same decode arguments.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeading(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * Compares a saved millisecond reading with later readings of the wall clock and prints one of
     * three messages depending on which way the clock moved.
     */
    public void reportClockBlip() {
        long snapshot = System.currentTimeMillis();
        // Each test takes a fresh reading, so the equality test sees a later value than this one;
        // for example, snapshot 1000, a read of 1000 fails the less-than test, then a read of 1001
        // fails the equality test and reaches the else branch.
        if (System.currentTimeMillis() < snapshot) {
            // Reached only if the system time was set back between the two reads, since
            // currentTimeMillis follows wall-clock adjustments.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void sleepCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwFault, with no call before the throw.
     */
    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock test of reportClockBlip with the same messages, so the same
     * timing example applies.
     */
    public void reportClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes the same decode arguments as throwFault, as do the throwers that follow; the stack
     * trace names which method threw.
     */
    public void throwStall() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMismatch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, the same as nowValue and currentDate.
     */
    public Date dateRecord() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because RuntimeException(Throwable) takes its detail message from cause.toString(), the
     * wrapper's getMessage() reads "java.lang.Exception: " followed by the decoded text.
     */
    public void throwRuntime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time after the nanoTime check, the same result as
     * dateRecord.
     */
    public Date dateSeed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwBroken() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOrphan() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwRuntime, always ends in a RuntimeException whose cause is the checked Exception
     * built here.
     */
    public void throwMissing() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
