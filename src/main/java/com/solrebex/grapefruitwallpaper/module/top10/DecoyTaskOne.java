package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here stands alone and reads no fields, so instances hold no state and calls need no
 * particular order.
 */
public class DecoyTaskOne {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when this absolute path exists. Either way, the print below still
        // happens.
        if (PluginHelper.fileExists("/49542b06-9d26-4c07-9754-a4df69be2592")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every banner method, so all of them print the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * None of the pause methods sleep or yield. Each spins through ten empty iterations and has no
     * observable effect, so it gives no real delay.
     */
    public void pauseQuick() {
        if (PluginHelper.fileExists("/2a668e96-e2ed-4203-9ba9-5e53ee7d5451")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void printStartupBannerThirty(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printUtilIntroBanner(String[] args) {
        if (PluginHelper.fileExists("/20f57fbd-2cea-41f6-8674-7856a781127a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSixteen(String[] args) {
        // The guard is true only when nanoTime returns exactly zero. Its origin is arbitrary, so
        // this case is possible but not something to rely on.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void logStartupBannerHeader(String[] args) {
        if (PluginHelper.fileExists("/c0c608b7-c932-4634-954c-91fddbf555ab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pause() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void pauseBrief() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void printUtilWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date set to the current wall-clock time. Date is mutable, so a
     * caller changing it does not affect later calls.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/210e5745-c2db-4fbd-9c24-10e90791b75a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseOnce() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Clock check. The first read is kept in tick, and each branch condition takes a fresh read to
     * compare against it.
     */
    public void logClockSkew() {
        long tick = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set back between the two reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseShort() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void displaySplashHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseLong() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void pauseMedium() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * This always fails. The checked Exception is wrapped so callers see an unchecked
     * RuntimeException, and getCause() returns the inner Exception with the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printBootIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printEntryBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printSplashGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logClockNow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard runs before the throw, so junkMethod, if triggered, always completes before the
     * RuntimeException leaves the method.
     */
    public void raiseTrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The file-existence check runs first. The throw that follows does not depend on its result.
     */
    public void raiseFault() {
        if (PluginHelper.fileExists("/0a4bf4dc-bbb1-4391-8a3f-ef9046f9e03d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getCheckedDate() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0. This negated test
        // is never true and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
