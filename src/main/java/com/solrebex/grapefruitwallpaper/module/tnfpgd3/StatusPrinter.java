/*
 * Provides the same kinds of stateless helpers as RuntimeReporter. These are static printers that
 * write one decoded line, a status printer that compares clock readings, ten-step empty loops,
 * getters that return a new Date, and methods that throw a wrapped exception. Every static print
 * method takes args but never reads it. The class has no fields, so calls share no state and can
 * come in any order.
 */
package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Status printing and output handling
 */
@SuppressWarnings({"unused", "deprecation"})
public class StatusPrinter {

    // Creates a checked Exception with a decoded message and rethrows it wrapped in a
    // RuntimeException. The caller sees an unchecked exception whose cause is the original.
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loops ten times with an empty body and returns nothing.
    public void shortWait() {
        for (int i = 0; i < (10); i++) {}
    }

    // Writes one decoded line to standard output. printMinimal, printAlert, printHeader,
    // printBasic, printWarning and printDetail pass the same encoded text and key.
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Reads the clock into __start and reads it again in each test. An earlier reading selects the
    // first message, an equal one the second, and a later one the third. For example, __start =
    // 500 followed by a reading of 502 prints the third message.
    public void printPulseStatus() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void busyWait() {
        for (int i = 0; i < (10); i++) {}
    }

    // Returns a new Date for the moment of the call, not a stored creation time.
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < (10); i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < (10); i++) {}
    }

    // Always throws; the wrapped checked Exception is available through getCause().
    public void failPlainly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Ignores args and prints the same decoded line as printPlain.
    public static void printMinimal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failSafely() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs the ten-step empty loop and returns.
    public void guardedSpin() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < (10); i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < (10); i++) {}
    }

    // Returns a new Date for the current moment.
    public Date getJitteredDate() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    // Same three-way clock comparison as printPulseStatus.
    public void printNanoStatus() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // Same wrap-and-rethrow as raiseFault, despite the method name.
    public void failGently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Ends with the same ten-step empty loop as shortWait.
    public void randomWait() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < (10); i++) {}
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Returns the current moment, not a computed future date.
    public Date getExpiryDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Returns a new Date for the moment of the call.
    public Date getStartDate() {
        return new Date();
    }

}
