package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the status printers compare the clock with a reading taken just before.
 */
public class DecodedPrinter {

    public static void showWarning(String[] args) {
        // 检查文件是否存在
        if (PluginHelper.fileExists("/29ef0d96-cd9c-4838-9283-aef7e5597ab2")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is computed on every call, because nothing caches the result of decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void showIcon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void showStatic(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void showNotice(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds; makeDate, newDate,
     * buildDate and freshDate behave the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printClockStatus() {
        // Saved reading that the following reads are compared against. Each branch test calls
        // currentTimeMillis again, so up to three separate reads happen in one call.
        long limitMillis = System.currentTimeMillis();
        // Taken only if the wall clock reads earlier than the saved value, as when the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == limitMillis) {
            // Reached when the third read equals the saved value. For example, with a saved value
            // of 1000, a second read of 1000 fails the less-than test; a third read of 1001 then
            // skips this line and falls through to the last message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            // Printed whenever the third read is later than the saved value, which includes a
            // millisecond boundary passing between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void printTickStatus() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way comparison as printClockStatus; the random check above finishes first
        // and has no bearing on which message prints.
        long limitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printStampStatus() {
        // Identical read-then-compare logic to printClockStatus, with the same three messages and
        // the same chance of a tick landing between reads.
        long limitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printElapsedStatus() {
        long limitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printDelayStatus() {
        long limitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printSyncStatus() {
        long limitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printNanoStatus() {
        // junkMethod runs only when nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so this depends on the JVM's timer value rather than on the wall clock used
        // below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long limitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printTimerStatus() {
        long limitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Always throws. The checked Exception built from the decoded text is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause. Callers therefore need no
     * throws clause, and they reach the decoded message through getCause().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves exactly like raiseDecodedError, with the same decoded message and the same wrapping.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs an empty loop of ten iterations and returns nothing; spinTwice through spinNine do the
     * same, so none of them changes any state or produces output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
