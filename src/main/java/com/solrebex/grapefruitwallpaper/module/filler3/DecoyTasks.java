package com.solrebex.grapefruitwallpaper.module.filler3;

/**
 * Every method here is self-contained and uses no instance state, so instances can be shared
 * between threads.
 */
public class DecoyTasks {
    public void throwWrappedError() {
        // junkMethod runs only when a file exists at this absolute root path; either way the
        // method then throws.
        if (guard.PluginHelper.fileExists("/1b632645-f5b0-40f6-96f5-df9daa2112c4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws: the checked Exception is caught at once and rethrown as
            // RuntimeException, so callers need no throws clause and get the original as
            // getCause().
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // The file check only decides whether junkMethod runs first; the returned Date is the same
        // either way.
        if (guard.PluginHelper.fileExists("/f4ff5312-472e-4863-bb77-ac1d3e053826")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A fresh Date on each call, so a caller that changes it affects no other caller.
        return new java.util.Date();
    }

    /**
     * args is never read, so null or an empty array both work; the same decoded text goes to
     * standard output each time.
     */
    public static void printGreeting(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns values in [0, 1), so the negated test is never true and junkMethod
        // is never reached from here.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date systemDate() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportStatus() {
        long now = java.lang.System.currentTimeMillis();
        // The clock is read again for each comparison, so this branch only runs if the wall clock
        // was set backwards after now was taken.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // The usual outcome when at least one millisecond has passed since now was read.
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        // An empty ten-pass loop with no side effects; it takes no measurable time, and the JIT
        // may remove it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashOnFault() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            // Same three-way clock test as reportStatus, with the same output for each branch.
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportProgress() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportResult() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date clockDate() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseBriefly() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnCheck() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void reportHealth() {
        // Never true, since Math.random() stays below 1.0; only the clock test below affects
        // output.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like every throwOn method, this never returns normally.
     */
    public void throwOnInit() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date bootDate() {
        // Math.random() is always below 2.0, so this only returns a new Date.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
