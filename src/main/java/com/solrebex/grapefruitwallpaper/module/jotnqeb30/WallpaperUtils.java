package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances share no state and every method can be called on any instance in
 * any order.
 */
public class WallpaperUtils {

    public void spinGuardedTwo() {
        // The probe is the only effect that can differ between calls; the loop below does nothing.
        if (PluginHelper.fileExists("/0e508960-afad-4185-bf5b-88b2faa986a0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * The argument is ignored; null or empty arrays print the same decoded text.
     */
    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAfterNanoCheck(String[] strArr) {
        // Taken only when System.nanoTime() returns exactly 0; the print after it runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFinalNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwBasicError() {
        // Always throws; the checked Exception is wrapped so no throws clause is needed, and it
        // becomes the cause of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
        // The nanoTime check has no effect on the outcome, because the throw below is
        // unconditional.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSeven() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void throwStandardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSix() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinNanoGuard() {
        // Only the nanoTime test can differ between calls; the loop has an empty body.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void idleSpinNine() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void idleSpinTen() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date createGuardedDate() {
        // Whatever the nanoTime result, this returns a new Date holding the time at construction.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinEleven() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void throwRandomError() {
        // Math.random() is below 1.0, so this is never true and the method just throws.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTwelve() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void throwSampledError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThirteen() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void printTickDetail() {
        // Second reading below startTime only if the wall clock moved back; equal when it falls in
        // the same millisecond; otherwise the third reading decides, so a clock change between
        // reads can shift which message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            return;
        }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            return;
        }
    }

    public void throwTimedError() {
        // The guard cannot change the result; every call ends in the wrapped exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFourteen() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void printWindowStatus() {
        // Same clock comparison as printTickDetail; it always prints exactly one message, then
        // returns.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            return;
        }
    }

    public void throwJitteredError() {
        // Always false, since Math.random() < 1.0; the throw runs on every call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFifteen() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
}
