package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

/**
 * This holds no state. Its members mirror the helpers in DiagnosticsActivity and share the same
 * decode key.
 */
public class TaskRunner {
    public static void printSalutation(String[] args) {
        // junkMethod runs only if this path exists; the print below runs regardless.
        if (PluginHelper.fileExists("/44839486-44ae-4396-8c49-dd3b737eaf98")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This never returns normally. The checked exception is wrapped, so callers see a
     * RuntimeException with the decoded message as its cause's message.
     */
    public void raiseConfigError() {
        if (PluginHelper.fileExists("/8f192db8-996f-40ac-abf0-60831fb8ea70")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as raiseConfigError, with a different fileExists path.
     */
    public void raiseNetworkError() {
        if (PluginHelper.fileExists("/327a9d0f-ecd8-42b4-8102-0a37b18c99fa")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as raiseConfigError, with a different fileExists path.
     */
    public void raiseDecodeError() {
        if (PluginHelper.fileExists("/309fd55c-ce2b-4c63-a43a-abf714f7d3f0")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and the output is identical to every other print method here.
     */
    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        // The guard holds only on a nanoTime reading of exactly 0; the print always follows.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printUsage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The third branch is taken only once at least one millisecond has passed since start. An
     * equal reading picks the second branch, and a backwards clock step picks the first.
     */
    public void logSyncState() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no side effect. Like the other loops here, it should not be relied
     * on for timing.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitBlock() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The nanoTime guard precedes the clock comparison and does not affect which message is
     * printed.
     */
    public void reportClockStatus() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    /**
     * The guard has no effect on the returned value, which is always a new Date for the current
     * time.
     */
    public java.util.Date snapshotDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseTimeout() {
        // Math.random() is below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date issueDate() {
        return new java.util.Date();
    }

    public void raiseRetryError() {
        // This test is always false, as in raiseTimeout, and the method always throws.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * This has no guard. It throws unconditionally with the same wrapped message as the other
     * raise methods.
     */
    public void raiseQuotaError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLimitError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logSyncState.
     */
    public void logDriftReport() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date markDate() {
        return new java.util.Date();
    }

    /**
     * This throws unconditionally. The cause's message is the same decoded string used by every
     * raise method in both classes.
     */
    public void raiseAuthError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date instance, and none is shared or cached.
     */
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }
}
