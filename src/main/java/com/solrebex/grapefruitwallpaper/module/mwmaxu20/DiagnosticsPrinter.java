package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print fixed messages, create dates, throw wrapped
 * exceptions or run empty loops.
 */
public class DiagnosticsPrinter {

    /** Prints a message chosen by comparing the clock with a reading taken just before. */
    public void printClockStatus() {
        // Calls junkMethod only when PluginHelper.fileExists returns true for this fixed path; the
        // clock check below runs either way.
        if (PluginHelper.fileExists("/f8b6c65c-b41d-4e45-a38f-8f3de91779da")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading. Each branch test below reads the clock again rather than reusing a
        // single second reading.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the read in the else-if condition equals startTime, meaning both reads
            // fell in the same millisecond.
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            // Reached when the clock moved forward. Because each condition reads the clock afresh,
            // a start of 1000, a first recheck of 1000 and a second recheck of 1001 also land
            // here.
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Every branch sets out to System.out, so only the message differs; the chosen text is
        // decoded with the shared key just before printing.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as the three static methods that follow. args is never read, so
     * a null or empty array is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinIdle() {
        // Ten iterations of an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** @throws RuntimeException unconditionally. */
    public void throwGuardedError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause; callers reach the decoded
            // text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** @throws RuntimeException unconditionally. */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return current date, after a nano-time guard. */
    public Date newDateValue() {
        // nanoTime has an arbitrary origin, so this is true only if the call returns exactly zero;
        // the Date is created regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** @return current date. */
    public Date reportDateNow() {
        return new Date();
    }

    /** @throws RuntimeException unconditionally. */
    public void throwRandomError() {
        // Same always-false random test as in throwGuardedError, so the throw below always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Clock diagnostic with a random guard first. */
    public void printClockStatusRandom() {
        // The random test is false for every value Math.random can return, so control goes
        // straight to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void spinIdleChecked() {
        // Only a zero from nanoTime triggers the call; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** @throws RuntimeException unconditionally. */
    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @throws RuntimeException unconditionally. */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock diagnostic with a nano-time guard first. */
    public void printClockStatusChecked() {
        // The nanoTime check runs before the baseline read, so its cost is not part of the
        // interval being compared.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /** @throws RuntimeException unconditionally. */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return current date, after a random guard. */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** @return current date. */
    public Date newDateStamp() {
        return new Date();
    }

    /** @return current date. */
    public Date newDateSimple() {
        return new Date();
    }

    /** @throws RuntimeException unconditionally. */
    public void throwErrorChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock diagnostic without a guard. */
    public void printClockStatusPlain() {
        // Same three-way clock choice as printClockStatus; the baseline is taken as soon as the
        // method is entered.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /** Clock diagnostic with a random guard first. */
    public void printClockStatusGated() {
        // False for every value in [0, 1), so the clock logic below always runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
