/*
 * Prints fixed messages, hands out current-time Date objects, reports how two readings of the wall
 * clock compare, throws wrapped exceptions, and runs short empty loops. The class has no fields,
 * so the methods share no state and can be called in any order. The static print methods need no
 * instance and ignore their args. The instance methods also touch no instance data, and some first
 * check whether a fixed absolute path exists through PluginHelper.fileExists. That check only
 * decides whether junkMethod runs and never changes what the method returns, prints or throws.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ArchiveTasks {

    /**
     * The file check runs before the print, and the same text is printed whatever it finds.
     */
    public static void printTitle(String[] args) {
        if (PluginHelper.fileExists("/1746bb22-c3d7-469b-96c9-703df471305a")) ObfuscateHelper.junkMethod();
        // The encoded text is passed through decode with the same key on every call, and the
        // result is not cached, so each call repeats the decoding.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Prints the same decoded text as printTitle. Because args is never read, passing null or an
     * empty array makes no difference here.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a newly allocated Date holding the clock time at the moment of the call. The file
     * check before it does not affect the returned value.
     */
    public Date getLoadDate() {
        if (PluginHelper.fileExists("/b593a3c0-2230-46f2-8acc-a7bf7e12a850")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like every other date getter in this class, it builds a fresh Date on each call. Two calls
     * made 5 ms apart therefore give values 5 ms apart, and calling setTime on one returned object
     * does not change later results.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getBackupDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRestoreDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getMergeDate() {
        return new Date();
    }

    public Date getPurgeDate() {
        return new Date();
    }

    /**
     * The clock can be read up to three times: once into start, once in the less-than test and, if
     * that test fails, once more in the equality test. For example, with start = 1000, a first
     * re-read of 1000 fails the less-than test and a second re-read of 1001 fails the equality
     * test. The third message then prints even though one re-read matched start.
     */
    public void reportTimeStamp() {
        // 比较前后两次读取的时钟，输出对应的提示
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable if the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison and messages as reportTimeStamp.
     */
    public void reportTimeTrace() {
        // 比较前后两次读取的时钟，输出对应的提示
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void failOnLoad() {
        if (PluginHelper.fileExists("/89977338-a364-4c48-8300-c7e30a260a01")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace and message
            // stay reachable from the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void failOnOpen() {
        if (PluginHelper.fileExists("/f305bb2c-c72d-43ae-8551-b2179d5a0695")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        if (PluginHelper.fileExists("/dcf9e505-ec15-4c8e-8bb0-a64460b5261c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as failOnLoad without the file check, so it throws on every call.
     */
    public void failOnDispatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCommit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no state changed.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs first, and the empty loop that follows changes nothing whatever the
     * check found.
     */
    public void spinWait() {
        if (PluginHelper.fileExists("/ff3a9f65-cc80-40eb-9fb4-f59116177779")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
