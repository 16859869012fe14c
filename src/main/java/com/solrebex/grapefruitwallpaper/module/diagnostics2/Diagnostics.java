/*
 * Reports timing and date information, both on standard output and to callers. The clock-status
 * methods compare successive wall-clock reads and print one of three fixed messages. The notice
 * methods each print a single fixed message, and the date methods hand out fresh Date objects. The
 * throw methods raise an unchecked exception that wraps a checked one. No fields are declared, so
 * the methods share no state and can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so any instance behaves the same as any other, and the static notice methods
 * need no instance at all.
 */
public class Diagnostics {

    /**
     * Prints one of three messages depending on whether the clock went back,
     * stayed the same or moved forward between two reads.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/9f35bd25-f5be-4df2-85f5-66f74ee856d3")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read becomes the baseline, and each branch test below makes its own fresh
        // read, so the less-than test and the equals test may see different times.
        long ntpTime = System.currentTimeMillis();
        // This is true only when the wall clock was set backwards between the two reads, for
        // example a baseline of 1000 followed by a read of 990.
        if (System.currentTimeMillis() < ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when neither test held, meaning the latest read is past the baseline.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the same three-way comparison as printClockStatus, preceded by its own file-existence
     * check on a different absolute path.
     */
    public void printClockStatus2() {
        if (PluginHelper.fileExists("/0b80da10-836f-41e8-8370-e604cb58d1b0")) {
            ObfuscateHelper.junkMethod();
        }
        long ntpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the same comparison; the helper call beforehand happens only when nanoTime returns
     * exactly zero.
     */
    public void printClockStatus3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ntpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded message whatever array is passed, including null, because the array
     * is never read.
     */
    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical in effect to printNotice; all five notice methods decode the same text with the
     * same key.
     */
    public static void printNotice2(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice3(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice4(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice5(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockStatus4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ntpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the same comparison with no step before it. Because it depends on live wall-clock
     * reads, which message appears can differ from run to run.
     */
    public void printClockStatus5() {
        long ntpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus6() {
        long ntpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus7() {
        long ntpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ntpTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop makes ten passes (0x0A) with an empty body, so the method's only observable action
     * is the optional helper call after the file check.
     */
    public void idleLoop() {
        if (PluginHelper.fileExists("/94130dde-9887-4bfa-be5a-3e03b5069211")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0A; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-pass loop, preceded by the helper call only when nanoTime returns exactly
     * zero.
     */
    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call. Each call yields a separate mutable object,
     * so a caller that changes it with setTime does not affect other callers.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as currentDate, without any step before construction.
     */
    public Date newDate() { return new Date(); }

    public Date newDate2() { return new Date(); }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. The checked Exception created inside is caught at once
     * and becomes the cause, so callers need not declare it and can reach the decoded message
     * through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrapped, with the same message and the same wrapping.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also the same as throwWrapped; none of the four variants can return normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
