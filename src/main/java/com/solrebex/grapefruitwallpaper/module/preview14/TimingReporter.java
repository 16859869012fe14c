package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    public void throwWrapped() {
        // junkMethod runs only when PluginHelper.fileExists reports this path; the throw below
        // follows in both cases.
        if (PluginHelper.fileExists("/dba5a419-48bf-4d8b-b1fa-477661aab88b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method go without a throws clause; every
            // call ends in a RuntimeException that carries it as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // This guard does not affect the return value; each call yields a fresh Date holding the
        // milliseconds at the moment of construction.
        if (PluginHelper.fileExists("/e2fea824-c486-41d8-be09-4369437948cb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null and empty arrays behave the same; the decoded text is
     * printed followed by a line separator.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDelta(String[] args) {
        // Math.random yields values in [0.0, 1.0), for example 0.42, which is <= 2.0, so the
        // negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpsilon(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once; each test below calls currentTimeMillis again instead of reusing a
        // stored second value.
        long t = System.currentTimeMillis();
        // This holds only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimingNano() {
        // System.nanoTime has an arbitrary origin; only an exact zero reading reaches junkMethod
        // before the same three-way clock report runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This is the same clock comparison with no leading guard, and each call prints exactly one of
     * three decoded lines.
     */
    public void reportTimingPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimingRandom() {
        // The <= 2.0 bound lies above anything Math.random can return, so control always passes
        // straight to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimingSimple() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date on each call, so a caller owns the instance and can change it without
     * affecting later results.
     */
    public Date freshDate() {
        return new Date();
    }

    public void throwWrappedNano() {
        // Only an exact zero from System.nanoTime reaches junkMethod; the wrapped throw happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimingRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimingNanoAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimingRandomTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop() {
        // Runs ten empty iterations with i going from 0 to 9; the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void reportTimingQuiet() {
        // With no guard, a clock that has gone backwards prints the first line, a third read equal
        // to t prints the second, and any other reading prints the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateAlt() {
        return new Date();
    }

    public void throwWrappedBang() {
        // Like the other throwWrapped methods, it decodes the same message and always exits by
        // throwing a RuntimeException, never returning normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like freshDate, nowDate and dateStamp, it returns an independent Date for the current
     * millisecond.
     */
    public Date dateMark() {
        return new Date();
    }
}
