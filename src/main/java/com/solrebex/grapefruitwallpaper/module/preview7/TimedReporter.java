package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedReporter {
    public void runGuardedLoop() {
        // PluginHelper.fileExists decides whether junkMethod runs first; the ten-step loop below
        // runs in both cases and does nothing.
        if (PluginHelper.fileExists("/e8b48c49-8020-40ef-b141-455917f4467e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void printMenu(String[] args) {
        // Math.random stays in [0.0, 1.0), so for a draw such as 0.9 the test 0.9 <= 2.0 is true
        // and its negation is false, and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The static print methods here print the same decoded text as those in MessagePrinter,
        // and args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTicker(String[] args) {
        // junkMethod runs only when nanoTime happens to read exactly 0; the print follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwGuardedError() {
        // Even when this guard passes, the throw below still happens, so the method never returns
        // normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is wrapped right away, so callers see only a RuntimeException, with
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            // The catch variable name does not change anything; the wrap and rethrow are the same
            // as in throwGuardedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printDetailReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // s is read once, and each comparison makes a new read: an earlier time prints the first
        // line, the same millisecond the second, and a later one the third. For example, s=5000
        // with reads of 5000 and then 5003 reaches the third branch.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getLocalDate() {
        // Returns a new Date holding the current instant, so each caller gets its own mutable
        // object.
        return new Date();
    }

    public void runPassiveLoop() {
        // Counts from 0 to 9 with an empty body, as runQuietLoop and runSilentLoop also do.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void runQuietLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing
        }
    }

    public void printDetailSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        // Uses the same three-way clock test as printDetailReport, reached after the same random
        // guard.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwChainedFault() {
        try {
            // The RuntimeException carries this Exception as its cause, and its message is the
            // cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void printDetailStatus() {
        // first plays the same role as s in printDetailReport; this method has no guard.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public Date getRandomDate() {
        // With Math.random below 1.0, a draw such as 0.3 makes the negated test false, so the
        // method goes on to build the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUtcDate() {
        // java.util.Date stores an instant with no time zone, so nothing here converts to or from
        // UTC; the result is the same as from getLocalDate.
        return new Date();
    }

    public void printDetailFooter() {
        long tick = System.currentTimeMillis();
        // tick is compared against two later reads, and exactly one of the three decoded lines
        // prints.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwChainedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void printDetailAlert() {
        long t1 = System.currentTimeMillis();
        // Uses the same timing comparison as printDetailStatus, with t1 as the saved reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void runSilentLoop() {
        // Runs ten iterations with no effect, the same as runPassiveLoop.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void runStandbyLoop() {
        // The nanoTime guard comes first; the empty loop runs whatever its result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwUnwrapped() {
        try {
            // Despite the method name, the Exception is still wrapped: callers get a
            // RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void printClock() {
        long beforeT = System.currentTimeMillis();
        // beforeT is the saved reading; the branch chosen depends only on how the clock moved
        // between reads.
        if (System.currentTimeMillis() < beforeT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwGuardedFault() {
        // The random guard is the same as in printMenu; the wrap-and-throw that follows always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public void throwGuardedProblem() {
        // A nanoTime reading of exactly 0 triggers junkMethod; the throw follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedNotice() {
        try {
            // The same decoded message and cause wrapping as the other throwChained methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedWarning() {
        try {
            // Callers always receive a RuntimeException here; unwrap it with getCause() to reach
            // the original Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
