/*
 * Gathers static printers, clock readers and throwing methods that share one decode call and one
 * fixed key, with no fields, so the methods can be called in any order. Print methods write one
 * decoded line to standard output and ignore their args. Raise methods always end by throwing an
 * unchecked exception. Report methods compare repeated clock readings to pick one of three decoded
 * lines, and date getters return a fresh Date for the current instant.
 */
package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter {
    /**
     * The args array is never read, so null or empty input changes nothing; this and the other
     * print methods emit the same decoded text.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getLocalDate() {
        // Each call allocates a new Date holding the millisecond at call time, so a caller may
        // modify it without affecting later results.
        return new Date();
    }

    public void raiseFailure() {
        // The helper call runs only when PluginHelper reports that this fixed path exists;
        // otherwise the method goes straight to the throw.
        if (PluginHelper.fileExists("/d7e807e0-4d35-4471-b692-ef0b710a1fc7")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and receive a RuntimeException whose getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleTen() {
        // Ten empty iterations with no side effect; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrouble() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (PluginHelper.fileExists("/9e61d98d-2c14-40df-8dfd-98839bc679db")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false and the helper call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        if (PluginHelper.fileExists("/972daffd-6a79-4afb-abe2-f1dbbd2255cf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        // The base reading is compared with fresh clock reads, and a later read below it means the
        // wall clock stepped back, which picks the first line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Only one of the three strings is decoded and printed per call, and out always refers to
        // System.out.
        out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        // The helper call runs only if nanoTime returns exactly zero, and since that value has no
        // fixed origin, the test is not tied to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getDateNow() {
        return new Date();
    }

    public void pauseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // The file check runs before the Date is created, so the returned instant is taken after
        // any work the helper does.
        if (PluginHelper.fileExists("/a313c019-489f-48b0-a948-4ea0857554ac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as reportTiming, preceded by the nanoTime check.
     */
    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public Date getTimestamp() {
        // As in getCurrentDate, the timestamp is taken only after the path check and any helper
        // call.
        if (PluginHelper.fileExists("/f6b20146-01d4-4369-a03d-db139b985530")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void reportDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        // This random check can never pass, so the method reduces to the clock comparison below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The method returns nothing, so callers can tell which branch ran only from the printed
        // output.
        out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }
}
