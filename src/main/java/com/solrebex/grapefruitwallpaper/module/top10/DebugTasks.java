package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTasks {
    /**
     * Calls junkMethod only when PluginHelper.fileExists reports the given path, then counts i
     * from 0 to 9 with no effect, returning nothing.
     */
    public void spinIdleCheck() {
        if (PluginHelper.fileExists("/83ef632e-e135-4ee9-8d9f-0ba943111e03")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseFailure() {
        if (PluginHelper.fileExists("/8783734f-3169-4c1d-aa50-18c7ed7d1235")) { ObfuscateHelper.junkMethod(); }
        // Throwing a checked Exception and rewrapping it lets the method fail without declaring
        // throws Exception; callers catch a RuntimeException whose getCause() carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The eight print methods pass the same input and key to decode, so each prints the same line;
     * only their names differ.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomBanner(String[] args) {
        // After this check, the same decoded line as printBanner is printed.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Same wrapped throw as raiseFailure, but without the file check first.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, then reads the clock again for each comparison, so the two
     * tests see different readings. Example: first read 1000; the if reads 1000, not less; the
     * else-if reads 1001, not equal, so the final else prints the third message. Only when both
     * later reads match the first does the middle message print. The first branch needs the system
     * clock to be set back between reads, since currentTimeMillis follows wall time.
     */
    public void logStatusFirst() {
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logStatusSecond() {
        // Same three-way clock comparison as logStatusFirst, printing one of the same three
        // messages.
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Same wrapped throw as raiseFailure; the caller sees a RuntimeException.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusThird() {
        // Same clock comparison and messages as logStatusFirst.
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void raiseTimedFailure() {
        // junkMethod runs only if nanoTime returns exactly zero; the throw below happens on every
        // call either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical wrapped throw to raiseError, with the same decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusFourth() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The clock comparison that follows matches logStatusFirst, so output depends only on how
        // the clock moves between reads.
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logStatusFifth() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Same clock comparison as logStatusFirst after the random check.
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Returns a fresh Date set to the current time in milliseconds on every call, so callers can
     * change the object without affecting any other caller.
     */
    public Date getCurrentDate() { return new Date(); }

    public void logStatusSixth() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Same three-way comparison as logStatusFirst, with a random check before it.
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logStatusSeventh() {
        // Same clock comparison as logStatusFirst, with no check before it.
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Behaves exactly like getCurrentDate: a new Date for the current moment, never cached.
     */
    public Date getCurrentTime() { return new Date(); }

    public void logStatusEighth() {
        // Same clock comparison and messages as logStatusFirst.
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Same wrapped throw as raiseError; nothing after the try runs.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusNinth() {
        // Same clock comparison as logStatusFirst; a busy or slow clock read shifts output toward
        // the third message.
        long debugTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == debugTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Same wrapped throw and message as raiseError.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapped throw and message as raiseError.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getCurrentDate, each of these two returns its own new Date for the moment of the call.
     */
    public Date getSystemDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
}
