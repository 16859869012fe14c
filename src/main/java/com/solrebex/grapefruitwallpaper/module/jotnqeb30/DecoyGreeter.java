package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class follows the same patterns as DecoyPrinter: file-existence or clock checks guarding
 * junkMethod, decoded console output, and fresh Date values.
 */
public class DecoyGreeter {
    public static void printGreeting(String[] args) {
        // junkMethod runs only if this absolute path exists on the device's file system. The
        // greeting prints either way.
        if (PluginHelper.fileExists("/7cc68f90-57c4-47a9-8306-645d82b49746")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatusSecure() {
        if (PluginHelper.fileExists("/53b8cabe-a928-422c-9660-e26e28fdd725")) {
            ObfuscateHelper.junkMethod();
        }
        // The comparisons below read the clock again rather than reusing one second reading, so
        // the outcome can change between the first and the second test.
        long ts = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after ts was read, for
        // example after a manual time change.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateWithCheck() {
        // The file-existence check has no effect on the result; a new Date is returned either way.
        if (PluginHelper.fileExists("/2626335a-3a28-42de-a3be-9d66b9b2bb14")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateWithGuard() {
        if (PluginHelper.fileExists("/821f422d-f198-46fb-aa91-662c24bc46ca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingChecked(String[] args) {
        // Zero is a legal nanoTime value because its origin is arbitrary, but it is rarely hit.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGuardedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateRandom() {
        // Math.random is below 1.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The wrapping RuntimeException always escapes, with the decoded-message Exception as its
     * cause.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusPlain() {
        long bs = System.currentTimeMillis();
        if (System.currentTimeMillis() < bs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else if (System.currentTimeMillis() == bs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinThrice() {
        // The loop body is empty and n is not used after the loop.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusBasic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedRepeat() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPair() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinGuardedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public void printTimeStatusLoud() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowDate() {
        return new Date();
    }
}
