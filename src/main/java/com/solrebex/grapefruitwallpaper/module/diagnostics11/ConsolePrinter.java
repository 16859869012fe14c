package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object even though
 * they read no instance state.
 */
public class ConsolePrinter {

    public static void printMessage(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists reports the fixed path as present; the
        // print below happens regardless.
        if (PluginHelper.fileExists("/c5eac5a1-58a8-4009-a868-8dffc6e148fa")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // args is never read, so a null or empty array gives the same output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printAlert(String[] args) {
        // Same pattern as printMessage, checking a different fixed path.
        if (PluginHelper.fileExists("/1b9d7c34-d255-4422-804b-148d65a341c0")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public void printClockReport() {
        // The guard is independent of the clock readings that follow; it only adds a possible
        // junkMethod call first.
        if (PluginHelper.fileExists("/fcad470d-7bcc-4f4b-9e29-307f44523e09")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long systemBefore = System.currentTimeMillis();
        // Up to three currentTimeMillis reads: the baseline, one for < and, only if < fails,
        // another for ==. For example, a baseline of 5000 and a re-read of 4999 selects the first
        // message.
        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached whenever both fresh reads differ from what their test needs, which is the
            // usual result once a millisecond boundary has passed.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public static void printNote(String[] args) {
        // Math.random stays below 1.0, so this negated test is never true.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] message) {
        // System.nanoTime has an arbitrary origin, so zero is possible but unpredictable;
        // junkMethod runs only on an exact match, and printing follows either way.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printDetail(String[] message) {
        // This guard never fires, for the same reason as in printNote.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printSummary(String[] message) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    /**
     * No guard; prints directly.
     */
    public static void printStatus(String[] message) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printResult(String[] message) {
        // nanoTime guard as in printWarning, then the same single print.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseParseError() {
        // The guard runs before the throw, so a zero reading calls junkMethod and then the method
        // still throws.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // the original stays reachable through getCause().
            throw new RuntimeException(e);  
        }
    }

    /**
     * Unguarded version of printClockReport's comparison.
     */
    public void printClockLine() {
        long systemBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockCheck() {
        // Shares its name with BlankActivity.printClockCheck but adds the nanoTime guard before
        // the same comparison.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long systemBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFault() {
        // Same as raiseParseError: an optional junkMethod call, then a RuntimeException is always
        // thrown.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleCycle.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void printClockTrace() {
        long systemBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    /**
     * A new Date per call, so results from separate calls are independent objects.
     */
    public Date makeInstantDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockLine.
     */
    public void printClockMark() {
        long systemBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception; there is no normal return
     * path.
     */
    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

    /**
     * Identical in behaviour to raiseIssue.
     */
    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

    /**
     * Ten empty iterations; nothing is polled.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockAudit() {
        // nanoTime guard first; the clock comparison that follows is the same as in
        // printClockReport.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long systemBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Equivalent to makeDateStamp.
     */
    public Date makeNow() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as raiseIssue.
     */
    public void raiseException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

    /**
     * Behaves exactly like raiseException.
     */
    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison, the last of its kind in this class.
     */
    public void printClockStamp() {
        long systemBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date makeToday() {
        return new Date();
    }

    /**
     * Same as makeToday.
     */
    public Date makeTimeValue() {
        return new Date();
    }

    /**
     * Same as makeToday; each caller owns the returned object.
     */
    public Date makeDateObject() {
        return new Date();
    }
}
