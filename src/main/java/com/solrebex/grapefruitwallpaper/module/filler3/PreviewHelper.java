/*
 * Gathers standalone helpers with no fields, so instances carry no state and calls can come in any
 * order. Instance methods return a fresh Date, spin an empty ten-pass loop, always throw a
 * RuntimeException wrapping a checked Exception with a decoded message, or compare repeated
 * wall-clock reads and print one of three decoded messages. The static print methods ignore their
 * String[] argument and print the same decoded text that FillerActivity's print methods use. Some
 * methods first run a guard that may call a helper, gated by PluginHelper.check, a zero
 * System.nanoTime() reading or a Math.random() bound that cannot fail.
 */
package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewHelper {
    
    public Date getDateLast() {
        // The helper call depends only on PluginHelper.check for this path; the returned Date is
        // built the same way either way.
        if (PluginHelper.check("/fd63a0de-8e40-4af1-a797-2b2ead11df5a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * args is never read; the guard runs before the print and does not affect the text.
     */
    public static void printSplash(String[] args) {
        if (PluginHelper.check("/ed699436-f501-4184-bd67-0913370862ec")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as every other print method here, with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public Date getDateRecent() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public void loopWait() {
        // A true result from PluginHelper.check only adds the helper call; the loop that follows
        // always runs.
        if (PluginHelper.check("/cd0d3b03-a36f-4b97-9ded-f176de3246c5")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logBoot() {
        // Takes the first of up to three clock reads; each comparison below reads the clock again
        // rather than reusing one value.
        long boot = System.currentTimeMillis();
        // Reached only when the wall clock was moved back between the reads.
        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printIntro(String[] args) {
        // The helper call happens only if System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public void countUp() {
        // Runs i from 0 to 9 and discards it; nothing is counted or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logCheckpoint() {
        // Example: checkpoint = 500, next read 500, then 502, so neither test matches and the last
        // message prints.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printOutro(String[] args) {
        // Math.random() never exceeds 2.0, so the filler call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logSession() {
        // session is a single timestamp, not a span; the comparison logic matches logBoot.
        long session = System.currentTimeMillis();
        if (System.currentTimeMillis() < session) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == session) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBanner(String[] args) {
        // args is unused, so a null argument does not change the output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public Date getDateLatest() {
        // Each call allocates a separate Date at the current millisecond.
        return new Date();
    }
    
    public void spinCount() {
        // Empty ten-pass loop; it waits on nothing and returns at once.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logPhase() {
        // The equal branch fires only if the third read lands in the same millisecond as this one.
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwChain() {
        // The guard result only decides whether the helper runs before the throw; the throw itself
        // always happens.
        if (PluginHelper.check("/75b29133-b639-4d98-82e8-fc925978b9c9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wraps the checked exception so the method signature needs no throws clause; callers
            // find the decoded message on getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void throwIssue() {
        // Same guarded throw as throwChain, with its own path string.
        if (PluginHelper.check("/f717cacf-1b82-4ddf-b618-c7404b0d5889")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateSnapshot() {
        // Helper runs only on an exactly zero nanoTime reading; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void logPause() {
        // Math.random() lies in [0, 1), so the negated bound test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The stored reading and the two later reads decide which of the three messages prints, as
        // in logBoot.
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == pause) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwCause() {
        // Unguarded variant; every call throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwNested() {
        // The RuntimeException wraps exactly one checked Exception, so the cause chain is only two
        // deep.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countDown() {
        // i goes up from 0 to 9 and is never read.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getDateMark() {
        // Returns the current time as a new Date on each call.
        return new Date();
    }
    
    public void throwSimple() {
        // Always throws; nothing after a call to this method runs unless the caller catches
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice(String[] args) {
        // Prints the shared decoded text; the argument is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public void throwTrace() {
        // The stack trace points at this method, since the Exception is created here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinale(String[] args) {
        // Static and free of state, so it can be called before any instance exists.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public void throwMark() {
        // Same throw-and-wrap shape as the other throw methods in this class, with no guard before
        // it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
