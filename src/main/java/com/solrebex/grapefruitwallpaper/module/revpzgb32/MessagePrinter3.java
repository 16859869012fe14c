/*
 * Offers the same groups of behaviour as ClockReporter: getters that return a new Date, fail
 * methods that always throw a RuntimeException wrapping a checked Exception, three-read wall-clock
 * comparisons that print one of three decoded messages, empty ten-step loops, and static printers
 * that ignore args and print one decoded line. With no fields, calls share no state and need no
 * ordering. Guarded variants run a check that may call junkMethod, then do the same work as their
 * plain counterparts.
 */
package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    public Date getCurrentDate() {
        // junkMethod is called only when System.nanoTime() returns exactly zero; the Date returned
        // afterwards is identical in kind to getLocalDate's.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLocalDate() {
        // A new Date holding the current wall-clock millisecond is built on each call, so callers
        // can modify it without affecting any other caller.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // Math.random() stays below 1.0, so the negated comparison with 2.0 is false on every call
        // and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithCode() {
        // Never completes normally. The checked Exception is wrapped in a RuntimeException, so the
        // decoded text is found through getCause() rather than on the outer exception's own
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        // Same throw-and-wrap body as failWithCode, so catching RuntimeException handles every
        // fail method in this class alike.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGap() {
        // t1 is the first wall-clock read; each test below compares t1 against its own new read.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCycle() {
        // Ten empty iterations on a local counter, with no side effects and no result.
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockRateGuarded() {
        // The always-false random guard skips junkMethod, so this method prints exactly what
        // logClockRate would.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison from here on is the same three-read sequence as logClockGap.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinGuard() {
        // junkMethod runs only when PluginHelper.fileExists reports this path as present; the
        // empty loop runs in both cases.
        if (PluginHelper.fileExists("/5dce1502-ff2f-4e7b-b875-18c2e3bd59d1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        // Same file-check pattern as spinGuard, with a different path.
        if (PluginHelper.fileExists("/a69acace-f191-48f2-8eee-aecde5a39603")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockDeltaChecked() {
        // The file check only decides whether junkMethod is called; the clock comparison below
        // always runs afterwards.
        if (PluginHelper.fileExists("/b63b8f3f-41a7-4f95-bb06-8dedfba39dc3")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Each test below takes a fresh currentTimeMillis read, so the branch chosen depends on
        // two separate later reads, not one.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /*
     * 日志输出区
     */
    public static void printSubtitle(String[] args) {
        // args is ignored. Every static printer in this class prints the same decoded string as a
        // single line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterNote(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the printed line is the same
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredit(String[] args) {
        // A file check on this root path decides only whether junkMethod runs before printing.
        if (PluginHelper.fileExists("/abf73989-be0c-42b5-8744-260f0754333c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        // The negated Math.random() test never holds, so this prints exactly what printTitle does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        // Unguarded printer: one decoded line and nothing else.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        // junkMethod runs only when PluginHelper.fileExists reports this path present; printing
        // follows unconditionally.
        if (PluginHelper.fileExists("/4cfbf136-0ae4-4717-ac80-699bfcf256f7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        // The same always-false random guard as printSummary.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrace(String[] args) {
        // Guarded by a zero nanoTime reading, the last of the printers; its output equals every
        // other printer's.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
