package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewUtils {

    static public void printMessageChecked(String[] args) {
        // The args parameter is ignored; the fileExists result only decides whether junkMethod
        // runs before the same string is printed.
        if (PluginHelper.fileExists("/56d7533b-ecc3-413b-9d62-91574dd9eac6")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateChecked() {
        // The fileExists result only decides whether junkMethod runs first; the returned Date is
        // built the same way in both cases.
        if (PluginHelper.fileExists("/fbbd0e4f-9973-4d6e-8190-5ca44a4758bc")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleLoopChecked() {
        if (PluginHelper.fileExists("/1e276672-6368-4466-8a17-b1d9833bdce3")) ObfuscateHelper.junkMethod();

        // Empty loop body: ten iterations with no side effect.
        for (int i = 0; i < 10; i++) ;

    }

    static public void printMessage1(String[] args) {
        // Like every numbered printMessage method here, this ignores args and prints the same
        // decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    static public void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    static public void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    static public void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    static public void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    static public void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date currentDateGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;

    }

    public void throwWrapped1() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown as the cause of
            // a RuntimeException, so callers need no throws clause and find the decoded message
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;

    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate1() {
        return new Date();
    }

    public void printTimeStatus1() {
        // With t = 5000, a first re-read of 4999 (clock set back) prints the first message;
        // otherwise a second re-read of 5000 prints the second, and any other value prints the
        // third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

    public void printTimeStatus2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate2() {
        // Returns a fresh Date per call; two calls in the same millisecond give objects that are
        // equal under Date.equals but distinct.
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;

    }

    public void printTimeStatus3() {
        long t = System.currentTimeMillis();
        // The clock is read up to three times in all, once for t and once per branch test reached.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;

    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The new RuntimeException records this catch site in its own stack trace, while the
            // wrapped cause keeps the trace of the throw statement above.
            throw new RuntimeException(e);
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate4() {
        // Each call allocates a new Date set to the current millisecond; no instance is cached or
        // reused.
        return new Date();
    }
}
