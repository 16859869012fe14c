package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyPrinter {

    public static void printBanner(String[] lines) {
        // junkMethod is called only if PluginHelper reports this path exists; the printed line is
        // the same in both cases.
        if (PluginHelper.fileExists("/a422da51-0e19-4ef8-90c1-13b51bf35d92")) ObfuscateHelper.junkMethod();
        // The lines argument is never read, so null or an empty array still prints one decoded
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleCheck() {
        // Same kind of existence test as printBanner, followed by a loop that has no effect.
        if (PluginHelper.fileExists("/51883b77-86ee-4203-90fe-82ce102dface")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to printBanner without the leading test; every static print method down to
     * printWarning prints this same string.
     */
    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedMessage() {
        // Math.random yields values in [0.0, 1.0), never above 2, so the junkMethod branch is
        // unreachable.
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        // Baseline reading; the "<" test and the "==" test each read the clock afresh, so they may
        // see different times.
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        // True only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void printClockMessage() {
        // junkMethod runs only on a nanoTime result of exactly zero, a value whose meaning depends
        // on the arbitrary origin of nanoTime.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeats the clock choice of printTimedMessage without a leading test; printElapsedStatus,
     * printStatus, printClockStatus and printElapsedMessage do the same.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    /**
     * Returns a new Date for the current moment on each call, so callers never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public Date currentDateChecked() {
        // Same zero-nanoTime test as printClockMessage; the returned Date is unaffected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends in RuntimeException: the checked Exception is wrapped so the method needs no
     * throws clause, and the decoded message is available from getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves exactly like raiseWrappedError; raiseWrappedFault, raiseWrappedIssue and
     * raiseWrappedProblem do as well.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        // Always-true random test, so this method simply returns the current Date.
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateUnchecked() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            str = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_78860a52"));
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitGuarded() {
        // Always-true random test before an empty ten-step loop, so the call has no observable
        // effect.
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        // Empty ten-step loop with no result or side effect; it cannot be relied on as a pause.
        for (int i = 0; i < 10; i++) { }
    }
}
