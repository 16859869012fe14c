package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guard conditions before junkMethod() are not expected to hold.
 */
public class DiagnosticsHelper {

    public void throwWrappedFailure() {
        if (PluginHelper.fileExists("/f699694e-31dd-4094-84fc-7bdb50c1f055")) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readyDate() {
        if (PluginHelper.fileExists("/9a673a07-ab9c-4ae2-bf0f-ec65435bcfde")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseRuntimeFailure() {
        if (PluginHelper.fileExists("/18897057-ec11-46b9-bc53-0f1e2d5f020c")) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeadline(String[] firstRun) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] firstRun) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBody(String[] firstRun) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] firstRun) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] firstRun) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] firstRun) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBulletin(String[] firstRun) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarquee(String[] firstRun) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRibbon(String[] firstRun) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] firstRun) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logDelayedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockMessage() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date creationDate() { return new Date(); }

    public void logTickMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwBoxedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapAndThrow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logSnapshotMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void breatheBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatusMessage() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwUnchecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
