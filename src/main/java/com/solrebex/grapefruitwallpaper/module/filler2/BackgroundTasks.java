/*
 * Groups standalone public methods that share no state and need no call order. The static methods
 * print one decoded line and ignore their args. The instance methods either spin an empty loop,
 * return a fresh Date, always throw, or print one of three lines chosen by comparing clock reads.
 * Several methods first run a guard that calls junkMethod() only when its condition holds; the
 * Math.random() guards can never pass, since random() returns a value below 1.0.
 */
package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards around junkMethod() almost never hold, and every
// printed message is decoded from an encoded string at run time.
public class BackgroundTasks {
    /**
     * The args array is never read, so any value, null included, is accepted. The only effects are
     * one printed line, plus a junkMethod() call when a file exists at the fixed root-level path.
     */
    public static void printMessageA(String[] args) {
        if (PluginHelper.fileExists("/9061e4b7-3822-4006-81fa-ff2f8fb13549")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same body as printMessageA except for the path probed, so both print the same decoded text.
     */
    public static void printMessageB(String[] args) {
        if (PluginHelper.fileExists("/f70ac723-3bfd-4fd3-9e72-f2f136a59b0f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageC(String[] args) {
        if (PluginHelper.fileExists("/09be8741-ba1e-4ea0-ba15-cd3f2043c3cf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing: the checked Exception built below is caught at once and rethrown
     * wrapped in an unchecked RuntimeException. Callers therefore need no throws clause, and must
     * read getCause() to reach the original.
     */
    public void throwErrorA() {
        if (PluginHelper.fileExists("/20d58e9b-b87a-460c-92ec-ba29dbba3511")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            // RuntimeException(Throwable) sets the wrapper's message to the cause's toString(),
            // which is the exception class name followed by the decoded text.
            throw new RuntimeException(exception);
        }
    }

    public static void printMessageD(String[] args) {
        // random() yields a value in [0.0, 1.0), which is always <= 2.0, so the empty branch is
        // always taken and junkMethod() below never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * There is no guard here; the output matches the other printMessage methods because the same
     * encoded text and key are passed.
     */
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop body is empty and i is local, so the method has no observable effect beyond ten
     * iterations.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopB() {
        // As in printMessageD, random() is always below 2.0, so only the empty branch runs before
        // the loop.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls never
     * share an instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The outcome depends on three clock reads, not two: startMillis, then a fresh read for each
     * comparison.
     */
    public void printTimeStatusA() {
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, e.g. after a clock
        // adjustment: start 1000, this read 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        // A second fresh read. With start 1000 and this read still 1000 (same millisecond), the
        // middle message prints. If the first comparison read 1000 but this one reads 1001,
        // control falls through to the last line.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        // Reached when this read shows the clock has advanced, e.g. start 1000, read 1001.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopD() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorF() {
        // Runs junkMethod() only if nanoTime() returns exactly 0; nanoTime's origin is arbitrary,
        // so this is tied to no time of day.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void loopF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as printTimeStatusA, with the same three-read behaviour.
     */
    public void printTimeStatusB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeStatusD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDateA: a fresh instance per call.
     */
    public Date currentDateD() {
        return new Date();
    }
}
