package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper class with no fields. Its methods depend only on the clock, the console and the
 * decode helper.
 */
public class ClockHelper2 {

    /**
     * The debugger check runs before the Date is created. The returned value reflects the time
     * after the check.
     */
    public Date currentInstant() {
        if (PluginHelper.isDebuggerOn("/a146b196-8a90-4ecf-a9d5-918d56a10ddf")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The static print methods here all print the same decoded text. The args array is ignored and
     * may be null.
     */
    public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTagline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printSign(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void randomPause() {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. The checked Exception is rethrown inside a RuntimeException, and the decoded
     * text becomes the cause's message.
     */
    public void throwChecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Three clock readings are involved: t1 and one per comparison. The backwards branch runs only
     * if the system clock is set back between calls.
     */
    public void logClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public Date freshDate() { return new Date(); }

    public Date instantNow() { return new Date(); }

    /**
     * Math.random() is below 1, so this guard is always false. The method always returns a fresh
     * Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void delayBriefly() { for (int i = 0; i < 10; i++) { } }

    public Date dateSnapshot() { return new Date(); }

    public void propagateError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateStamp() { return new Date(); }

    public Date dateStamp() { return new Date(); }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public Date newDateNow() { return new Date(); }

    public void wrapFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same branching as logClockTick. Whether the equal branch or the final branch runs depends on
     * whether the millisecond ticks between reads.
     */
    public void printClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void countIdle() { for (int i = 0; i < 10; i++) { } }

    /**
     * The nanoTime guard only matters when the reading is exactly zero. The throw that follows
     * runs on every call.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseIdle() { for (int i = 0; i < 10; i++) { } }

    public Date todayDate() { return new Date(); }
}
