package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: empty loops, fixed console messages, new dates and wrapped exceptions.
 */
public class MessageLogger {

    /**
     * The random test is always false, so only the empty loop runs.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard practically never fires, so this returns the current time like the plain
     * getters.
     */
    public Date getStampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message; the
     * other throw methods in this class do the same.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; the random guard never fires, so it only prints the fixed text.
     */
    public static void printEntry(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    /**
     * Picks one of three fixed lines by comparing fresh clock reads with tn. A backward clock step
     * selects the first, an equal reading the second, and a later reading the third.
     */
    public void printTickStatus() {
        long tn = System.currentTimeMillis();
        PrintStream prn = System.out;
        String txt = System.currentTimeMillis() < tn
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : System.currentTimeMillis() == tn
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        prn.println(txt);
    }

    public static void printItem(String[] args) {
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    public Date getRefreshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    public void waitLoop() {
        // The file check affects only whether junkMethod runs; the loop after it runs either way.
        if (PluginHelper.fileExists("/cf37bd06-f5ed-4fdd-8fee-b9abc2f301a7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBirthDate() {
        return new Date();
    }

    public static void printEvent(String[] args) {
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The file check runs before the throw, so junkMethod may run first, but the method always
     * ends with the wrapped exception.
     */
    public void failWithError() {
        if (PluginHelper.fileExists("/a1bc3a06-483f-46a4-a6aa-bd6ac165d99a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like printTickStatus.
     */
    public void printTickStatus2() {
        long tn = System.currentTimeMillis();
        PrintStream prn = System.out;
        String txt = System.currentTimeMillis() < tn
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : System.currentTimeMillis() == tn
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        prn.println(txt);
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The random guard is always false; only the fixed line is printed, whatever args holds.
     */
    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only when a file exists at this path; the fixed message is printed in
        // either case.
        if (PluginHelper.fileExists("/0b7844a4-4855-4071-8ab6-8414a668ee54")) {
            ObfuscateHelper.junkMethod();
        }
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    /**
     * Like the other getters, this returns a new Date with the current time and never null.
     */
    public Date getNowStamp() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }
}
