package com.solrebex.grapefruitwallpaper.module.misc;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Methods here only loop, print, throw or return the current date.
public class DiagnosticHelper {
    public void busyLoopOne() {
        if (PluginHelper.fileExists("/630583d2-4189-4ef5-8b70-8c02fd6100e6")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs ten times and has no observable effect; removing it changes no state
        // or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTwo() {
        if (PluginHelper.fileExists("/02db5092-f93e-45f5-b8db-901f35e60c64")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally: every call ends in a RuntimeException.
     */
    public void throwPauseError() {
        if (PluginHelper.fileExists("/a627a27e-36a6-4ba4-90bb-1d9337d272ac")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Callers see a RuntimeException, not a checked one; the decoded message is on
            // getCause(), not on the outer exception's own message.
            throw new RuntimeException(e);
        }
    }

    public void busyLoopThree() {
        if (PluginHelper.fileExists("/2f965fad-d700-4c12-a6ee-2dd0f2c46337")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument is ignored and may be null; printGreeting, printNotice and printBanner all
     * print the same decoded text.
     */
    public static void printGreeting(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The clock is read three times. The first branch is taken only if the wall clock reads
     * earlier on the second read than on the first, as when the system time is set back.
     */
    public void printTickNotice() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Exactly one of the three strings is chosen, and all are decoded with the same key, so
        // changing the key affects every branch.
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond; two calls may
     * return unequal values.
     */
    public Date createDate() {
        return new Date();
    }

    public void printClockLine() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void busyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuardedError() {
        // Math.random() returns a value in [0, 1), so this test is always true and junkMethod is
        // never reached from this method.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw happens whatever the random draw gave, so this method always ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNotice() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; nanoTime has an arbitrary
     * origin, so this is possible but not expected.
     */
    public void nanoCheckSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickStatus() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date createDateValue() {
        return new Date();
    }

    public void nanoIdleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeTrace() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printClockDetail() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception, like the other throw
     * methods in this class.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch is unreachable because Math.random() never exceeds 2.0; only the throw below
     * has an effect.
     */
    public void throwRandomAlertError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickSummary() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
