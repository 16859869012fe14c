package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

    public void countTo10() {
        if (PluginHelper.fileExists("/2901dd37-c133-4152-93d8-585b1bd81da9")) {
            ObfuscateHelper.junkMethod();
        }
        // i is local and counts from 0 up to 10, so the loop leaves nothing behind once the method
        // returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTen() {
        // The body is empty; i takes 0 through 9 and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        if (PluginHelper.fileExists("/40e785aa-504c-4470-a4a5-52867bf54032")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test passes only when it returns
        // exactly zero; otherwise the call is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String code = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(code);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        String code = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(code);
    }

    public void printTimeStatusC() {
        // start is a wall-clock reading in milliseconds; each test below reads the clock again, so
        // the branch depends on separate readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // can fall below start.
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            }
        else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            }
        else {
                // Reached when the last reading is past start.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * object.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same always-throwing wrap as throwRuntime, guarded by the nanoTime test instead of a file
     * check.
     */
    public void throwAfterNanoCheckB() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Adds a file-path guard in front of the same three-way clock comparison as printTimeStatusC.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/4bb96829-4bd1-4741-a3c6-79b0356a470f")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            }
        else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            }
        else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    /**
     * Same three-way clock comparison and output as printTimeStatusC, with no guard.
     */
    public void printStateLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            }
        else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            }
        else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    public void iterateD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Throws unconditionally; getCause on the RuntimeException returns the inner Exception that
     * carries the decoded message.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test never
     * passes and the Date is always returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded string as printSignal and printHeader; args is unused.
     */
    public static void printTag(String[] args) {
        String code = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(code);
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            }
        else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            }
        else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    public void iterateB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String code = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(code);
    }

    /**
     * The random guard never passes, for the reason given at randomDate, so this prints exactly as
     * printTimeStatusC does.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            }
        else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            }
        else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    /**
     * File-path guard as in countTo10, then the same one-line output as printHeader.
     */
    public static void printMessage(String[] args) {
        if (PluginHelper.fileExists("/78c64900-e162-44cd-b2ff-cb6a2e64789e")) {
            ObfuscateHelper.junkMethod();
        }
        String code = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(code);
    }

    public static void printBanner(String[] args) {
        String code = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(code);
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String code = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(code);
    }

    /**
     * nanoTime guard, then ten iterations with an empty body.
     */
    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void iterateA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printLabel(String[] args) {
        String code = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(code);
    }

    /**
     * Same as printAlert: the nanoTime guard, then one decoded line on standard output.
     */
    public static void printNotification(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String code = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(code);
    }
}
