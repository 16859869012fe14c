package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, return the current date or throw.
 * The guarded junk calls only run when their check passes; the random check never does.
 */
public class DateTimeProbe {

    /**
     * Calls junkMethod only when isUnderBarrel returns true for its fixed path, then returns a new
     * Date in either case.
     */
    public Date currentDate() {
        if (PluginHelper.isUnderBarrel("/b57bd642-0cb6-422c-9b33-6cd2dc135ba3")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded text after the random guard; the guard's outcome does not change what is
     * printed.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same decoded text and key as printGreeting, printed without any guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the printing follows in every
     * case.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unguarded print of the same decoded text as printHeader.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printNotice.
     */
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws on every call; callers get a RuntimeException whose cause is the checked Exception
     * built from the decoded message.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Catching the Exception and wrapping it lets the method throw without declaring a checked
        // exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random guard, which cannot pass, then prints one of three decoded labels chosen
     * from fresh clock reads.
     */
    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Baseline. Each comparison below calls currentTimeMillis again, so the two tests can see
        // different times.
        final long _t = System.currentTimeMillis();
        final String label;
        // Possible only if the wall clock was adjusted backward after the baseline.
        if (System.currentTimeMillis() < _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(label);
    }

    /**
     * Ten empty iterations with a local counter and no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception, with the same decoded message as the other raise
     * methods.
     */
    public void raiseWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date for the current millisecond.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same as timestampNow: a new Date per call.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date nowTime() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException's cause is the checked Exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way clock label, printed with println.
     */
    public void printClockState() {
        final long _t = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(label);
    }

    /**
     * Wraps and throws on every call.
     */
    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, so no instance is shared between callers.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Clock label preceded by a junkMethod call that runs only when nanoTime is exactly zero.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long _t = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(label);
    }

    /**
     * Fixed ten-iteration empty loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the label matching how the clock moved between the baseline and the re-reads.
     */
    public void printTickState() {
        final long _t = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(label);
    }

    /**
     * Returns a new Date on each call.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * The loop count is the constant 10, whatever the state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard is checked first; the wrapped exception is thrown regardless of its
     * result.
     */
    public void raiseProblem() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass; the method then throws the wrapped exception.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call, holding the current time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Random guard first, then the same three-way clock label as printTimeStatus.
     */
    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long _t = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(label);
    }

    /**
     * Always ends with a RuntimeException that wraps a checked Exception.
     */
    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, after a guard that calls junkMethod only when nanoTime reads zero.
     */
    public void raiseTrouble() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as the other raise methods; no call returns normally.
     */
    public void raiseStop() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
