package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * The args array is never read, so null, empty and full arrays all give the same result: one
     * line holding the decoded text.
     */
    public static void printGreeting(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(greeting);
    }

    /**
     * Prints the same decoded text as printGreeting. The nanoTime test calls junkMethod only when
     * the timer reads exactly zero, and the print runs either way.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(greeting);
    }

    /**
     * Passes the same encoded input and key as printGreeting and also ignores args.
     */
    public static void printNotice(String[] args) {
        String notice = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(notice);
    }

    /**
     * Same output as printNotice. The nanoTime test beforehand does not change what is printed.
     */
    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String notice = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(notice);
    }

    /**
     * Prints one decoded line, and args is never read.
     */
    public static void printWarning(String[] args) {
        String warning = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(warning);
    }

    /**
     * Stores one currentTimeMillis read in now and compares it with fresh reads. A later value
     * below now means the wall clock was set back, an equal value means both reads fell in the
     * same millisecond, and any other value means time moved forward. The else-if reads the clock
     * a third time. So with now = 1000, a read of 1000 fails the < test, and if the next read is
     * 1001 the equality test also fails and the third message prints.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, not a monotonic timer, so this
        // branch can be taken only if the clock was moved backward after now was stored.
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printTimeStatus.
     * Which message prints depends only on how the clock moves between reads.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, not a stored start time. The caller owns
     * each instance, and two calls can differ by a millisecond or more.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Builds its Date the same way as getStartDate, so the value is not later than a start date by
     * any fixed amount.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The outer
     * message is the cause's toString(), in the form "java.lang.Exception: " followed by the
     * decoded text.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After the nanoTime test, runs the same clock comparison as printTimeStatus.
     */
    public void printGuardedTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * Same steps as printGuardedTimeStatus: an optional junkMethod call, then the three-way clock
     * comparison.
     */
    public void printCheckedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * Despite its name, measures no interval. It only prints which of the three clock cases
     * occurred across its own reads.
     */
    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and changes no state.
     */
    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printTimeStatus, and a fresh now is taken on each call.
     */
    public void printTimerStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as the other date getters here.
     */
    public Date getReportDate() {
        return new Date();
    }

    /**
     * Never returns normally. The wrapped Exception can be reached through getCause() on the
     * RuntimeException.
     */
    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations, with no delay beyond the loop itself.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() returns values in [0, 1), so the <= 2.0 test always holds and the negated
     * condition is false. Control then goes straight to the clock comparison.
     */
    public void printRandomCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * Each call returns a separate Date for the current moment, and nothing is cached between
     * calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Prints one of the three clock messages. It compares only local reads and synchronises
     * nothing.
     */
    public void printSyncStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * Wraps and rethrows like throwPlainError, so callers must catch RuntimeException to recover.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Detects only the three cases of backward, unchanged or forward time across its reads, not
     * how large the drift is.
     */
    public void printDriftStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * Computes no offset value. It prints one of the same three messages.
     */
    public void printOffsetStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    /**
     * The nanoTime test runs first. After it, the method always throws the wrapped exception.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as the other status printers. Nothing here depends on earlier calls.
     */
    public void printFinalStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String warning = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == now) {
            String warning = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(warning);
        } else {
            String warning = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(warning);
        }
    }

    public void throwWrappedError() {
        // Asks PluginHelper.fileExists about a fixed path and calls junkMethod when it returns
        // true. The wrap-and-throw below runs in both cases.
        if (PluginHelper.fileExists("/971957b6-9f77-489d-a6c5-dc2cc1f6732f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Makes the same kind of fixed-path check as throwWrappedError before the ten-step empty loop.
     */
    public void idleLoop() {
        if (PluginHelper.fileExists("/4c20003d-c3c1-4e40-a416-f74c3a27603a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs first and does not affect the Date returned, which is always the time of
     * the call.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/0e4f2106-4723-4e91-84cf-b1e7063b2b9d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like getCurrentDate, with a different fixed path checked before building the Date.
     */
    public Date getSystemDate() {
        if (PluginHelper.fileExists("/97496757-a58d-4854-88b3-c4d1b6f423c3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
