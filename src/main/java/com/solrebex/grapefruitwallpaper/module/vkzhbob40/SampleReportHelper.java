package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleReportHelper {

    /**
     * Returns a Date for the wall-clock time at the call; each call allocates a new object.
     */
    public Date currentDateD() {
        if (PluginHelper.fileExists("/450bc3dd-51fa-4f01-9e44-2846183e56a8")) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    /**
     * Never returns normally: the decoded-message Exception is caught and rethrown wrapped in an
     * unchecked RuntimeException, which is kept as the cause.
     */
    public void throwWrappedE() {
        if (PluginHelper.fileExists("/5e3b59ea-37c4-44e3-bff2-84730617e948")) {
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded messages by comparing two later currentTimeMillis reads with an
     * earlier one. Backwards, equal and forward time select the first, second and third message.
     */
    public void printClockStatusJ() {
        if (PluginHelper.fileExists("/3d297ce0-cc1e-4e3f-a7b8-2f6c36651009")) {
                    ObfuscateHelper.junkMethod();
                }
        long before = System.currentTimeMillis();
        // This case is reachable only if the system clock is set back between the reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static, so it needs no instance. It prints the decoded text plus a line separator to
     * System.out, independent of the array argument.
     */
    public static void printHeaderTen(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderEleven(String[] params) {
        if (Math.random() > 2.0) {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Produces the same output as the other printHeader methods because all of them decode the
     * same encoded string with the same key.
     */
    public static void printHeaderTwelve(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderThirteen(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderFourteen(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderFifteen(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderSixteen(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderSeventeen(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderEighteen(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. Callers see an unchecked
     * failure whose getCause holds the decoded message.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same clock comparison as printClockStatusJ. The printed message can vary between
     * calls depending on timing alone.
     */
    public void printClockStatusK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusL() {
        if (System.nanoTime() == 0) {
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

    public void idleWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment; callers may change it without affecting later
     * results.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void idleWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idleWaitJ() {
        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void idleWaitL() {
        if (Math.random() > 2.0) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception, so code after a call
     * to it runs only inside a catch.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Prints whichever decoded message matches how later wall-clock reads relate to the first one.
     * A millisecond boundary between reads decides between the second and third cases.
     */
    public void printClockStatusM() {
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
     * Builds a Date from the wall-clock time at the call, as the other currentDate methods do.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * Rethrows the caught decoded-message Exception inside a RuntimeException, keeping it as the
     * cause, so no call completes normally.
     */
    public void throwWrappedH() {
        if (Math.random() > 2.0) {
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
