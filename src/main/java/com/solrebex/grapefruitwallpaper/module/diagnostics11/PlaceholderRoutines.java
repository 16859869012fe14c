package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is a plain class with no fields. Each instance method behaves the same no matter which
 * instance calls it.
 */
public class PlaceholderRoutines {

    public void pauseBriefly() {
        // The loop has an empty body and a fixed bound of 10. The names pause, sleep and idle do
        // not mean it blocks or yields.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCheck() {
        // junkMethod runs only if this absolute path exists. The empty loop after it runs either
        // way.
        if (guard.PluginHelper.fileExists("/0942832c-ad87-451f-ad03-f3c72f1223c4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatus() {
        // The message printed depends on a second clock read compared with beforeMs: earlier, the
        // same millisecond, or later.
        long beforeMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if ((System.currentTimeMillis() == beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTrace() {
        // Math.random() always returns less than 1, so this guard is always false and the timing
        // print always runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long beforeMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if ((System.currentTimeMillis() == beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printSummary() {
        if (guard.PluginHelper.fileExists("/955703fc-ac64-4f6e-9aaf-a4299479a95f")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if ((System.currentTimeMillis() == beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printHistory() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long beforeMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if ((System.currentTimeMillis() == beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printLog() {
        long beforeMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if ((System.currentTimeMillis() == beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        if (guard.PluginHelper.fileExists("/a8073fe2-c1f9-4696-82e8-47fc70aecdec")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each getter returns a new Date for the current time. Separate calls can differ by the time
     * elapsed between them.
     */
    public Date getAlarmDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        // This branch is taken only if System.nanoTime() returns exactly 0, which its arbitrary
        // origin does not rule out.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSnoozeDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void raiseKeyError() {
        {
            try {
                // This method always ends with a RuntimeException that wraps a checked Exception.
                // Callers must catch RuntimeException or let it propagate.
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void raiseRetryError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The input argument is never read. The output is the same decoded string on every call.
     */
    public static void printNote(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] input) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] input) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] input) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
