package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print methods and instance helpers; no method reads its args parameter or keeps state
 * between calls.
 */
public class PrintUtils {
    public static void printLine(String[] args) {
        // Each print method writes the same decoded text to standard output, whatever args holds,
        // including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTimeBanner(String[] args) {
        // A zero from nanoTime is not a defined signal, so junkMethod in practice is never
        // reliably reached from this guard.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printGreeting(String[] args) {
        // junkMethod runs only if this absolute path exists; printing happens in either case.
        if (PluginHelper.fileExists("/bd8f1b87-e19f-475d-8957-cb333838c0fb")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwStartFault() {
        // Always throws a RuntimeException wrapping a checked Exception; callers must expect an
        // unchecked failure on every call.
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public Date nowDate() {
        // The file check adds a filesystem lookup on every call before the current Date is
        // returned.
        if (PluginHelper.fileExists("/55748795-249a-4282-a498-c250b88f4bcc")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockLine() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void idleCount() {
        if (PluginHelper.fileExists("/a94a1edc-5b0d-42f4-89d4-96b137a94e40")) { ObfuscateHelper.junkMethod(); }
        // Runs ten empty steps whether or not the file exists.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void printClockMsg() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printClockEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwOnCall() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public Date todayDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date utcDate() {
        // new Date() holds an instant with no time zone; UTC only comes in when it is formatted.
        return new Date();
    }
    public Date stampDate() {
        // Math.random() is below 1, so this check never passes and the call is skipped.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date clockDate() {
        return new Date();
    }
    public void throwDecodeFault() {
        if (PluginHelper.fileExists("/1fda34b0-04f3-44c5-b656-47c3bf7281aa")) { ObfuscateHelper.junkMethod(); }
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void loopFive() {
        // The loop runs ten times, not five, and does no work.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes() {
        if (PluginHelper.fileExists("/6e67a2f0-cb1e-4321-9bfc-e6814fc5be24")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwNanoFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The nanoTime check comes first, then the method always throws.
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void spinRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void printNanoClock() {
        // The guard runs before the clock reads, so it does not affect which message prints.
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
    public void throwLoadFault() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void printRandomClock() {
        // This always-false guard leaves the clock comparison below as the only behavior.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
