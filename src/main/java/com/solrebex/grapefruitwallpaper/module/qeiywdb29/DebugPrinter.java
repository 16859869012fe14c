package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print fixed messages, return the current date or throw.
 */
public class DebugPrinter {

    /**
     * The _args parameter is ignored. Every print method decodes the same fixed input with the
     * same key, so all of them print the same text, and the check result only decides whether
     * junkMethod runs first.
     */
    public static void printVersion(String[] _args) {
        if (PluginHelper.check("/98a7f3ef-cd09-4a7e-a8f0-f3ebd198d95d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] _args) {
        if (PluginHelper.check("/1d66c810-1f7e-4070-b6fc-eb8fbd5788dc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] _args) {
        if (PluginHelper.check("/d4a5adde-cc4b-4ba7-b4f0-fbef33eb2ba4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printUsage(String[] _args) {
        if (PluginHelper.check("/27fa451e-e135-4c31-adb5-4d3ff65f212f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unlike the four methods above, this method and the next three print without any preceding
     * check.
     */
    public static void printHelp(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAbout(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs ten empty iterations, and only the local counter changes, so the call returns nothing
     * and has no side effect.
     */
    public void spinOnce() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Uses the same ten-iteration bound as spinOnce.
     */
    public void spinTwice() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinCount() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times whatever the random draw above produced.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logClockStatus() {
        // _t is the first wall-clock reading, and each currentTimeMillis call in the conditional
        // below takes a fresh reading.
        long _t = System.currentTimeMillis();
        // The first message is picked only if the clock moved backward, the second only if a third
        // reading still equals _t, and otherwise the last. For example, with _t=1000, readings
        // 1000 then 1001 fall through to the last message.
        String _msg = (System.currentTimeMillis() < _t) ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
            (System.currentTimeMillis() == _t) ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
            ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(_msg);
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the readings and the message choice match logClockStatus exactly.
        long _t = System.currentTimeMillis();
        String _msg = (System.currentTimeMillis() < _t) ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
            (System.currentTimeMillis() == _t) ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
            ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(_msg);
    }

    public void logClockSkew() {
        // Same readings and three-way message choice as logClockStatus.
        long _t = System.currentTimeMillis();
        String _msg = (System.currentTimeMillis() < _t) ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
            (System.currentTimeMillis() == _t) ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
            ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(_msg);
    }

    public void logClockDrift() {
        // Same readings and three-way message choice as logClockStatus.
        long _t = System.currentTimeMillis();
        String _msg = (System.currentTimeMillis() < _t) ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
            (System.currentTimeMillis() == _t) ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
            ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(_msg);
    }

    public void logClockTick() {
        // Same readings and three-way message choice as logClockStatus.
        long _t = System.currentTimeMillis();
        String _msg = (System.currentTimeMillis() < _t) ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
            (System.currentTimeMillis() == _t) ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
            ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(_msg);
    }

    public void logClockCheck() {
        // Same readings and three-way message choice as logClockStatus.
        long _t = System.currentTimeMillis();
        String _msg = (System.currentTimeMillis() < _t) ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") :
            (System.currentTimeMillis() == _t) ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") :
            ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(_msg);
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, as in spinOnce; the nanoTime check above does not change the
        // count.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the current milliseconds since the epoch, so
        // a caller can modify it without affecting other callers.
        return new Date();
    }

    public Date nowDate() {
        // Same result as currentDate, without the nanoTime check.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void failFast() {
        if (PluginHelper.check("/d2036731-ec4d-48b6-9919-fe7a825bc07a")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        // Throws the same wrapped exception as failFast, without the check first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        // This method also always throws, with the same wrapped exception as failFast.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime check, it throws the same wrapped exception as failFast.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        // Same wrapped exception as failFast; the outer message comes from the cause's toString.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        // Identical to failAlways: the checked exception is wrapped and rethrown unchanged.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
