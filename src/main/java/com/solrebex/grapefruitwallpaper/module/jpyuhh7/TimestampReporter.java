package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    /**
     * Runs junkMethod only when PluginHelper.fileExists returns true for the fixed path. The clock
     * comparison that follows does not depend on that result.
     */
    public void printStateGuarded() {
        if (PluginHelper.fileExists("/b4fdf451-74e9-4d24-bb6c-1579c8bba4c4")) {
            ObfuscateHelper.junkMethod();
        }
        // t is taken first and now second, so now < t can hold only if wall-clock time moves back
        // between the reads.
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date of the current instant on each call. getStartDate, getCreatedDate,
     * getSavedDate and getLoadedDate do the same.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs the same three-branch clock check as printStateGuarded, without the file test.
     * showClockState, reportClockStateTwo, reportClockState and printElapsedState repeat it
     * exactly.
     */
    public void reportTimeComparison() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Iterates ten times with an empty body and returns. spinTenTimes and countToTen are the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockState() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockStateTwo() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The file test only decides whether junkMethod is called. The Date is created after the
     * guard, so it reflects the time when the guard finishes.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/93c0f016-d215-4660-acf6-073a32fb2eeb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printJitteredClockState() {
        // Math.random is in [0.0, 1.0), so this negated comparison is always false and junkMethod
        // is skipped before the clock check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * As in printJitteredClockState, the guard cannot pass, so the result is the same as
     * getNowDate: a new Date of the current time.
     */
    public Date getRandomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedState() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * The random guard cannot pass, so only the empty ten-step loop remains.
     */
    public void jitteredIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the same decoded text as printAlert, printBanner and the static
     * printers of StatusPrinter, since all use the same encoded string and key.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * printJitteredStatus and printRandomStatus are identical. The Math.random guard cannot pass,
     * so each prints the same message as printStatus.
     */
    public static void printJitteredStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message. throwQuietCheck, throwLoudCheck, crashWrapped, throwWrapped and throwLoud are
     * identical.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQuietCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoudCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly 0. Either way, the method then throws
     * the same wrapped exception as raiseWrapped.
     */
    public void raiseAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
