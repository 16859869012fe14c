package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {

    /**
     * Returns a new Date for the current time whether or not the file exists; the
     * PluginHelper.fileExists result only decides whether junkMethod runs first.
     */
    public Date createAnchorDate() {
        if (PluginHelper.fileExists("/59c18efb-98c0-4dc0-af11-9317acc5da0d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args and prints the same decoded text as the other five static print methods,
     * because all six pass identical encoded text and key.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarks(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLogs(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; in every other case this
     * behaves like printNotes.
     */
    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createSchedule() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so callers need no throws clause. The wrapper's own message is the cause's toString,
     * and the decoded text is available from getCause().getMessage().
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again, so the first branch tests a second read and the
     * else-if tests a third. For example, with reads of 1000, 1000 and 1001, the first test fails
     * (1000 is not less than 1000), the equality test fails (1001 differs from 1000), and the last
     * message prints. The less-than branch is taken only if the system clock moves backward
     * between reads.
     */
    public void printTrace() {
        long traceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == traceTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failWithBreak() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the call is skipped before the exception is thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithFlag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTrace, preceded by the nanoTime guard.
     */
    public void printCheckedNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == checkedTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failWithTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public void printRunNote() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == scheduledTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Runs ten empty iterations and returns with no result or side effect.
     */
    public void idleSpin() {
        for (int l = 0; l < 10; l++) {}
    }

    public void printDelayNote() {
        long adjustTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == adjustTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object does not affect
     * values returned by other calls.
     */
    public Date createTimeValue() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * Same wrapping as failWithIssue; only the name of the caught variable differs.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }

    public void printTimedNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long annotationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < annotationTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == annotationTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date createDateNow() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time, not a fixed epoch value, exactly like the other Date factories
     * here.
     */
    public Date createEpoch() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three clock reads as printTrace, so the printed message depends on whether the
     * clock advances between them.
     */
    public void printStampNote() {
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == stampTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing a RuntimeException and never returns normally.
     */
    public void failWithSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    /**
     * Ten empty iterations; the method neither sleeps nor yields the thread.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
