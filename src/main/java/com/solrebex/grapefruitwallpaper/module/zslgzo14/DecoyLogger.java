package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {

    /**
     * The junk call happens only when this fixed absolute path exists, and the loop that follows
     * has no effect.
     */
    public void spinDelay() {
        if (PluginHelper.fileExists("/f888f5e9-ddb8-4f96-80a2-6e1410b6f994")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * The guard is always false because Math.random() is below 1.0, so this method only prints.
     */
    public static void printRoute(String[] args) {
        // Math.random() is never above 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPath(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The junk call runs only when nanoTime returns exactly 0, which in practice is never
     * expected.
     */
    public static void printTrail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createRecord() {
        return new Date();
    }

    /**
     * The random guard can never pass. The method always throws a RuntimeException with a checked
     * cause.
     */
    public void throwNoticeError() {
        // Math.random() is never above 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The guard never passes, so this method just returns a new current Date.
     */
    public Date createTick() {
        // Math.random() is never above 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The clock is sampled up to three times. The first branch needs a backwards clock step, the
     * second needs the same millisecond, and otherwise the third branch is used.
     */
    public void logPhase() {
        long _before = System.currentTimeMillis();
        String _result;

        if (System.currentTimeMillis() < _before) {
            _result = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == _before) {
            _result = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            _result = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(_result, "Key_78860a52"));
    }

    public void spinSwing() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * The nanoTime guard is effectively never true. The rest matches logPhase.
     */
    public void logSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _before = System.currentTimeMillis();
        String _result;

        if (System.currentTimeMillis() < _before) {
            _result = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == _before) {
            _result = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            _result = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(_result, "Key_78860a52"));
    }

    public void logRoute() {
        long _before = System.currentTimeMillis();
        String _result;

        if (System.currentTimeMillis() < _before) {
            _result = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == _before) {
            _result = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            _result = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(_result, "Key_78860a52"));
    }

    public Date createToken() {
        return new Date();
    }

    public Date createSeal() {
        return new Date();
    }

    /**
     * All throw methods in this class behave identically. Each unconditionally throws
     * RuntimeException wrapping an Exception whose message is the same decoded text.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date createTag() {
        return new Date();
    }

    public void spinHalt() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinTurn() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinRelease() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The junk call runs only on an exact zero nanoTime reading. Otherwise this returns the
     * current time.
     */
    public Date createBeacon() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinJitter() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date createSpan() {
        return new Date();
    }
}
