package com.solrebex.grapefruitwallpaper.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

    public static void printBannerAlpha(String[] args) {
        // This guard depends on an arbitrary-origin nanoTime value. The print below runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // All banner methods print the same decoded line, and none of them read args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerBeta(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerGamma(String[] args) {
        // This can never be true because Math.random() stays below 1, so the helper is skipped on
        // every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerEta(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleBanner() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes three clock reads. The third read, not now, decides whether the equal message prints,
     * so the same reads in a different order can give a different branch.
     */
    public void reportBannerClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinBanner() {
        for (int i = 0; i < 10; i++);
    }

    public Date getBannerDate() {
        return new Date();
    }

    public Date getBannerNow() {
        return new Date();
    }

    public void tickBanner() {
        for (int i = 0; i < 10; i++);
    }

    public Date getBannerTimestamp() {
        return new Date();
    }

    public void pauseBanner() {
        for (int i = 0; i < 10; i++);
    }

    public Date getBannerSystemDate() {
        return new Date();
    }

    /**
     * Never completes normally; each call throws a RuntimeException wrapping a checked Exception
     * with the decoded text.
     */
    public void throwBannerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBannerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBannerLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getBannerCurrentDate() {
        return new Date();
    }

    public void logBannerClock() {
        // The helper is never called here, because a random value in [0, 1) always passes the <= 2
        // test.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getBannerCreatedDate() {
        return new Date();
    }

    /**
     * The random guard never fires, so every call goes straight to the throw.
     */
    public void throwBannerWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBannerDateNow() {
        return new Date();
    }

    public void spinBannerLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBannerCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseBannerWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBannerRuntime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper depends on nanoTime being exactly zero. The loop afterwards has no effect.
     */
    public void busyBannerWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

}
