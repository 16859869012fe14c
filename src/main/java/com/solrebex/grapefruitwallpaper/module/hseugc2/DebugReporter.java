/*
 * Stateless helper methods: the class has no fields, so every method can be called in any order on
 * any instance. The methods fall into four repeating shapes. Static printers write one decoded
 * fixed string to standard output. Date getters return a fresh Date for the moment of the call.
 * Counting loops run ten steps and keep nothing. Throwing methods always end in an unchecked
 * RuntimeException. The clock loggers pick one of three decoded messages by comparing separate
 * reads of the wall clock. Many methods start with a conditional call, and nothing after it reads
 * any result from that check.
 */
package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {
    /**
     * The args array is never read, and the printed text comes only from decoding a fixed string
     * with a fixed key, so nothing the caller passes changes the output.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/383a651e-f957-4ab5-8746-6130c6baa164")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedError() {
        if (PluginHelper.fileExists("/08092a2c-3ac9-4e59-8701-805fc05de7eb")) { ObfuscateHelper.junkMethod(); }
        // Every path through this method ends in a throw: the checked Exception is caught at once
        // and rewrapped. Callers therefore need no throws clause and can reach the decoded message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time. Two calls return distinct objects
     * that may differ by a few milliseconds, and changing one returned Date does not affect later
     * results.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/930291ac-63c4-4f1e-ac07-ca427c0b41c1")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoop() {
        if (PluginHelper.fileExists("/d290f28c-574b-415c-813b-9842e6dea91e")) { ObfuscateHelper.junkMethod(); }
        // The counter goes from 0 to 10 and is then discarded; the method returns nothing and
        // writes no field.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        if (PluginHelper.fileExists("/bdab6c44-b0de-49fe-bde4-bdbacce6cefd")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the same decoded string as printGreeting but skips the file check; args is ignored
     * here too.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void runIdleCheck() {
        if (System.nanoTime() == 0l) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedStatus() {
        // t holds the first clock read, and each condition below makes its own fresh read, so the
        // branches can see different times. Example: with t = 1000, a next read of 999 means the
        // clock stepped back and the first message prints. A read of 1000 followed by another 1000
        // prints the middle message. A read of 1000 followed by 1001 falls through to the last
        // message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void runIdleTick() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and the call inside is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random test runs first, then the method throws exactly as throwSimple does.
     */
    public void throwWithRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock decision as logElapsedStatus, preceded by a nanoTime
     * comparison whose outcome the rest of the method does not read.
     */
    public void logStatusWithCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void logStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception carrying the decoded message, like
     * the other throw methods in this class.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
