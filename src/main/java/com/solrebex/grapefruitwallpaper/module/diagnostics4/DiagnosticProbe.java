/*
 * Groups stateless helpers that throw, print a decoded constant string, run an empty loop or
 * return the current time. No method reads a field or calls another method of the class, so they
 * can be called in any order. Many start with a guard that calls junkMethod() only under some
 * condition, and then do their real work whatever the guard decided. Every string goes through
 * decode(...) with the same key literal before it is used.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can get the inner
     * exception from getCause(). The fileExists check only decides whether junkMethod() runs
     * first.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/7683e7e8-b9ac-44fd-808d-90adc718e4f8")) ObfuscateHelper.junkMethod();
        // decode(...) runs inside the try, so any Exception it raises itself is wrapped in the
        // same way; an Error would escape unwrapped.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopLight() {
        if (PluginHelper.fileExists("/d93f03ac-3c3a-4ef6-81fe-a0d0b426b436")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effect; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        if (PluginHelper.fileExists("/f7ef8f89-d90d-4a0f-bfcf-15a24aaf595f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The val array is never read, so null or an empty array is accepted, and every call prints
     * the same decoded line.
     */
    public static void printBanner(String[] val) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerRandomGuard(String[] val) {
        // Math.random() returns a value in [0, 1), so it is always at most 2 and the else branch
        // with junkMethod() never runs.
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerTimeGuard(String[] val) {
    // junkMethod() runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
    // origin, so this matches one value and measures no time.
    if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] val) {
    if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] val) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] val) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] val) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller can change the result
     * without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimingReport() {
        // The branch depends on three separate clock reads: this mark, the read in the first test
        // and a new read in the second test.
        long timestampMark = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the two reads, for example a mark of
        // 1000 and a next read of 999 after the clock was set back.
        if (System.currentTimeMillis() < timestampMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestampMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwExtra() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwGuarded() {
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard matches only a reading of exactly 0, and the loop after it runs either
     * way.
     */
    public void loopGuarded() {
    if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as printTimingReport, with the same messages and the
     * same branch rules.
     */
    public void printElapsedReport() {
        long elapsedMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsedMark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
