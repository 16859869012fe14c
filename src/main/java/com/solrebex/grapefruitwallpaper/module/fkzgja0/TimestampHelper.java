/*
 * Collects stand-alone methods of the same kinds as DiagnosticsRunner: wrapping a thrown checked
 * Exception in a RuntimeException, returning a fresh Date, printing a decoded line or one of three
 * clock-comparison messages, and counting to ten. The class has no fields, so calls share no state
 * and need no set order. Some methods open with a path check, a random draw or a nanoTime reading
 * that decides whether junkMethod runs; the steps after that are the same either way. The static
 * print methods never read their args arrays.
 */
package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {
    /**
     * Throws a RuntimeException wrapping a checked Exception built from the decoded message, so
     * callers see an unchecked exception with that Exception as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // Math.random() stays below 1.0, so this test against 2.0 always passes and the empty
        // branch is taken.
        if (Math.random() <= 2.000000) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method checks one absolute path, then prints one decoded line.
     */
    public static void printMessage(String[] args) {
        if (PluginHelper.fileExists("/72496f49-765d-429d-8122-6619484ff152")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createMoment() {
        // The path is only tested for existence; the Date returned does not depend on the outcome.
        if (PluginHelper.fileExists("/4a53a025-8753-44bc-a7a5-696c81c76c4d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test always passes, so the method simply returns a new Date with the current
     * time.
     */
    public Date dateChecked() {
        if (Math.random() <= 2.000000) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTimed() {
        long l = System.nanoTime();
        // A nanoTime reading of exactly zero is possible because its origin is arbitrary; only
        // then is junkMethod called before the throw-and-wrap.
        if (l == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct mutable Date set to the current millisecond.
     */
    public Date dateAlt() {
        return new Date();
    }

    public void printStatus() {
        long before = System.currentTimeMillis();
        // The clock is read again for each test. If before is 2000 and the first re-read is 2000,
        // the less-than test fails; the equality test then reads again and may see 2001, so the
        // last branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded line as printMessage, with no check and without reading args.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The random guard comes first and always takes the empty branch; then the same three-way
     * clock comparison as printStatus runs.
     */
    public void logStatus() {
        if (Math.random() <= 2.000000) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Guarded by the same random test, then the method throws the wrapped RuntimeException.
     */
    public void throwAfterCheck() {
        if (Math.random() <= 2.000000) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print of the shared decoded line; args may be null.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same unconditional throw-and-wrap as wrapFailure.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOf() {
        return new Date();
    }

    /**
     * Counts k from 0 to 10; it does no waiting and leaves no state.
     */
    public void idleCycle() {
        int k = 0;
        int x = 10;
        while (k < x) {
            k++;
        }
    }

    /**
     * Another unconditional throw-and-wrap with the same decoded message.
     */
    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Existence check on one path, then a new Date; the return value is the same either way.
     */
    public Date createStamp() {
        if (PluginHelper.fileExists("/08873996-b35a-4e31-bed0-aa26df42d097")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as createStamp, with a different path.
     */
    public Date createInstant() {
        if (PluginHelper.fileExists("/bdae34cb-719f-46fa-b799-dbe600d33ea3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unconditional throw; the checked Exception is kept as the RuntimeException's cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step counting loop with no effect outside the method.
     */
    public void loopWait() {
        int x = 0;
        int y = 10;
        while (x < y) {
            x++;
        }
    }

    /**
     * Random guard that always passes, then a ten-step count.
     */
    public void pauseCycle() {
        if (Math.random() <= 2.000000) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int c = 10;
        while (i < c) {
            i++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The random guard always takes the empty branch, so the method prints the decoded line.
     */
    public static void printNotice(String[] args) {
        if (Math.random() <= 2.000000) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the decoded line is printed either
     * way.
     */
    public static void printTick(String[] args) {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Despite its name, this method only counts i up to 10 and does not wait.
     */
    public void waitBriefly() {
        int i = 0;
        int t = 10;
        while (i < t) {
            i++;
        }
    }

    public Date dateOnly() {
        return new Date();
    }

    /**
     * Same three-way comparison of fresh clock readings against v0 as printStatus.
     */
    public void reportElapsed() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == v0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current time; successive calls return separate objects.
     */
    public Date dateNow() {
        return new Date();
    }
}
