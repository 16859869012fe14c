/*
 * A plain class with no fields, whose methods each stand alone: none calls another or keeps state,
 * so any instance behaves the same and calls may come in any order. Static print methods write
 * decoded text to standard output. Raise methods always throw a RuntimeException wrapping an
 * Exception with a decoded message. Report methods print one of three decoded messages chosen by
 * comparing clock readings. Date methods return the current time, and spin methods count to ten.
 */
package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ScheduleHelper {

    public void idleSpin() {
        if (PluginHelper.fileExists("/0eef9a5a-def9-46a6-a200-85cc16a91f62")) {
            ObfuscateHelper.junkMethod();
        }
        // i is local and only rises from 0 to 10, so the loop leaves nothing behind once it exits.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/92f9a8fa-6e8a-4d54-9d3e-4cd1fb601039")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a fresh Date holding the time at construction, so returned values are
        // not shared between callers.
        return new Date();
    }

    public void spinQuiet() {
        if (PluginHelper.fileExists("/a3f1e854-71df-41cb-a573-498e42b9a5b8")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        if (PluginHelper.fileExists("/ea443c0c-ada9-4758-b432-7e23f9367190")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is unused. The encoded string and key match those of the other six static print methods
     * in this class.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckedStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throwing inside try and wrapping in catch makes an unchecked RuntimeException the only exit.
     * Its getCause returns the Exception with the decoded text.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case with start = 5000: a next reading of 4999 means the clock moved back, and the
     * first message prints. Otherwise a third reading is tested with ==, so 5000 picks the second
     * message and 5001 the third.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // start is possible though rare.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Whichever encoded string the branch picked goes through the same decode call and key,
        // and println then adds a line separator.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Same logic as printTimeStatus. Because each test reads the clock anew, the equal test can
     * fail even when the first test saw the same millisecond.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Uses the same encoded message as every raise method here, so the exception text does not
     * tell callers which method threw.
     */
    public void raiseMismatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time as a new Date, like currentDate and getTimestamp.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * A further copy of the three-way clock comparison, printing to System.out.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The try block throws unconditionally, so the wrap-and-rethrow is the method's only exit.
     */
    public void raiseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints no duration. Only the order of the clock readings decides which message appears.
     */
    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void raiseCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause holds the decoded message.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date for the present moment.
     */
    public Date nowDate() {
        return new Date();
    }
}
