package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates,
 * run empty loops or throw.
 */
public class ReportTasks {

    /** Returns the current date. */
    public Date getStartDate() {
        // The helper runs only if this absolute path exists. The returned Date is unaffected.
        if (PluginHelper.fileExists("/1218bcfa-7554-44da-84c9-fcd2a4b324a3")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logStartStatus() {
        // The existence check runs before start is read, so its cost does not shift the comparison
        // below.
        if (PluginHelper.fileExists("/80b4308f-98c7-44f9-9a99-830290f52633")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // This branch is reachable only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Prints a fixed decoded message. */
    public static void printText(String[] args) {
        // The args parameter is ignored, so null or any array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void emitText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void writeText(String[] args) {
        // Math.random returns values in [0, 1), which are always at most 2.0. The negated test is
        // therefore always false and the helper never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void outputText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void showText(String[] args) {
        // The helper runs only if nanoTime happens to read exactly zero. The print happens
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void dumpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Returns the current date. */
    public Date getDeadline() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getTodayDate() {
        return new Date();
    }

    /** Throws a runtime exception. */
    public void throwGlitch() {
        // Every call throws. The RuntimeException wraps the checked Exception, and that cause
        // holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCreated() {
        return new Date();
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logOverview() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Runs an empty loop. */
    public void spinLoop() {
        // This loop has an empty body and no effect, and is not a reliable delay.
        for (int i = 0; i < 10; i++) {}
    }

    /** Throws a runtime exception. */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Runs an empty loop. */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Throws a runtime exception. */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getUpdated() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getExpiry() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getDueDate() {
        // This condition is always false, since Math.random never exceeds 1. The Date is always
        // returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Throws a runtime exception. */
    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Throws a runtime exception. */
    public void throwCrisis() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date getModified() {
        return new Date();
    }

    /** Runs an empty loop. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
