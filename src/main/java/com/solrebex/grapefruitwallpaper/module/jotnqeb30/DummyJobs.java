package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

/** 占位任务集 — 仅用于混淆 */
public class DummyJobs {

    public static void printGuarded(String[] args) {
        // Checks for a file at a fixed absolute path. The printed line is the same whether or not
        // it exists.
        if (guard.PluginHelper.fileExists("/b5d65bd0-c25c-41a6-98a5-a247b06c67df")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public java.util.Date createGuardedDate() {
        // The file check only decides whether the helper runs first. A fresh Date is always
        // returned.
        if (guard.PluginHelper.fileExists("/7f7b4480-9f7b-4922-8745-4c078acc8132")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The helper may run first, depending on the file check. The method still always ends in a
     * RuntimeException that wraps a checked Exception.
     */
    public void raiseGuardedFault() {
        if (guard.PluginHelper.fileExists("/9c6877ee-3c46-4d5d-aff9-9467218b366f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping lets this checked Exception leave a method with no throws clause. Catch
            // RuntimeException and read getCause for the message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date buildGuardedStamp() {
        if (guard.PluginHelper.fileExists("/f26ef9ce-441e-4009-8c77-09c1e7492c94")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printRandomSalute(String[] args) {
        // Math.random yields [0.0, 1.0), so this condition is always false. The print below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSalute(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date at call time. Instances are independent of one another.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockNote() {
        // t holds the first reading. The next two tests each take a new reading, so "equal" here
        // means the third read matched t, not the second.
        long t = java.lang.System.currentTimeMillis();
        // Only a backward clock step, such as a manual or network time correction, makes this
        // true.
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This is the same three-way clock comparison as printClockNote, behind a random guard
        // that never fires.
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Unconditionally throws, so code placed after a call to it in the same block is never
     * reached.
     */
    public void raiseSpare() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockHint() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFlush() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseStall() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomHint() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Output depends on how fast the clock ticks between reads. On a coarse clock, the equal
        // branch is the usual one.
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockLine() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseExit() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreak() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRandomBreak() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTimedBreak() {
        // nanoTime values are only meaningful as differences, so comparing against zero seldom
        // matches.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinRound() {
        // The ten empty iterations do no work and keep no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSpill() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like makeDate, this allocates a new Date on every call. It never returns null.
     */
    public java.util.Date makeMark() {
        return new java.util.Date();
    }

    public java.util.Date makeTick() {
        return new java.util.Date();
    }
}
