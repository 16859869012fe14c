package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.AdCapabilityRegistry;

import java.util.Date;

/**
 * Every method here is stateless, and none reads its arguments. Each one prints, returns a fresh
 * Date, throws, or finishes without any observable effect.
 */
public class ClockTasks {

    public static void printBanner(String[] args) {
        // The call inside this guard runs only when AdCapabilityRegistry reports that the path
        // exists. Otherwise the method just prints.
        if (AdCapabilityRegistry.fileExists("/d76a5ac6-fe9f-4877-aa45-ea9dcd603457")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
// Every call decodes the message again with the same key. Nothing is cached, so repeated calls
// repeat the work.
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimeState() {
        // This guard depends only on AdCapabilityRegistry. It does not affect which of the three
        // messages below is printed.
        if (AdCapabilityRegistry.fileExists("/6f277877-45ea-4ca2-b7ce-09f4660a88a5")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The clock is read once here and again in each comparison. The branch taken depends on
        // how those later reads compare to this one.
        long ts = System.currentTimeMillis();
                // The wall clock can be set backwards between two reads, which makes the first
                // branch possible. Two reads within the same millisecond select the second branch.
                // Otherwise the third branch runs. Note that the else-if reads the clock again, so
                // a fresh value is used in its comparison.
                if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns a new Date holding the current time when it is created. Callers may change it
     * without affecting later calls.
     */
    public Date getCurrentDate() {
        if (AdCapabilityRegistry.fileExists("/0de90b89-d617-415e-a516-fc6c4e973dda")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * Prints the same decoded text as printBanner but without the guard. A null args is harmless
     * because args is never read.
     */
    public static void printIntro(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is kept as its cause, so callers
     * need neither a throws clause nor a catch block.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace available through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // The body runs only if nanoTime returns exactly 0. Either way, the method always returns
        // a new Date.
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * The loop body is empty, so ten iterations leave no trace and take no meaningful time. It
     * cannot be used as a delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeState. Exactly one of the three messages is
     * printed per call.
     */
    public void logTimeDelta() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The guard runs before the loop, and neither one changes any state the caller can see.
     */
    public void spinWithCheck() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
 for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
return new java.util.Date();
    }

    public Date getSystemDate() {
return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        // Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, and this branch never runs.
        if (!(java.lang.Math.random() <= 2.0d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
 try {
            // Always throws, exactly as in throwWrapped. Only the unchecked RuntimeException
            // escapes the method.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        // Because of the random range, this guard is never taken, so the method always runs only
        // the empty loop.
        if (!(java.lang.Math.random() <= 2.0d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
 for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpin() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
 for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded copy of the clock comparison. Results can differ from call to call because they
     * depend on clock resolution and on adjustments to the system time.
     */
    public void logStatus() {
        long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getStartDate() {
return new java.util.Date();
    }

    public void logMessage() {
        long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logTimed() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
 long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwNanoChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
 try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomChecked() {
        // This branch can never be taken, since Math.random is always <= 2.0. Only the clock
        // comparison has any effect.
        if (!(java.lang.Math.random() <= 2.0d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
 long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void randomLoop() {
        if (!(java.lang.Math.random() <= 2.0d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
 for (int i = 0; i < 10; i++) {
        }
    }

    public void logUpdate() {
        long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void randomPause() {
        if (!(java.lang.Math.random() <= 2.0d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
 for (int i = 0; i < 10; i++) {
        }
    }
}
