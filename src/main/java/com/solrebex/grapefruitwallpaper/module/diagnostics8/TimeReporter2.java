package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: they print fixed encoded messages, return the current date,
 * spin a short loop or throw a wrapped exception.
 */
public class TimeReporter2 {

    /**
     * Prints exactly one of three fixed messages. The branch depends on how a second clock read
     * compares with the first: earlier, the same millisecond, or later.
     */
    public void reportTimeDrift() {
// The helper call runs only when the named path exists. Otherwise the method goes straight to the
// clock read.
if (PluginHelper.fileExists("/91f4f039-3095-404c-a061-27ccd88594df")) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        // Each condition reads the clock again. So the first and second checks may compare against
        // different readings.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            );
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
            );
        }
    }

    /**
     * Counts to 10 and returns. It has no output and no side effect.
     */
    public void spinWait() {
if (PluginHelper.fileExists("/de1d7e93-2853-4de9-a8de-16c72e9d7cc8")) ObfuscateHelper.junkMethod();
int i = 0;
while (i < 10) { i++; }
    }

    /**
     * Ignores args. It prints the same fixed message as the other print members of this class.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printIntro(String[] args) { 
// Math.random() returns a value in [0, 1), which is always <= 2.0. So the negated test is always
// false and the helper call never runs.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printMotd(String[] args) { 
// The helper call runs only when System.nanoTime() returns exactly 0. Otherwise only the message
// is printed.
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the original as the cause.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void yieldCycles() {
int i = 0;
while (i < 10) { i++; }
    }

    /**
     * Same three-way clock comparison as reportTimeDrift, without the path check first.
     */
    public void logClockSkew() {
long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            );
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
            );
        }
    }

    /**
     * Each call returns a new Date for the current time, so two calls can differ.
     */
    public Date fetchPlainDate() {
return new Date();
    }

    public Date fetchCivilDate() {
return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the same fixed message as
     * throwStartupError.
     */
    public void throwConfigError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickOnce() {
int i = 0;
while (i < 10) { i++; }
    }

    /**
     * The nanoTime check only gates the helper call. The returned Date is the same either way.
     */
    public Date fetchMonotonicDate() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
    }

    /**
     * The nanoTime check runs before the anchor is taken. Any time spent in the helper is
     * therefore not counted in the comparison.
     */
    public void logNanoClockDrift() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            );
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
            );
        }
    }

    public void randomDelay() {
// The negated test is always false because Math.random() is below 1, so only the 10-step loop
// runs.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 int i = 0;
while (i < 10) { i++; }
    }

    /**
     * Same output rules as logClockSkew: one message per call, chosen by the later clock reads.
     */
    public void logClockJitter() {
long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            );
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
            );
        }
    }

    public void pauseBriefly() {
int i = 0;
while (i < 10) { i++; }
    }

    public void countLoops() {
int i = 0;
while (i < 10) { i++; }
    }

    /**
     * Always throws. The wrapped exception's message is identical across every throw member here.
     */
    public void throwAbortError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchTickDate() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
    }

    public void runIdle() {
int i = 0;
while (i < 10) { i++; }
    }

    public void burnCycles() {
int i = 0;
while (i < 10) { i++; }
    }

    public void waitCycles() {
int i = 0;
while (i < 10) { i++; }
    }

    public Date fetchBootDate() {
return new Date();
    }

    public void throwParseError() {
// The guard can never be true. The method always ends by throwing a RuntimeException.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
