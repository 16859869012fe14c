package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter2 {
    public static void printGreeting(String[] args) {
        // Calls junkMethod only when PluginHelper.fileExists reports the fixed path present; the
        // text is printed either way.
        if (PluginHelper.fileExists("/38e3f434-9e42-4610-b69a-1fbecd0a9a4a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        if (PluginHelper.fileExists("/9166c03e-e427-478d-85f2-f546fa743e06")) ObfuscateHelper.junkMethod();
        // Decodes and prints the same input and key as printGreeting, after its own path check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedStatus() {
        if (PluginHelper.fileExists("/ada93870-5e8e-45c1-b1bf-caf4d871bf9f")) ObfuscateHelper.junkMethod();
        // t0 is taken after the path check, so time spent in fileExists or junkMethod does not
        // count toward the comparison below.
        long t0 = System.currentTimeMillis();
        // A reading below t0 (clock set back) prints the first message, a reading equal to t0
        // prints the second, and anything later prints the third; each test reads the clock anew.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseFault() {
        if (PluginHelper.fileExists("/46969eb0-f395-437a-a68b-3f62375d6678")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; it never returns normally, and getCause() yields the Exception with
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCheckedDate() {
        if (PluginHelper.fileExists("/aa09dc54-cfbe-4657-bfae-5bbf2da9487a")) ObfuscateHelper.junkMethod();
        // Returns a new Date for the current moment after the path check; getCurrentTime,
        // getSampleDate, sampleTime, getFallbackDate and readDate return one with no check.
        return new Date();
    }

    public static void printSilentNotice(String[] args) {
        // junkMethod runs only on a System.nanoTime() reading of exactly zero; the print follows
        // in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        // Same decoded output with no guard; printInfo, printWarning and printNote match it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void logTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitBriefly() {
        // Empty loop body: iteration counts 0 to 9 and the method leaves nothing behind; idleTick,
        // pauseBriefly, idlePulse, busyWait, loopDelay and idleSpin are identical.
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Wrap-and-rethrow as in raiseFault, minus the path check; raiseFaultChain repeats it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimedEvent() {
        long t0 = System.currentTimeMillis();
        // Same comparison as printTimedStatus. For example, with t0 = 500 a first reading of 499
        // prints the first message, while readings of 500 then 500 print the middle one.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getFallbackDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseFaultChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public void pauseBriefly() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public void idlePulse() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public void busyWait() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public void printElapsedStatus() {
        long t0 = System.currentTimeMillis();
        // Repeats the printTimedStatus comparison without a guard; printDuration does the same.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printDuration() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void loopDelay() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public void idleSpin() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public void printRandomTiming() {
        // Math.random() returns a value in [0, 1), which is at most 2.0, so the negated test is
        // false and junkMethod is not reached before the timing comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printCheckedTiming() {
        // junkMethod runs only on a nanoTime reading of exactly zero; t0 is read afterwards, so
        // that call does not shift the comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
