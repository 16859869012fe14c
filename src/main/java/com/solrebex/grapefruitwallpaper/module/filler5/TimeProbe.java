package com.solrebex.grapefruitwallpaper.module.filler5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * TimeProbe - Filler methods that print, loop, throw or return the current date.
 */
public class TimeProbe {

    /**
     * Calls junkMethod only if PluginHelper.fileExists reports true for this fixed absolute path,
     * then returns a new Date holding the current time to the millisecond.
     */
    public Date guardedDate() {
        if (PluginHelper.fileExists("/32d972c4-dc30-4d4c-b783-28c0afb96b86")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as guardedDate but checks a different fixed path; the Date is created after the guard,
     * so a slow check delays its timestamp.
     */
    public Date checkedDate() {
        if (PluginHelper.fileExists("/be93479a-678c-40fa-8ce5-a217e029a516")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the file guard before taking now, so time spent in the check never shows up in the
     * comparison below.
     */
    public void printClockState() {
        if (PluginHelper.fileExists("/d043f4e0-f1f2-4454-933f-c2e42e648fc6")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // currentTimeMillis follows the wall clock, which can step backward when the system time
        // is changed, so a read below now selects the first message.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The decoded text goes to System.out, the same stream every branch assigns.
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void reportClock() {
        if (PluginHelper.fileExists("/2244580f-9936-42c5-a4a9-499f49136d5c")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public static void printText(String[] args) {
        // Math.random yields a value in [0.0, 1.0), always <= 2.0, so this negated test is always
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showText(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The only static printer here without a guard; its output matches the other static printers.
     */
    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws a checked Exception with the decoded message, catches it right away and rethrows it
     * wrapped, so callers get an unchecked RuntimeException whose getCause is that Exception and
     * no throws clause is needed.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs first and never calls junkMethod, so this behaves like fail.
     */
    public void throwError() {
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
     * Ten empty iterations after the nanoTime guard; the loop leaves no state and returns nothing.
     */
    public void spin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockCheck() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from logClockCheck only by the nanoTime guard ahead of the first clock read.
     */
    public void printTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * The random guard never fires, so this returns a new Date just as currentDate does.
     */
    public Date verifiedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Unlike busyLoop, this checks the nanoTime guard before its ten empty iterations.
     */
    public void emptyLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Adds the nanoTime guard before the clock comparison that printElapsedState also uses.
     */
    public void reportTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call; today, now, newDate and currentDate produce the same kind
     * of value.
     */
    public Date createDate() {
        return new Date();
    }

}
