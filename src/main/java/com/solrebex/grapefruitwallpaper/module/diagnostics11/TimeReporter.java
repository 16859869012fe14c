/*
 * Groups clock helpers with no fields, so they share no state and can be called in any order. Some
 * return a new Date, and some read the millisecond clock twice and print one of three decoded
 * messages depending on how the readings compare. Others throw a wrapped exception, print a
 * decoded line from a static method, or run an empty counting loop. Several first call
 * PluginHelper.check with a path string and make an extra helper call when it returns true, before
 * doing their main work.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public void spinLoop() {
        // The check's result only decides whether the extra call runs, and the method continues
        // the same way either way.
        if (PluginHelper.check("/03e4ca15-70ea-47bb-b34c-76e43f54f2f6")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, producing no result and changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        if (PluginHelper.check("/b0bb6e27-fe89-4f8f-b77f-02048f453bd4")) {
            ObfuscateHelper.junkMethod();
        }
        // System.currentTimeMillis follows the wall clock, so a later reading can be lower if the
        // system time is set back.
        long now = System.currentTimeMillis();
        // Each branch takes a fresh reading. If the first reading is 1000 and this one is also
        // 1000, the next test reads again and may see 1001, which falls through to the last
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getLocalDate() {
        if (PluginHelper.check("/7e2a86af-14bc-409d-9c6b-fb9b98f63489")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current instant as milliseconds since the epoch.
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinLoop, but without the check.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLog() {
        if (PluginHelper.check("/9cfce428-0793-4578-9883-22014bd7a045")) {
            ObfuscateHelper.junkMethod();
        }
        // Follows the same three-way comparison as printClockReport, with its own check path.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the original stays reachable through getCause().
     */
    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Wrapping keeps the inner exception's message and stack trace as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date stores no time zone, so this returns the same kind of value as getLocalDate and
     * getCurrentDate.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and does not read args. It prints the same decoded line as the other banner methods.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

    /**
     * Ten empty iterations, with no effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same output as printBannerA.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of the same three messages as printClockReport, chosen by the same comparison.
     */
    public void printClockOffset() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long barFoo = System.currentTimeMillis();
        if (System.currentTimeMillis() < barFoo) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == barFoo) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the same decoded message as the
     * other raiseWrappedError methods.
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No check runs first. The comparison and messages match printClockReport.
     */
    public void printClockReading() {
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
     * Same readings and branches as printClockReading.
     */
    public void printClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way comparison, starting from its own first reading.
     */
    public void printClockCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing, just like raiseWrappedErrorA.
     */
    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same decoded line as printBannerA.
     */
    public static void printBannerChecked(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current instant, whatever the nanoTime test found.
        return new Date();
    }

    public Date getSampledDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current instant as a new Date.
        return new Date();
    }

    /**
     * Each call creates a separate Date object.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void delayLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, as in the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // Equivalent to getCurrentDate.
        return new Date();
    }

    public static void printBannerC(String[] args) {
        // Prints the same decoded banner text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

    public static void printBannerD(String[] args) {
        // Same output as printBannerC.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockState() {
        // Same comparison of successive readings as printClockCheck.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getSystemDate() {
        // Returns the current instant as a new Date.
        return new Date();
    }
}
