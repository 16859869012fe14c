/*
 * Prints one of three fixed messages depending on how two back-to-back wall-clock readings
 * compare, and offers small helpers that print one fixed line, return the current time as a Date,
 * count a local variable up to ten, or end in an unchecked exception. Every printed or thrown text
 * comes from decode with the same key string, so changing that key changes every output at once.
 * The class keeps no fields, so calls share no state and need no order. Several methods first pass
 * a fixed path to PluginHelper.checkPath and call junkMethod when it returns true, then carry on
 * the same way either way.
 */
package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so any instance behaves like any other, and the static printers need no instance
 * at all.
 */
public class ClockAlertReporter {
    /**
     * Prints the text decode returns for one fixed literal. s1 is never read, so null, an empty
     * array or any contents give the same line.
     */
    public static void printAlert(String[] s1) {
        // junkMethod runs only when checkPath reports true for this fixed path. Either way the
        // method goes on to the print below.
        if (PluginHelper.checkPath("/d437445c-033d-4036-9d7e-393f3ca605b8")) {
            ObfuscateHelper.junkMethod();
        }
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    public void printClockAlert() {
        if (PluginHelper.checkPath("/37d3e72b-07af-45b5-af8a-fc412270dd60")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a fresh clock reading with the one taken just before
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so this check and the equality check below
        // compare the first reading with two different later readings. A smaller value here means
        // the wall clock was set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        // Example: the first read gives 1000 and the read in the test above gives 1000, which is
        // not smaller. If this read also gives 1000, the equal message prints. If it gives 1001,
        // control falls through to the third message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        // Reached only when the latest reading is later than the first one. The early returns
        // above make sure each call prints exactly one line.
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Runs the same three-way clock comparison as printClockAlert, behind its own path check, and
     * prints the same three possible messages.
     */
    public void printClockWarning() {
        if (PluginHelper.checkPath("/850c6f33-51fc-42c4-8708-2b77c9b8a25c")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns a new Date set to the time of the call, to the millisecond. Each call builds a
     * separate mutable instance, so a caller changing it does not affect any other caller.
     */
    public Date plainDateGuarded() {
        if (PluginHelper.checkPath("/8607fb30-a87d-44fc-96a1-0afa70ea27d0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local from 0 up to 10 and then returns. Nothing outside the method is read or
     * changed.
     */
    public void spinAlert() {
        if (PluginHelper.checkPath("/9760212e-bc92-4b83-ab39-6f9af1b706d0")) {
            ObfuscateHelper.junkMethod();
        }
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Prints the same decoded line as printAlert, without the path check. message is never read.
     */
    public static void printSimpleNotice(String[] message) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    /**
     * Gives the same output as printSimpleNotice. label is never read.
     */
    public static void printAdvisory(String[] label) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    /**
     * Gives the same output as printSimpleNotice. message is never read.
     */
    public static void printMemo(String[] message) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause. The decoded message is
     * found through getCause.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison without any guard. The same re-reading of the clock in each test
     * applies.
     */
    public void printClockTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Ends the same way as failPlain: a RuntimeException whose cause carries the decoded message.
     */
    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTrace() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0) on each call. The count to ten below runs
     * whatever the test decides.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Uses an if-else chain in place of early returns. Only one branch runs, so exactly one line
     * still prints per call.
     */
    public void printClockDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinLog() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void spinRound() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Same if-else form as printClockDetail, with the same three possible messages.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same random-value test as spinGuarded, then the early-return clock comparison.
     */
    public void printClockHint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date sampleTime() {
        return new Date();
    }

    public void spinLoop() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void spinDelay2() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void failDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like plainDate, returns a fresh Date for the moment of the call.
     */
    public Date currentTime() {
        return new Date();
    }

    public void failRound() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteps() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Same shape as printClockHint: the random-value test first, then one of the three clock
     * messages.
     */
    public void printClockNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Like failPlain, always throws a RuntimeException that wraps the decoded checked Exception.
     */
    public void failNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
