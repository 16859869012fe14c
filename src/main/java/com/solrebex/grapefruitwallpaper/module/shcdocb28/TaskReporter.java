package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler class: the junk guards below never hold, the methods do no real work. */
public class TaskReporter {
    // Junk: short wait.
    public void pauseGuarded() {
        // This runs only if the absolute path exists on the device. What fileExists does on a read
        // error is decided inside PluginHelper.
        if (PluginHelper.fileExists("/69ba9716-8149-4a5e-8833-77d9ef29457b")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getGuardedDate() {
        // Whether the file exists changes only whether junkMethod runs; the returned Date is the
        // same either way.
        if (PluginHelper.fileExists("/3e7aa015-c96a-49a0-8027-a0e918959ee5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGuardNotice(String[] args) {
        // Math.random is below 1.0, so the negated test never holds and the decoded text is always
        // printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The nanoTime check before it
     * is reached first.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads are taken. The branch depends on how the second and third reads relate to
     * the first, and a backwards step of the wall clock selects the first text.
     */
    public void reportSnapshot() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getWallTime() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This prints the same decoded text as the other print methods. A zero nanoTime reading would
     * add one junkMethod call first.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Junk: spin-wait primitive.
    public void spinGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison as reportSnapshot. It keeps no state between calls, so repeated calls can
     * print different texts.
     */
    public void reportRecord() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void crashTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Junk: wait for short window.
    public void pauseTask() {
        // The counter runs exactly ten steps. Its name has no effect and nothing reads it
        // afterwards.
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }

    public void reportHeartbeat() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // Junk: short pause.
    public void pauseShort() {
        // This guard never holds, so only the fixed ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Junk: tight spin.
    public void spinTask() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRefDate() {
        // Always false, since Math.random is below 1.0, so a new Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Always throws once the never-true guard is passed. Any caller must catch RuntimeException or
     * the thread will end.
     */
    public void abortTask() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRunError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Junk: pause momentarily.
    public void spinPause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportMilestone() {
        // A nanoTime of zero is possible but unlikely. If it occurs, junkMethod runs before the
        // clock reads begin.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // junk
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }
}
