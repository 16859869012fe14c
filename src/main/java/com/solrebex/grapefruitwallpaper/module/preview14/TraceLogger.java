package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceLogger {
    /**
     * args is ignored; the decoded string is printed whether or not the file check passes.
     */
    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/4bf746ae-83d7-4f7e-9397-b5e6946d0905")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The file check comes before the clock comparison and does not affect it.
     */
    public void reportClockDrift() {
        if (PluginHelper.fileExists("/8002a167-00fe-47b9-9979-e133ea08d098")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test calls currentTimeMillis again. For example, with endTime 5000, a second
        // read of 5000 and a third read of 5001 make the else branch win.
        long endTime = System.currentTimeMillis();
        String timeStatus;
        // Only a backward step of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < endTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == endTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        // Prints exactly one of the three decoded strings.
        System.out.println(timeStatus);
    }
    /**
     * Returns a new Date on every call, whatever the file check returns.
     */
    public Date getCurrentDateTime() {
        if (PluginHelper.fileExists("/bc0c1379-2e3f-44ef-9fe7-0099758ad6b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Both of these static methods ignore args and print the same decoded string.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printRandomNote(String[] args) {
        if (Math.random() > 2) {
            // 永远不会执行的代码（用于混淆）
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Despite the name, nothing is copied: a new Date is created at the current time.
     */
    public Date getDateCopy() {
        return new Date();
    }
    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws: the inner Exception becomes the cause of the RuntimeException, so callers
     * need no throws clause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping and throwing as raiseIssue.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date set to the current time on each call.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * These two methods both run the same empty ten-step loop.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This getter and the next each return their own new Date.
     */
    public Date getCurrentInstant() {
        return new Date();
    }
    public Date getDateTime() {
        return new Date();
    }

    /**
     * 检测系统时钟异常
     */
    public void logClockDelta() {
        // Compares three clock readings in the same way as reportClockDrift, but with no file
        // check.
        long endTime = System.currentTimeMillis();
        String timeStatus;
        if (System.currentTimeMillis() < endTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == endTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(timeStatus);
    }
    /**
     * Same comparison and printed output as logClockDelta.
     */
    public void logClockOffset() {
        long endTime = System.currentTimeMillis();
        String timeStatus;
        if (System.currentTimeMillis() < endTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == endTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(timeStatus);
    }
    /**
     * Returns a new Date with no check beforehand.
     */
    public Date getDateNowValue() {
        return new Date();
    }
    /**
     * This method and raiseFailure both always throw a RuntimeException that wraps the decoded
     * message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime test comes first; which message is printed depends only on the clock readings
     * that follow.
     */
    public void logClockDriftChecked() {
        if (System.nanoTime() == 0) {
            // 永远不会执行的代码（用于混淆）
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        String timeStatus;
        if (System.currentTimeMillis() < endTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == endTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(timeStatus);
    }
    /**
     * Throws unconditionally, in the same way as raiseIssue.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same unconditional throw; the checked Exception is reachable only through getCause().
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This loop and spinDelay run ten iterations that do nothing.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This method and raiseGlitch wrap the same decoded message and always throw.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as logClockOffset, printing one decoded string.
     */
    public void logClockShift() {
        long endTime = System.currentTimeMillis();
        String timeStatus;
        if (System.currentTimeMillis() < endTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == endTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(timeStatus);
    }
    /**
     * Ten empty iterations, as in the other spin methods.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
