package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter3 {
    public void pauseShort() {
        // The path is checked on every call, so `junkMethod` runs each time that path exists, and
        // the empty loop runs whatever the result.
        if (PluginHelper.fileExists("/24c61ff7-379a-4954-9c69-4cf5a804e333")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        // The clock is read once here and again in each comparison below, so the chosen string
        // depends on how the clock moves between reads.
        long startMillis = System.currentTimeMillis();
        String encoded;
        // Trace: start 1000 with a later read of 999 (clock moved back) takes this branch; a read
        // of 1000 takes the equality branch; 1001 takes the else branch.
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Prints one line to standard output; nothing is returned, so callers can only observe the
        // choice through that output.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public Date newDate() {
        // Each call builds a new mutable `Date` holding the current time, so callers can change it
        // without affecting values from other calls.
        return new Date();
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and wrapped, so callers see a
            // `RuntimeException` whose cause carries the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTestError() {
        try {
            // Behaves the same as `failAfterCheck` without the random test: the decoded message
            // ends up as the cause of the thrown `RuntimeException`.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunState() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date checkedDate() {
        // `junkMethod` is called only when `nanoTime` returns exactly zero; in either case a new
        // `Date` for the current time is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        // The file check runs before the `Date` is created, so the stamp is taken after any time
        // spent in `junkMethod`.
        if (PluginHelper.fileExists("/f517fc14-7e24-44fe-80be-a54e990d8974")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void printRandomTimerState() {
        // The random test comes before the first clock read, so time spent here does not count in
        // the comparison below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        // Static, so it can be called without an instance; it prints one fixed decoded string
        // after the file check.
        if (PluginHelper.fileExists("/03732545-433e-47ab-8f3c-93ae203a88b3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimerState() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Prints the same decoded string as `printHello`, with no file check first.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTickState() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void failFast() {
        try {
            // Same wrapping as `raiseTestError`: a checked `Exception` is thrown and caught at
            // once, then rethrown as the cause of a `RuntimeException`.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayState() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinThree() {
        // Runs ten iterations despite the name; the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeCheck() {
        // The file check runs before `startMillis` is taken, so time spent in `junkMethod` does
        // not affect which message is chosen.
        if (PluginHelper.fileExists("/a1068d7c-3bc9-465a-9faf-27b130420d5e")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void printClockCheck() {
        // Same order as `printTimeCheck`: the file test comes first, then the two clock reads pick
        // one of the three strings to decode and print.
        if (PluginHelper.fileExists("/da89819f-76b5-4808-9eab-0b6a2481bcd5")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }
}
