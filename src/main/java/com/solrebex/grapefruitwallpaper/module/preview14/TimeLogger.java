package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    
    /**
     * The file check only decides whether junkMethod runs; the clock comparison below runs the
     * same way in both cases.
     */
    public void logClockCheck() {
        if (PluginHelper.fileExists("/26a310f6-a692-4ce6-9c0b-76ab1c5aa63e")) {
            ObfuscateHelper.junkMethod();
        }
        // endTime is the first of up to three separate clock readings, because each branch
        // condition calls currentTimeMillis again instead of reusing one value.
        long endTime = System.currentTimeMillis();
        String timeStatus;
        // True only if the wall clock went backwards between the two reads, for example after the
        // system time was adjusted.
        if (System.currentTimeMillis() < endTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == endTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            // Reached when the second reading was not earlier than endTime and the third differs
            // from it, usually because a millisecond boundary passed between reads.
            timeStatus = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        // Exactly one of the three decoded strings is printed, followed by a line separator.
        System.out.println(timeStatus);
    }
    /**
     * Each call returns a newly allocated Date set to the current time, so a caller can change it
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/7802c451-fb5c-4832-8610-b539f4a729b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like getCurrentDate but checks a different fixed path first.
     */
    public Date getCurrentTome() {
        if (PluginHelper.fileExists("/644e3163-8c4a-481d-82ce-029a05362d55")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the optional check, it runs ten empty iterations and returns without a result.
     */
    public void spinWait() {
        if (PluginHelper.fileExists("/4bcc4766-d720-4797-85a7-6ef997b73526")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is never read, so null or an empty array is accepted. This method and the other print
     * methods below all print the same decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomGreeting(String[] args) {
        if (Math.random() > 2) {
            // 永远不会执行的代码（用于混淆）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can get the decoded message through
     * getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟异常
     */
    public void logClockSkew() {
        // The same three-way comparison as logClockCheck, without the file check.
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
     * Returns a new Date on every call, with no check beforehand.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * The nanoTime test comes before the same comparison as logClockSkew; the printed message
     * depends only on the clock readings that follow.
     */
    public void logClockSkewChecked() {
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
     * Ten empty iterations with no result and no side effects.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Repeats the logClockSkew comparison, so the earlier, equal and later cases are decided the
     * same way.
     */
    public void reportClockSkew() {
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
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same comparison and output as reportClockSkew.
     */
    public void checkClockSkew() {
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
     * Like raiseFault, it always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each of these three getters returns its own new Date instance.
     */
    public Date getDateSnapshot() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Always throws, in the same way as raiseAlert.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime test does not affect the loop, which always runs ten empty iterations.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            // 永远不会执行的代码（用于混淆）
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three readings and three possible messages as checkClockSkew.
     */
    public void traceClockSkew() {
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
     * Same clock comparison again; only the method name differs.
     */
    public void printClockSkew() {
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
}
