package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks2 {
    public void spinWait() {
        // The path string is fixed, so the outcome depends only on what PluginHelper.runtimeExists
        // reports for it at call time.
        if (PluginHelper.runtimeExists("/3be00921-841b-4d21-97f4-6fdc3ae0ca21")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        if (PluginHelper.runtimeExists("/6c4941ea-b6f3-4f25-976e-4de9d441c6d6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIntoRuntime() {
        if (PluginHelper.runtimeExists("/364b590f-adba-4c5a-aad8-0a8cfe8f53fc")) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws, so the catch always runs and the method can never return
        // normally. Callers must be ready for a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        if (PluginHelper.runtimeExists("/d2827681-0c0e-412f-9afb-66ddf8c09931")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard may call junkMethod first, but the same decoded string is printed whatever the
     * guard reports, and args is not read.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.runtimeExists("/55a206ab-06f8-42ca-80a6-681d0a3708f0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void abortWithRuntime() {
        if (PluginHelper.runtimeExists("/5b0eb5f9-51fe-4eb9-99f4-ab3c9aa415fb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded string as the other print methods, so all of them give identical
     * output for any args.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A fresh Date is made per call, so callers may keep or change it without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public void printTimeReport() {
        // Math.random() stays below 1.0, so this negated test is false and the method goes
        // straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The clock is read up to three times. A first re-read below t chooses the first string, a
        // re-read equal to t chooses the second, and otherwise the third is printed. With t = 500
        // and later reads of 501, the third string is printed.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == t ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failAfterNanoCheck() {
        // Only an exact System.nanoTime() reading of zero calls junkMethod, after which the method
        // still throws as below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == t ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failOnNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike reportClockState, this method adds a random-based guard first. That guard's negated
     * test is false for every Math.random() value, so the output is the same.
     */
    public void showClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == t ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == t ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The wrapped exception is created fresh on each call, so callers catching it see a new cause
     * object every time.
     */
    public void wrapAndThrow() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect, so calling this neither waits for a set time
     * nor changes state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the time of the call, so values taken earlier cannot be recovered from it.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Because the clock is re-read within the comparison itself, two reads in the same millisecond
     * pick the middle message.
     */
    public void dumpClockState() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == t ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == t ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing, like throwFailure and wrapAndThrow, with the same decoded message
     * on the cause.
     */
    public void throwChained() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
