/*
 * Groups independent helpers with no shared state: getters that hand back the current time, short
 * loops that return with no effect, methods that print one of three decoded messages depending on
 * how the clock moved, methods that always end by throwing, and static methods that print one
 * decoded line. The class has no fields, so instances carry nothing between calls and the methods
 * may be called in any order. Every decode call passes the same key, and methods in the same group
 * pass the same encoded texts.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {


    /**
     * Each of the six Date getters builds a fresh Date from the clock at call time, so callers get
     * distinct objects and may change one without affecting any other.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getEndStamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; nothing is read or written, so callers see no effect
     * beyond the time spent. The other spin methods share this loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Takes start from the wall clock, then reads the clock anew in each test. The first message
     * prints if the clock has gone backwards, the second if it still shows start, and the third
     * otherwise. Because each test reads separately, they may see different values: with start
     * 1000, a first read of 1000 and a second read of 1001, neither earlier test holds, so the
     * third message prints.
     */
    public void logFrameOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock check and messages as logFrameOne, after a preliminary nanoTime test.
     */
    public void logFrameTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical in behaviour to logFrameOne.
     */
    public void logFrameThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical in behaviour to logFrameOne.
     */
    public void logFrameFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as logFrameTwo: a nanoTime test, then the three-way clock check.
     */
    public void logFrameFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Asks PluginHelper.fileExists about a fixed path and calls junkMethod only if it reports
     * true. The clock check after it runs in both cases.
     */
    public void logGuardedA() {
        if (PluginHelper.fileExists("/aabc2033-b553-49ca-b520-139cbb52b903")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as logGuardedA but checks a different fixed path.
     */
    public void logGuardedB() {
        if (PluginHelper.fileExists("/e8d03a55-1f14-4375-92b0-574cef583cdd")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is a checked Exception
     * holding the decoded text. The outer exception's message is the cause's toString, so callers
     * wanting the bare text must read getCause().getMessage().
     */
    public void throwPrimary() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Whatever the preliminary check does, the method ends with the same exception shape as
     * throwPrimary.
     */
    public void throwSecondary() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Same exception and text as throwPrimary.
     */
    public void throwAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Same exception and text as throwPrimary.
     */
    public void throwRetry() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Runs a nanoTime test first, then throws exactly as throwPrimary does.
     */
    public void throwNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Same as throwSecondary.
     */
    public void throwFallback() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * The fileExists check on a fixed path runs before the throw but does not change what is
     * thrown.
     */
    public void throwGuarded() {
        if (PluginHelper.fileExists("/c1f2dedb-9bf9-4c9e-92f8-d1ee4a877f75")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Static and never reads args, so null or an empty array works the same; prints one decoded
     * line to standard output.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs a nanoTime test, then prints the same line as printHeading.
     */
    public static void printIntro2(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same as printHeading.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same as printHeading.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs a random-number test, then prints the same line as printHeading.
     */
    public static void printLabel(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same as printLabel.
     */
    public static void printTips(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
