package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    /**
     * The file probe and junkMethod run before printing; the printed text does not depend on
     * whether the file exists or on args.
     */
    public static void printNotice(String[] args) {
        if (PluginHelper.fileExists("/9e6be321-e64f-4359-8e96-24d7473b87fc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The existence check happens before the first clock read, so its cost is not counted between
     * the two timestamps.
     */
    public void printTimeStamp() {
        if (PluginHelper.fileExists("/70479865-c80c-4b67-a540-638ced508b56")) {
            ObfuscateHelper.junkMethod();
        }
        // The result depends only on whether the clock stays in the same millisecond, advances, or
        // is set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; otherwise this prints the same text
     * as printHeader.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws; the checked Exception is the cause of the RuntimeException that escapes.
     */
    public void throwDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printDated() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void repeatTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date on each call; callers may change it without affecting later results.
     */
    public Date dateValue() {
        return new Date();
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printMarker() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTrace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printRecord() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printEntry() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopRun() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime check runs before the first currentTimeMillis read, so it adds no delay between
     * the two timestamps.
     */
    public void printTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date dateOf() {
        return new Date();
    }

    public void countUp() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printWarning() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * As in printRandomTime, the random value is below 1.0 and so never exceeds 2.0; junkMethod is
     * not called and only the empty loop runs.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void loopPass() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
