package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print methods ignore their array argument. Instance methods keep no state between calls.
 */
public class TimeStatusLogger {

    /**
     * The file check only decides whether junkMethod is called first. The same decoded string is
     * printed in every case.
     */
    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/f228d22e-9147-4ba4-b633-142ca75d0133")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopChecked() {
        // The helper runs only when the path check passes. The loop body is empty either way.
        if (PluginHelper.fileExists("/d3ec7645-a28b-44f7-a4a7-5a78442c00c9")) ObfuscateHelper.junkMethod();
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public static void printCaption(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFootnote(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Despite the name, this runs ten empty iterations.
     */
    public void spinOnce() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * The random guard never fires because Math.random() stays below 1.0.
     */
    public void printStatusChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        // 用再次读取的当前时间与 startTime 比较，选择输出的文字
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Returns the moment of this call, not a stored launch time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwEncodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * The output depends only on clock readings taken inside this call.
     */
    public void printStatusFinal() {
        long startTime = System.currentTimeMillis();

        // 用再次读取的当前时间与 startTime 比较，选择输出的文字
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwEncodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwEncodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwEncodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void spinNanoChecked() {
        // Only an exact zero from nanoTime triggers the helper. Any other value falls through to
        // the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void printStatusPlain() {
        long startTime = System.currentTimeMillis();

        // 用再次读取的当前时间与 startTime 比较，选择输出的文字
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * A fresh Date is created on each call, so two calls may compare unequal.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public void printStatusBasic() {
        long startTime = System.currentTimeMillis();

        // 用再次读取的当前时间与 startTime 比较，选择输出的文字
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwEncodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
