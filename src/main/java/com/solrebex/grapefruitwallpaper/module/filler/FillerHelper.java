/*
 * Static and instance helpers with no shared state that print fixed decoded text, create Date
 * objects, run empty counting loops, or throw. Each printed or thrown message is decoded at call
 * time from an encoded literal with one fixed key. The methods do not call one another, so they
 * can be invoked in any order. The raise methods never return normally, and the remaining methods
 * return either nothing or a new Date.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    /**
     * The args parameter is ignored, and the printGreeting, printFarewell, printTitle, printBanner
     * and printNotice methods all decode and print the same literal.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Runs ten empty iterations, so it has no observable result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException, so the method
     * never returns and callers need no throws clause. The decoded message is found on the cause
     * rather than on the thrown exception.
     */
    public void raiseAlert() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading against fresh readings to choose one of three messages.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons can see different values. For
        // example, with now at 1000, a reading of 1000 fails this test; if the next reading is
        // 1001, the equality test also fails and the else message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, so no instance is shared
     * between callers. currentDate, newTimestamp, buildDate, makeDate, stampNow, dateNow, nowDate,
     * checkedDate and freshDate all work the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like idleLoop, it runs ten empty iterations, as do pauseLoop and waitLoop.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinCheckedCounter() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Uses the same logic and messages as printTimedMessage, so the same three-reading example
     * applies.
     */
    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as raiseAlert, so callers always receive a
     * RuntimeException whose cause holds the decoded text.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
