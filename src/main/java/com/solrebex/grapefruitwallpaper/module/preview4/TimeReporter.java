/*
 * Gathers time-related helpers without fields, so instances share no state and calls need no set
 * order. Each date getter builds a new Date for the current instant. Static print methods ignore
 * their array argument and print one fixed decoded string, and instance print methods choose among
 * three encoded strings by how two reads of the wall clock compare before decoding and printing.
 * Throw methods always end in a RuntimeException wrapping a checked Exception, and the idle
 * methods count to ten with an empty body.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public TimeReporter() {
        /* empty constructor */
    }

    /**
     * The helper call runs only if a file exists at this absolute path; the returned Date is the
     * current time either way.
     */
    public Date getCurrentDate() {

        if (PluginHelper.fileExists("/6b972fa4-125b-46af-9369-f9f25e29cbf7")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The argument is never read, so null or an empty array is accepted; the text and key are
     * fixed, so every call prints the same line.
     */
    public static void printHeader(String ignored[]) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSubtitle(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLabel(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCaption(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String ignored[]) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTag(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Three outcomes come from two comparisons against one saved reading. For example, with start
     * 1000, a later read of 999 (clock set back) picks the first text, 1000 picks the second, and
     * 1001 picks the third.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        String message;
        // Each condition calls currentTimeMillis again, so the two checks may see different
        // values; a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so callers need not
     * declare or catch a checked type, and the decoded text is the cause's message.
     */
    public void throwFailure() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty statement and returns, with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date getWallDate() {
        return new Date();
    }

    public void idleWait() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the call instant; the guard step before it does not alter the result.
     */
    public Date getSystemDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard step comes before start is read, so any time it takes does not fall between start
     * and the comparisons that pick the message.
     */
    public void printTimeNotice() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date getRawDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based choice and decoding as printTimeStatus.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Like the other getters, returns a fresh mutable Date, so a caller changing it does not
     * affect what later calls return.
     */
    public Date getStampedDate() {
        return new Date();
    }

}
