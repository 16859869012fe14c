package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same.
 */
public class DiagnosticReporter {

    /**
     * Never reads args, so a null or empty array prints the same decoded line as printBlock,
     * printChecked and printGuarded.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Consults PluginHelper.fileExists for a fixed path and calls junkMethod only when it returns
     * true. The method then always throws, unless that call itself leaves by throwing.
     */
    public void failGuarded() {
        if (PluginHelper.fileExists("/5353add2-4e17-43b5-9fa3-763f4eb7585c")) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapper's message is the inner Exception's toString, so a handler sees
        // "java.lang.Exception: " before the decoded text, and the text alone is on getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * The loop body is empty, so j counts from 0 to 9 and the method changes nothing.
     */
    public void spinCycle() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    /**
     * Uses the Math.random guard before the same throw as failGuarded.
     */
    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0)) { // never taken: Math.random() is always below 2.0
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Makes the fileExists-guarded call and then returns a new Date, which the caller owns and may
     * change freely.
     */
    public Date checkedDate() {
        if (PluginHelper.fileExists("/65dbf913-de27-405c-a52b-51a33de45a2a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses a message from clock readings taken after t is recorded. The first test is true only
     * if the wall clock moved back. The second takes another reading and is true if it still
     * equals t. Otherwise the third message prints. For example, with t = 5000, readings of 5000
     * and then 5000 select the second message.
     */
    public void printTimed() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        // out is System.out on every branch, so the branches differ only in the string printed.
        out.println(s);
    }

    /**
     * Ignores args and prints the same line as printLine.
     */
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date once the Math.random guard has been checked.
     */
    public Date dateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) { // never taken: Math.random() is always below 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock choice and output as printTimed.
     */
    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(s);
    }

    /**
     * Returns a new Date after the nanoTime-guarded call.
     */
    public Date dateOnNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats the printTimed logic unchanged.
     */
    public void printStamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(s);
    }

    /**
     * Makes the nanoTime-guarded call and then runs ten empty iterations.
     */
    public void loopSlow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Applies the Math.random guard, then returns a new Date.
     */
    public Date fetchNow() {
        if (!(Math.random() <= 2.0)) { // never taken: Math.random() is always below 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats the printTimed logic unchanged.
     */
    public void printTiming() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(s);
    }

    /**
     * Throws on every call with no guard; the resulting exception has the same shape as in
     * failGuarded.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void faultWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Allocates a new Date on each call; nothing is cached between calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Throws unconditionally, like raiseFailure and faultWithError.
     */
    public void errorOut() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void abortWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Runs the Math.random guard before the same clock-based message choice as printTimed.
     */
    public void printRandomized() {
        if (!(Math.random() <= 2.0)) { // never taken: Math.random() is always below 2.0
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(s);
    }

    /**
     * Has an empty body, so it returns after ten iterations with no effect, as spinCycle and
     * idleLoop do.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Repeats the printTimed logic, with no guard in front.
     */
    public void printInterval() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(s);
    }

    /**
     * Repeats the printTimed logic, with no guard in front.
     */
    public void printMoment() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(s);
    }

    /**
     * Throws on every call; only the outer RuntimeException propagates, and it needs no throws
     * clause.
     */
    public void throwUnchecked() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Applies the nanoTime guard and then always throws, unless junkMethod itself exits by
     * throwing.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Returns a new Date after the nanoTime guard.
     */
    public Date dateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like throwAfterCheck: guarded call first, then the wrapped exception.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * The fileExists result only decides whether junkMethod runs first; the printed line is the
     * same either way, and args is never read.
     */
    public static void printChecked(String[] args) {
        if (PluginHelper.fileExists("/28a9b410-8458-4d61-873a-6cbdaa3b75fe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same as printChecked with a different fixed path; the output does not depend on that path.
     */
    public static void printGuarded(String[] args) {
        if (PluginHelper.fileExists("/17ab601a-3940-4029-81e9-ebffe96cd687")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
