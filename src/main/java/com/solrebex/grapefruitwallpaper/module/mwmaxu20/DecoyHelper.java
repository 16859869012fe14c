/*
 * Provides independent members with no shared fields. Instance methods either throw a wrapped
 * exception, run an empty loop, return a fresh Date, or compare clock readings and print one of
 * three decoded messages. Static methods print one decoded message. Many members first call the
 * helper's junkMethod, but only when a path check, a zero nanoTime reading or a random comparison
 * succeeds. Every message text comes from the helper's decode at call time, always with the same
 * key string, so no member depends on another or on call order.
 */
package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

/**
 * Filler members that print encoded strings, throw, or do nothing.
 */
@SuppressWarnings("unused")
public class DecoyHelper {

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * plain Exception carrying the decoded message.
     */
    public void raiseHandlerError() {
        // The helper's junkMethod runs only if guard.PluginHelper reports that this fixed path
        // exists; otherwise the method goes straight to the throw.
        if (guard.PluginHelper.fileExists("/4378d9cb-3088-4bf8-950e-19f45f7c66ab")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught within this method, so the method needs no
        // throws clause.
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            // Wrapping keeps the original as getCause(), so a caller catching RuntimeException can
            // still read the decoded message from the cause.
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Apart from the guarded junkMethod call, this has no effect and returns nothing.
     */
    public void spinPause() {
        if (guard.PluginHelper.fileExists("/e3f5513b-2894-48f8-8183-026890e8e13e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The empty body means the loop only counts from 0 to 9 and touches no state outside
        // itself.
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls never share an
     * instance.
     */
    public java.util.Date getDateStamp() {
        if (guard.PluginHelper.fileExists("/95094cfa-4ec4-4c34-a645-9a84eadda1d8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getLocalDate() {
        if (guard.PluginHelper.fileExists("/f1accfec-0d65-4b6b-beaa-6b650ba34101")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getQueryDate() {
        if (guard.PluginHelper.fileExists("/a2745ee3-0567-4a27-a129-8d626ac8c301")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing later clock readings against
     * a baseline taken first.
     */
    public void reportTimeAlignment() {
        if (guard.PluginHelper.fileExists("/c085e98e-bbbc-48c0-b80c-0fe8a88d8524")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than this one if
        // the system clock is set back.
        long baselineMs = java.lang.System.currentTimeMillis();
        // This and the equality test below each take their own fresh reading, so the branch
        // depends on two separate clock reads.
        if (java.lang.System.currentTimeMillis() < baselineMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == baselineMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            // Reached whenever neither fresh reading satisfied its test, which is the usual
            // outcome once a millisecond has passed.
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison and messages as reportTimeAlignment, with its own guarded
     * path check first.
     */
    public void reportTimeSync() {
        if (guard.PluginHelper.fileExists("/dffe6ef4-b28b-4b61-82bf-714c7caa14aa")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long anchorMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < anchorMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == anchorMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * The args parameter is never read; the method only prints one decoded line.
     */
    public static void printSessionBanner(java.lang.String[] args) {
        // System.nanoTime can return any long value, so zero is possible but rare, and junkMethod
        // runs only in that case.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printSessionBanner, but without any guard before it.
     */
    public static void printAppTitle(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printBuildTag(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printLaunchNote(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printCopyright(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    public static void printUsageHint(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }

    /**
     * Behaves like raiseHandlerError, except that the junkMethod guard tests for a zero nanoTime
     * reading instead of a path.
     */
    public void raiseAuthError() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseNetworkError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false on every call and junkMethod is not reached.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Unguarded empty ten-step loop with no observable effect.
     */
    public void spinLoop() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    /**
     * Same comparison as the other report methods but with no guard, so it prints one line and
     * returns.
     */
    public void reportTimeDelay() {
        long startMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == startMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * The random guard never fires, so only the clock comparison and its single print take effect.
     */
    public void reportTimeTrace() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long traceMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < traceMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == traceMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Another unguarded empty ten-step loop.
     */
    public void spinHold() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
        }
    }

    /**
     * Unguarded copy of the clock comparison; each call prints one of the three decoded lines.
     */
    public void reportTimeLag() {
        long sampleMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sampleMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == sampleMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Loop with no body and no side effect, matching spinHold and spinIdle.
     */
    public void spinRest() {
        for (int restIndex = 0; restIndex < 10; restIndex++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message; no guard
     * runs first.
     */
    public void raiseSyncError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * The guard's condition is false on every call, so output depends only on the clock readings
     * below.
     */
    public void reportTimeSkip() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long skipMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < skipMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == skipMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Prints one line from the same three-way clock test; its random guard never calls junkMethod.
     */
    public void reportTimeJump() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long jumpMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < jumpMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == jumpMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Ten-iteration empty loop, returning without any result.
     */
    public void spinIdle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Returns a new Date holding the time at construction, with no guard.
     */
    public java.util.Date getCurrentStamp() {
        return new java.util.Date();
    }

    /**
     * The Date is built after a guard that never fires, so every call returns the current time.
     */
    public java.util.Date getServerDate() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Unguarded clock comparison printing one of the three decoded lines.
     */
    public void reportTimeTick() {
        long tickMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tickMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == tickMs) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Same as getCurrentStamp: a fresh Date for the moment of the call.
     */
    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    /**
     * Unguarded throw that wraps the decoded-message Exception in a RuntimeException, the same as
     * raiseSyncError.
     */
    public void raiseDecodeError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc",
                    "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
}
