/*
 * Holds standalone helpers with no fields: static print methods that write a decoded line,
 * instance methods that compare clock reads and print one of three decoded messages, throw methods
 * that always end in a RuntimeException, a counting loop, and getters that return the current
 * time. No method calls another method of the class, so they need no order and share no state.
 * Each decoded message is rebuilt from its encoded text and the same key on every call. Because no
 * state is shared, calls from different threads cannot affect each other's results.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportLogger {

    /**
     * Writes one decoded line to standard output and ignores args; the file check only decides
     * whether junkMethod runs first.
     */
    public static void printLogo(String[] args) {
        if (PluginHelper.fileExists("/7f782fde-5fcf-4b04-aaea-197ec026dd6e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Builds a new Date after the file check, so the stamp is the time the method reaches its
     * return, not the time it was entered.
     */
    public Date getModifiedDate() {
        if (PluginHelper.fileExists("/ee38db09-0ee4-4eef-91c4-0bbe4ec36fde")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the same encoded text under the same key as printLogo, and printNote through
     * printRule repeat it, so all of them print the same line.
     */
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the print after it happens on every
     * call.
     */
    public static void printCredits(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes ts, then reads the clock again for each test. The first branch prints only if the wall
     * clock moved back after ts. If ts = 7000 and the next two reads give 7000 and 7002, the first
     * test fails, the equality test fails and the last message prints.
     */
    public void printTrace() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Same comparison chain and messages as printTrace, so both methods print alike for the same
     * clock reads.
     */
    public void printMarker() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten loop passes with no output; the counter is local, so it starts again at 0 on every call.
     */
    public void spinFast() {
        int t = 0; while (t < 10) { t++; }
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * A read equal to ts on the middle test selects the second message, even if the read before it
     * was later than ts.
     */
    public void printTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getTailDate() {
        return new Date();
    }

    public void printCheckpoint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * An empty then-branch with the call in the else block; the loop after it runs its ten passes
     * on every call.
     */
    public void spinOnce() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        int t = 0; while (t < 10) { t++; }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, with the decoded message kept as its cause.
     */
    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The random check does not change the outcome, because the try block after it always throws
     * the wrapped exception.
     */
    public void throwAborted() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Every throw method in this class uses the same encoded message, so the cause text does not
     * show which method failed.
     */
    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; the nanoTime test only decides whether junkMethod runs
     * before it.
     */
    public Date getStampDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Uses the same three messages and comparison order as printTrace; the result depends only on
     * the clock reads made during the call.
     */
    public void printReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Rethrows as an unchecked exception, so a caller that wants to handle it must catch
     * RuntimeException and read getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first, and control then always reaches the throw, so the method never
     * returns a value.
     */
    public void throwTimeout() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date is made on each call, so two calls a millisecond apart give different values
     * and different objects.
     */
    public Date getFrameDate() {
        return new Date();
    }

}
