package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNotice(String[] args) {
        // Math.random yields values in [0.0, 1.0), all of them at most 2.0, so this negated test
        // is false and only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This prints the same decoded pair as showBanner, showTitle, showHeader and showFooter,
        // and the text is decoded anew on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failFast() {
        // When the path exists, junkMethod runs first; either way the method then throws, so it
        // never returns normally.
        if (PluginHelper.fileExists("/0d0a86e6-f2db-4cc7-a1eb-ac73f7304e91")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The caller sees the RuntimeException and reaches the decoded message
        // through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void printElapsed() {
        if (PluginHelper.fileExists("/b35627f1-1aba-443d-80b1-80c5629d4719")) {
            ObfuscateHelper.junkMethod();
        }
        // baseline is read once, and each comparison below takes its own new reading, so the
        // branch chosen depends on how far the clock has moved by each test.
        long baseline = System.currentTimeMillis();
        // This branch runs only when the system wall clock has been set back after baseline was
        // read, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date issuedDate() {
        if (PluginHelper.fileExists("/1b651c1e-e5d2-4f65-9731-da6eea4fb988")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call at millisecond precision, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void countLoop() {
        if (PluginHelper.fileExists("/3a3cd81f-4980-419e-8a4e-7c2c80124a26")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method has no effect beyond the junkMethod call when the
        // path exists.
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        return new Date();
    }

    public void crashWithError() {
        // nanoTime has an arbitrary origin, and its value is read only for this zero test; after
        // the test, the method throws just as throwPlain does.
        long t0 = System.nanoTime();
        if (t0 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public Date peekNow() {
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        // This follows the same logic as printElapsed without the file check: anchor is the first
        // reading, and each of the two tests reads the clock again.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportElapsed() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFailure() {
        long nanotime = System.nanoTime();
        if (nanotime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void dumpElapsed() {
        // This combines the nanoTime zero test from crashWithError with the three-way millisecond
        // comparison from printElapsed; the zero test decides only whether junkMethod runs before
        // the comparison.
        long nanotime = System.nanoTime();
        if (nanotime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void wrapError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void explode() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void guardedThrow() {
        // The random value is always below 1.0, so this guard is false and control goes straight
        // to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public Date clockReading() {
        return new Date();
    }

    public void failLoudly() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public Date currentStamp() {
        if (PluginHelper.fileExists("/a8bdcbbb-7ac3-466f-8bca-1751ac2b7ea3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void writeElapsed() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public Date timeOfDay() {
        // Here anchor is a nanoTime sample used only for the zero test, unlike the millisecond
        // anchor in logElapsed; the returned Date is built afterwards and does not depend on it.
        long anchor = System.nanoTime();
        if (anchor == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
