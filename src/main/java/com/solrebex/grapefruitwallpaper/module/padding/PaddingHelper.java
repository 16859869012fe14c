package com.solrebex.grapefruitwallpaper.module.padding;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingHelper {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers never get a normal return and need no throws clause.
     */
    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same outcome as throwDecodedFault: the method always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Exactly one of three messages is printed, picked by comparing later clock reads against
     * start.
     */
    public void logStatus() {
        if (PluginHelper.fileExists("/f6a6cbaf-9ae4-45c1-900a-29e1eea6a9ea")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller than start if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as logStatus, with the same chance of the branch changing
     * between reads.
     */
    public void logClockSkew() {
        if (PluginHelper.fileExists("/83e670fc-769f-49f0-ae52-95c10d21b8fe")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the current time on every call, so callers may change it without
     * affecting later results.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwCheckedFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read; every call prints the same decoded text.
     */
    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws, like the other fault methods here; nothing after a call to it runs.
     */
    public void raiseWrappedError() {
        if (PluginHelper.fileExists("/0db08393-aad9-43c9-ac04-9d92d27f0481")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock comparison as logStatus; System.nanoTime has an arbitrary origin, so its value
     * says nothing about the wall clock used below.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwTimedFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockStatus() {
        if (PluginHelper.fileExists("/f4c22379-2591-4830-ba1e-006985a15e6e")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logStatus.
     */
    public void logRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/498f67ad-52c2-4715-ad6c-47256fbc2d17")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwNestedFault() {
        if (PluginHelper.fileExists("/365da371-f370-4dcf-9f91-063a9bd0e8a4")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
