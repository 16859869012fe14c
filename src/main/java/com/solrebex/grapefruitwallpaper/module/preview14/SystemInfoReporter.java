package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SystemInfoReporter {

    /**
     * args is never read, and each call prints the same decoded line that printLogo, printBrand,
     * printMotto, printCredits and printLicense also print.
     */
    public static void printVersion(String[] args) {
        // The path check only decides whether the extra call runs; the print below happens either
        // way.
        if (PluginHelper.exists("/7f76e26a-7c79-4617-9230-11b041990634")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowDate() {
        if (PluginHelper.exists("/02a7c736-efe4-4fa3-b4d4-4f71d05dcd18")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current millisecond, so callers get separate
        // objects and changing one does not affect another.
        return new Date();
    }

    public void waitTicks() {
        if (PluginHelper.exists("/c9f7285e-4d95-4d22-bf5d-efbbd6d55d56")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change nothing and return nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        if (PluginHelper.exists("/bb200842-eea9-4080-972e-010d363ce69d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        if (PluginHelper.exists("/72eaa9a4-e7fc-467c-88f2-4a90923cbce8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        if (PluginHelper.exists("/d56c232e-3439-48d1-b585-da9bb698bf75")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogo(String[] args) {
        // Same encoded input and key as printVersion, so the output line is identical but comes
        // without the path check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBrand(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockReport() {
        // The first reading is taken once and held, and each branch below compares a fresh reading
        // against it.
        final long current = System.currentTimeMillis();
        String message;
        // Each condition makes its own currentTimeMillis call, so the two tests can see different
        // instants: with current at 1000, a read here of 1000 is not less, and a later read of
        // 1001 in the else-if is not equal, so the last message is chosen.
        if (System.currentTimeMillis() < current) {
            // 时间回拨
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == current) {
            // 时间不变
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // 时间前进
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Only the message chosen above is decoded and printed, once per call.
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwSimple() {
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printNanoClock() {
        // System.nanoTime has an arbitrary origin, so this test only skips the extra call unless
        // the reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long current = System.currentTimeMillis();
        String message;
        // The same three-way comparison as printClockReport, run after the nanoTime test.
        if (System.currentTimeMillis() < current) {
            // 时间回拨
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == current) {
            // 时间不变
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // 时间前进
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printNanoReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            // 时间回拨
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == current) {
            // 时间不变
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // 时间前进
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date dateSupplier() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so this test is always false and the call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception text is decoded before the throw, so a failure inside decode would
            // surface instead of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        final long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            // 时间回拨
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == current) {
            // 时间不变
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // 时间前进
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date currentDate() {
        // As in randomDate, the negated test is always false, so a new Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomThrow() {
        // The random test never passes, so every call ends in the RuntimeException below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwPlainException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the nanoTime test; like the other loops it has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

}
