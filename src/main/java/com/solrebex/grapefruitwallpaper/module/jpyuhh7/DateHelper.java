package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junkMethod() calls are effectively never reached.
public class DateHelper {
    public Date dateNow() {
        // The call runs only when a file exists at this absolute path. Otherwise the method just
        // returns the current time.
        if (PluginHelper.fileExists("/26f661f0-db92-4579-b129-f98954d0c732")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeComparison() {
        if (PluginHelper.fileExists("/331169d3-c856-4512-ad8f-f3e301c0ae9d")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The clock is read a second time for each comparison. Each branch therefore compares a
        // fresh reading against start, and the three readings may differ.
        if (System.currentTimeMillis() < start) {
            // This branch runs only if the wall clock was set backwards between the two reads,
            // because currentTimeMillis() is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateSnapshot() {
        if (PluginHelper.fileExists("/08ffb84d-9a34-4b5f-a7d3-acbbfd2906e8")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is ignored. The same decoded text is printed on every call, and the other
     * printBanner methods print it identically.
     */
    public static void printBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is never true and
        // junkMethod() is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopSixth() {
        // This empty loop has no side effects, so its ten iterations change nothing the caller can
        // observe.
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date dateValue() {
        // Each call returns a new mutable Date, so callers may modify it without affecting other
        // results.
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date dateInstance() {
        return new Date();
    }

    public Date dateNanoChecked() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is not expected and
        // this call is effectively unreached.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failRandomChecked() {
        // Math.random() is below 1.0, so this condition is never true.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught immediately. Every call therefore ends in
            // a RuntimeException whose cause is this exception, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the signature free of checked exceptions. The method has no normal
            // return path.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failDecodedFourth() {
        try {
            // This method always fails. A caller gets an unchecked RuntimeException carrying the
            // original Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRandomCheck() {
        // This guard is never true because Math.random() is below 2.0. Execution always goes
        // straight to the time comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date newDate() {
        return new Date();
    }

    public void failDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateExtra() {
        return new Date();
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopNanoChecked() {
        // As in the other nanoTime guards, only an exact zero reading would trigger the call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printTimeResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        return new Date();
    }
}
