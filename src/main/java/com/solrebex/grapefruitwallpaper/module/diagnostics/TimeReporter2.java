package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter2 {

    public void failGuarded() {
        // junkMethod runs only if the fixed absolute path exists; either way, execution continues
        // to the throw.
        if (PluginHelper.fileExists("/7d23fa5b-7be7-45b4-a0ff-c5eadb2b8322")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the failure leave a method
        // with no throws clause; the decoded message stays on the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public java.util.Date guardedDateValue() {
        // The file check affects only whether junkMethod is called, not the returned value.
        if (PluginHelper.fileExists("/c966eecf-0223-4c7a-be4a-2802d89d57bc")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the clock at that instant, so two calls never return
        // the same object.
        return new java.util.Date();
    }

    /**
     * The args parameter is ignored, so a null array is accepted; output is the fixed encoded text
     * decoded with the fixed key.
     */
    public static void printTitle(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckedMessage(String[] args) {
        // The nanoTime comparison only gates junkMethod; the print below runs regardless.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeading(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * raiseFault, raiseCrash, raiseAbort, raiseError and raiseTrap share this body, so a caller
     * sees the same kind of RuntimeException from any of them.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void reportGuardedTime() {
        // This guard runs before the anchor is read, so any time it takes falls before the
        // interval being measured.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = java.lang.System.currentTimeMillis();

        long current = java.lang.System.currentTimeMillis();
        // Reached only when the second reading is earlier than the anchor, which happens when the
        // wall clock is set back between the two calls.
        if (current < anchor) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == anchor) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * The empty loop counts i from 0 to 9 and returns without output or side effects; idleRest and
     * idleLoop do the same.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Uses the same three-way comparison as reportGuardedTime, without the guard.
     */
    public void reportElapsedTime() {

        long begin = java.lang.System.currentTimeMillis();

        long end = java.lang.System.currentTimeMillis();
        // Because begin and end come from consecutive calls, end is usually equal to or just after
        // begin, and the less-than test holds only if the clock moved backward.
        if (end < begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date stampDate() {

        return new java.util.Date();
    }

    /**
     * The guard decides only whether junkMethod runs; a new Date is returned either way.
     */
    public java.util.Date checkedDate() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Despite the name, no counter is kept: snapshot and current are two wall-clock readings taken
     * back to back.
     */
    public void reportCounter() {
        long snapshot = java.lang.System.currentTimeMillis();

        long current = java.lang.System.currentTimeMillis();
        if (current < snapshot) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == snapshot) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportHeartbeat() {
        long time = java.lang.System.currentTimeMillis();

        long currentTime = java.lang.System.currentTimeMillis();
        if (currentTime < time) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date verifiedDate() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    /**
     * Same comparison: the equality branch uses a fresh reading against checkpoint, not the value
     * in finish.
     */
    public void reportProgress() {
        long checkpoint = java.lang.System.currentTimeMillis();

        long finish = java.lang.System.currentTimeMillis();
        if (finish < checkpoint) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == checkpoint) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportSync() {
        long reference = java.lang.System.currentTimeMillis();

        long now = java.lang.System.currentTimeMillis();
        if (now < reference) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == reference) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard runs before time is read and does not affect which message is printed.
     */
    public void reportRandomSync() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time = java.lang.System.currentTimeMillis();

        long currentTime = java.lang.System.currentTimeMillis();
        if (currentTime < time) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * startTime and endTime are read with no work between them, so the printed message reflects
     * only clock resolution and any clock adjustment between the reads.
     */
    public void reportLatency() {
        long startTime = java.lang.System.currentTimeMillis();
        long endTime = java.lang.System.currentTimeMillis();
        if (endTime < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
