package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print encoded messages, create dates or throw wrapped exceptions.
public class DecoyUtils {

    /**
     * junkMethod runs first only when PluginHelper.fileExists reports true for this path; the args
     * parameter is never read, and the printed line is the same in every static print method here.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/716de8af-69b9-4c69-9b07-e5f230c8bf08")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The guard can never fire: Math.random returns values below 1.0, so comparing against 2.0 is
     * always true and its negation always false.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * junkMethod is called only if System.nanoTime returns exactly zero; printing happens either
     * way.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Chooses a message by comparing a first clock reading with fresh ones. For example, now=5000
     * with a re-read of 4990 means the clock moved backwards and prints the first text. A re-read
     * of 5000 prints the second, and a re-read of 5001 prints the third. Each test reads the clock
     * anew, so the first and second tests can see different values.
     */
    public void reportClockDrift() {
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

        // out is System.out in all three branches; only the chosen msg varies.
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    /**
     * Each call builds a new Date holding the time of the call; nothing in it is random despite
     * the neighbouring method names.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The Math.random guard is always false, so this simply returns the current time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * A zero nanoTime reading is the only way junkMethod runs; the clock comparison then proceeds
     * as in reportClockDrift.
     */
    public void reportClockSkew() {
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
     * The checked Exception holding the decoded text is wrapped in RuntimeException, so the method
     * declares nothing and always throws; the original is available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the method returns after ten increments with no effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Throws on every call after the nanoTime guard, in the same wrapped form as throwWrapped.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way selection as reportClockDrift. On a clock that never moves backwards, only
     * the second or third text can appear.
     */
    public void reportClockOrder() {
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
     * The guard depends on nanoTime being exactly zero; the loop that follows does nothing
     * observable.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns the current time; the guard before it can never call junkMethod.
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    /**
     * After the nanoTime guard, the method always ends in a RuntimeException wrapping a checked
     * one.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Re-reads the clock in each comparison rather than reusing one value; with now=7000 and
     * re-reads of 7000 and then 7002, the third text is printed.
     */
    public void reportTimeOrder() {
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
    public void signalError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like reportClockDrift, so any difference in output between calls comes from
     * timing.
     */
    public void reportTimeStamp() {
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
     * Same comparison logic as the other report methods; it reads the clock up to three times per
     * call.
     */
    public void reportClockState() {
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
     * Has no guard and throws the wrapped exception immediately.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getLocalDate() {
        return new Date();
    }
}
