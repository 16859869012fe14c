package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: they print fixed encoded messages, return the current date,
 * spin a short loop or throw a wrapped exception.
 */
public class SpanReporter {

    /**
     * The Date is created after the path check, so any time spent in the helper shifts the value.
     */
    public Date fetchGuardedDate() {
if (PluginHelper.fileExists("/6f143b24-4911-4377-8db2-2da4a10bd794")) ObfuscateHelper.junkMethod();
return new Date();
    }

    /**
     * The helper runs before the anchor read when the path exists. That time is outside the
     * comparison.
     */
    public void logGuardedGap() {
if (PluginHelper.fileExists("/9831bbf5-5e3a-47ea-acb3-d60b4b69bf07")) ObfuscateHelper.junkMethod();
 long anchor = System.currentTimeMillis();
        // The first test passes only if the clock reads earlier than the anchor, which needs the
        // wall clock to move backwards.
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
     * args is ignored. Every print member here prints the same fixed message.
     */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printPreview(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The message prints on every call. Only the helper call depends on nanoTime being exactly 0.
     */
    public static void printNanoBanner(String[] args) { 
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBuild(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Same three-way clock comparison as logSpanCheck and the other log members.
     */
    public void logSpanRate() {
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
     * The nanoTime check never changes the returned value, only whether the helper runs first.
     */
    public Date fetchNanoSpanDate() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
    }

    public Date fetchSpanDate() {
return new Date();
    }

    /**
     * A fixed 10-step count with no output. Its duration is not a reliable delay.
     */
    public void pauseSpan() {
int i = 0;
while (i < 10) { i++; }
    }

    public void logSpanJitter() {
// Math.random() is below 1, so the negated test is false and the helper never runs.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * Every clock read is a fresh System.currentTimeMillis() call, so each branch test sees its
     * own reading.
     */
    public void logSpanCheck() {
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
     * Counts to 10 and returns. The loop bound is the only state.
     */
    public void spinSpan() {
int i = 0;
while (i < 10) { i++; }
    }

    public Date fetchOffsetDate() {
return new Date();
    }

    public void holdBriefly() {
int i = 0;
while (i < 10) { i++; }
    }

    public void logSpanSkew() {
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

    public void countSpan() {
int i = 0;
while (i < 10) { i++; }
    }

    public void idleSpan() {
int i = 0;
while (i < 10) { i++; }
    }

    public Date fetchTickSpanDate() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
    }

    public void waitSpan() {
int i = 0;
while (i < 10) { i++; }
    }

    public void sleepSpan() {
int i = 0;
while (i < 10) { i++; }
    }

    /**
     * The random guard never fires, so this does the same as spinSpan.
     */
    public void jitterSpan() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 int i = 0;
while (i < 10) { i++; }
    }

    public void stepCycles() {
int i = 0;
while (i < 10) { i++; }
    }

    /**
     * Prints one of three fixed messages per call, chosen by the clock readings.
     */
    public void logSpanRatio() {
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

    public void logSpanTick() {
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
     * Always throws a RuntimeException whose cause holds the shared fixed message.
     */
    public void throwChecksumError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical in behaviour to throwChecksumError and throwSpanFailure.
     */
    public void throwSpanError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSpanFailure() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime test comes before the anchor is taken, so it does not affect the comparison.
     */
    public void logSpanRemainder() {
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
}
