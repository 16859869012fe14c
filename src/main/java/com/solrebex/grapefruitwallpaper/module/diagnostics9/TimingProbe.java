package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here reads the clock, prints a fixed message or throws; none keeps state between
 * calls, so one instance can be shared freely.
 */
public class TimingProbe {
    public void printTimeState() {
        // The helper call runs only when that path exists; the rest of the method does not depend
        // on it.
        if (PluginHelper.fileExists("/8061dec8-e54a-43e1-be8c-4e2de2321bea")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each later comparison calls the clock again, so the "<" test and the "==" test can see
        // different readings.
        long t0 = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading below t0 is possible; this
        // branch reports that case.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Always throws: a checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and can reach the original through getCause().
     */
    public void throwFault() {
        if (PluginHelper.fileExists("/4dce55f1-98a1-4849-9e93-9139601a8909")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        if (PluginHelper.fileExists("/fd43d577-fca7-43e0-95cb-eac7985f0aa5")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Same three-way check as printTimeState: backward, unchanged within the same millisecond,
        // or forward.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Returns a new mutable Date each call, so a caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/5d5d8d33-34cb-4f54-bd96-0b4de72d6c9e")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is never read; null or empty input gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the method takes no measurable time and changes
     * nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void printTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper runs only if nanoTime returns exactly zero; the clock check below runs either
     * way.
     */
    public void printNanoTimeState() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // Readings are in milliseconds, so two calls close together often compare equal and take
        // the middle branch.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Wraps and throws the same way as throwFault, whatever the nanoTime check does.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomFault() {
        // Math.random() is always below 1.0, so this condition is always false and the helper call
        // never runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
