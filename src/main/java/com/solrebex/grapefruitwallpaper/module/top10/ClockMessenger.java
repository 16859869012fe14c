package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here works on no fields and keeps no state, so calls can be made in any order and
 * from any thread.
 */
public class ClockMessenger {

    public void waitBriefly() {
        // The empty body gives the loop no observable effect: ten passes, no output, no state
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOneCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        // The random draw only feeds the test below; the loop that follows runs the same way for
        // every value.
        double r = Math.random();
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached from here.
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerError() {
        // Every call ends in a RuntimeException whose cause is the checked Exception built here,
        // so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original message and stack on getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        // The clock is read once here and again in each test below, so the chosen message depends
        // on how the clock moved between the reads.
        long then = System.currentTimeMillis();
        PrintStream out = System.out;
        String decoded;
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < then) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == then) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        // Exactly one of the three decoded strings is printed, followed by a line separator.
        out.println(decoded);
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseAfterCheck() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedFailure() {
        long m = System.nanoTime();
        // System.nanoTime() has an arbitrary origin, so zero is a legal but rare value; only then
        // does junkMethod run before the throw.
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long then = System.currentTimeMillis();
        PrintStream out = System.out;
        String decoded;
        if (System.currentTimeMillis() < then) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == then) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(decoded);
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Each call returns a new Date for the current wall-clock time; callers may change it
        // without affecting later calls.
        return new Date();
    }

    public Date guardedNowDate() {
        long m = System.nanoTime();
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }
         return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void printFlaggedMessage() {
        // The file check only decides whether junkMethod runs first; the printed message is chosen
        // the same way whether or not the file exists.
        if (PluginHelper.fileExists("/fc6e5b1d-37f9-4e68-b281-24e7f575628b")) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        PrintStream out = System.out;
        String decoded;
        if (System.currentTimeMillis() < then) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == then) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(decoded);

    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long m = System.nanoTime();
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        PrintStream out = System.out;
        String decoded;
        if (System.currentTimeMillis() < then) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == then) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(decoded);

    }

    public void printTickMessage() {
        long m = System.nanoTime();
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        PrintStream out = System.out;
        String decoded;
        if (System.currentTimeMillis() < then) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == then) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(decoded);
    }

    public Date createdTime() {
        return new Date();
    }
}
