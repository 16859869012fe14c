/*
 * Holds stateless helpers that compare wall-clock readings and print one of three decoded
 * messages, return the current time as a Date, always throw a wrapped RuntimeException, print a
 * fixed decoded line, or run an empty loop. Every clock method takes a base reading and then
 * re-reads System.currentTimeMillis in each test, so the printed message shows whether time
 * appeared to go backwards, stay within the same millisecond, or advance. No fields exist, so the
 * methods share no state and need no particular call order. Some methods make one extra helper
 * call first, gated by a file check, a zero nanoTime reading, or a random test.
 */
package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    public void logClockState() {
        // This path check is independent of the clock comparison that follows; when the path is
        // absent, the method behaves just like logClockSnapshot.
        if (PluginHelper.fileExists("/46f2cc31-fc87-4d1d-84c8-486bc8eba540")) { ObfuscateHelper.junkMethod(); }

        // With t1 = 5000, a later read of 4999 prints the first message, a read of 5000 in both
        // tests prints the second, and a read of 5001 prints the third.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLogger() {
        // This is never true, because Math.random is below 1.0; so the method only runs the empty
        // loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // The empty body makes these ten iterations a no-op.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomError() {
        // Never true, so the helper call never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers always
            // get a RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; the same decoded line is printed on each call.
     */
    public static void printLogG(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public void throwRecordError() {
        // This branch is taken only if nanoTime happens to read exactly zero; the wrapped
        // exception follows in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomSync() {
        // Never true, so this method always goes straight to the clock comparison below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // This uses the same three-way comparison as logClockState, including the re-read in each
        // test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printLogC(String[] args) {
        // The random test always fails, so the decoded line is always printed and nothing else
        // happens.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getEntryDate() {
        // This returns the current time; each call builds a new Date.
        return new Date();
    }

    public Date getSyncDate() {
        // The helper call runs only on a zero nanoTime reading; the Date is returned regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public static void printLogH(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public Date getArchiveDate() {
        return new Date();
    }

    public void logClockChange() {
        // The helper call runs only when this path exists; the clock comparison runs either way.
        if (PluginHelper.fileExists("/591ceede-f982-4177-bce5-87cdeb34af85")) { ObfuscateHelper.junkMethod(); }

        // s1 is the baseline that the later fresh reads are compared against.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockSnapshot() {
        // This has the same logic as the other clock methods, with no precondition check.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logRandomClock() {
        // This guard is never true, so the clock comparison always runs unchanged.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // base serves the same role as t1 and s1 in the other clock methods.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getRecordDate() {
        // The Date is returned whether or not the path exists.
        if (PluginHelper.fileExists("/5efa8731-b148-45d7-a4a9-6d497a8c6a74")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void logClockDrift() {
        // There is no guard here, so each call goes straight to the comparison; most calls hit the
        // middle or last branch unless the clock is set back.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockReading() {
        // This has the same comparison as logClockDrift.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printLogD(String[] args) {
        // The args array is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLogF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLogI(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printLogA(String[] args) {
        // The helper runs only when the path exists; the print happens every time.
        if (PluginHelper.fileExists("/d7144777-a049-49df-8c29-38ebc02b3d51")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinIdle() {
        // The empty loop does nothing, so the method returns at once in effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedError() {
        try {
            // With no precheck, this always ends in a RuntimeException wrapping this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogB(String[] args) {
        // The print that follows runs regardless of this check.
        if (PluginHelper.fileExists("/2de51169-a671-49e7-9ace-6041cf1d8c37")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwTimedError() {
        // The check is rare, and the exception is thrown in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentError() {
        // Although the name says silent, the method always throws the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardError() {
        // Same as throwTimedError: an optional helper call, then the wrapped exception.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored.
     */
    public static void printLogE(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printLogJ(String[] args) {
        // Always false, since Math.random never reaches 2.0, so only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
