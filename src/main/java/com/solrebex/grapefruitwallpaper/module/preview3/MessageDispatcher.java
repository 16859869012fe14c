package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance behaves the same and the static methods
 * need no instance at all.
 */
public class MessageDispatcher {
    /**
     * Tests for a file at a fixed absolute path under the filesystem root. Only when that file
     * exists is the extra helper call made; the same decoded line is printed either way, and args
     * is never read.
     */
    public static void printNotice(String[] args) {
        if (PluginHelper.fileExists("/35b2d7fa-cbe9-4bfc-b992-673b90179308")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key are passed to decode on every call, and the result is printed
        // followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        if (PluginHelper.fileExists("/da8df8ff-9a06-488c-9c4c-b082c600a92b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void failChecked() {
        if (PluginHelper.fileExists("/d1423e2c-32f9-4bca-a2db-20cc8520347b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date on each call, set to the time of the call in milliseconds since the
     * epoch, so a caller that mutates it cannot affect later results.
     */
    public Date dateStamp() {
        if (PluginHelper.fileExists("/edd5403f-7068-40f7-bad3-b69b0310371c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        if (PluginHelper.fileExists("/ee39079a-c544-4b80-b834-dc5d7285eee2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2. The negated test is therefore false, the helper call is skipped, and only the
        // print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTimedNotice(String[] args) {
        // The branch runs only if the nanosecond clock reads exactly 0 at this instant; otherwise
        // the method just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is the empty statement, so rp counts from 0 to 9 and nothing else happens.
        for (int rp = 0; rp < 10; rp++) ;
    }

    public void failSilently() {
        try {
            // Same throw-and-wrap path as failChecked, without a guard: the RuntimeException
            // always escapes to the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void pauseBrief() {
        for (int bp = 0; bp < 10; bp++) ;
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    public void failTimedCheck() {
        // The nanoTime guard runs first; whatever it does, the method then always throws the
        // wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cp = 0; cp < 10; cp++) ;
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseIdle() {
        for (int ip = 0; ip < 10; ip++) ;
    }

    public void printStatus() {
        // Three separate clock reads are compared with t0. For example, with t0 = 1000, a second
        // read of 999 (the wall clock was set back) prints the first message. A second read of
        // 1000 moves on to a third read: 1000 prints the second message, while 1001 falls through
        // to the last one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void printProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void printSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void printDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
}
