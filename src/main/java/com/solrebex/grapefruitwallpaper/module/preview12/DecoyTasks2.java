package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks2 {
    /**
     * The args array is never read, so null or an empty array behaves the same. Every print method
     * in this class prints the same decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printRandomGuard(String[] args) {
        // Math.random() is below 1.0, so this guard is always false and only the print below has
        // an effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void spinIdleA() {
        // The empty ten-step loop leaves no state behind. All six spinIdle methods behave
        // identically.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void guardedStop() {
        // The random guard can never pass. The method always ends by throwing a RuntimeException
        // that wraps a checked Exception carrying the decoded message.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void guardedFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void guardedAbort() {
        // This always throws. Callers that must continue have to catch RuntimeException and read
        // getCause() for the original Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoyLoad() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoyFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoyStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoyAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoyHalt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoyChain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date nanoDate() {
        // The zero check on nanoTime has no effect on the result. A new current Date is returned
        // regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logClockOffset() {
        // Wall-clock time, not nanoTime, is used here, so clock adjustments between the reads
        // decide which message is printed.
        long check = System.currentTimeMillis();
        // The clock is read again for each comparison. The middle branch can therefore be skipped
        // even if the first two readings happened to match.
        if (System.currentTimeMillis() < check) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == check) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
    }
    public void logClockRatio() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == check) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
    }
    public void logClockSpan() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == check) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
    }
    public void logClockTrend() {
        // The path check only gates junkMethod. The timing comparison below runs unconditionally.
        if (PluginHelper.fileExists("/176d5e7d-6108-421f-942d-29a77d98bfc2")) { ObfuscateHelper.junkMethod(); }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == check) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); }
    }
}
