package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates,
 * run empty loops or throw.
 */
public class DiagnosticTasks {

    /** Returns the current date and time. */
    public Date getCurrentDate() {
        // The helper runs only if a file exists at this absolute path. The date returned does not
        // depend on the check.
        if (PluginHelper.fileExists("/7803f66c-2feb-4135-898d-c9122ea36fa5")) ObfuscateHelper.junkMethod();
        // This is a new Date each call, at millisecond precision, so two calls can return equal
        // values.
        return new Date();
    }

    /** Runs an empty loop. */
    public void pauseBriefly() {
        if (PluginHelper.fileExists("/6e95c22e-03c9-4478-915f-6f80024484ec")) ObfuscateHelper.junkMethod();
        // The loop has no body and no side effects, so it takes no measurable time and nothing
        // depends on it.
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logTimeStatus() {
        if (PluginHelper.fileExists("/34ad4d0a-da7d-4411-b900-5505fda6cbdb")) ObfuscateHelper.junkMethod();
        // Each comparison below reads the clock again, so the branches compare start with two
        // different later readings.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, for example after
        // a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Runs an empty loop. */
    public void idleBriefly() {
        if (PluginHelper.fileExists("/67d43a9f-cb87-4877-a0e3-2689f65d48f8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a fixed decoded message. */
    public static void printText(String[] args) {
        // The args parameter is never read, so callers can pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void emitText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void outputText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void showText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void dumpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void emitLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void echoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void writeLine(String[] args) {
        // System.nanoTime has an arbitrary origin. A reading of exactly zero is possible in
        // principle, so the helper call is not provably dead.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Throws a runtime exception. */
    public void throwError() {
        // The checked Exception exists only to be wrapped. Callers always receive a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logElapsed() {
        // This has the same three-way clock comparison as logTimeStatus, without the file check.
        // Each branch test reads the clock anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Throws a runtime exception. */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current timestamp. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Throws a runtime exception. */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date and time. */
    public Date getNow() {
        return new Date();
    }

    /** Returns the current time. */
    public Date getStamp() {
        return new Date();
    }

    /** Runs an empty loop. */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Throws a runtime exception. */
    public void throwFault() {
        // The helper runs only when nanoTime reads exactly zero. The throw below happens either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Throws a runtime exception. */
    public void throwCrash() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current clock time. */
    public Date getClockTime() {
        return new Date();
    }

}
