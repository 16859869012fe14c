/*
 * Holds the same kinds of helpers without any Android dependency: fresh Date factories, ten-step
 * empty loops, and static printers that write one decoded line. It also has methods that always
 * throw a RuntimeException around a decoded message, and clock comparisons that print one of three
 * decoded messages. With no fields, calls are independent and may come in any order.
 */
package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public void idleWithProbe() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date probeDate() {
        // A new Date of the current time is returned whatever the nanoTime test finds.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickOver() {
        // Ten empty iterations, like spinLoop and spinShort, with no state read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares the clock against an earlier reading; the outcome picks the message
    public void reportClockSkew() {
        // Example: startMillis is 5000 and the next reading is 4999 after the clock is set back,
        // so the first message prints. If both later readings are 5000, the second prints, and any
        // later reading prints the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printInfo(String[] arguments) {
        // The static printers ignore their array argument; any array, including null, prints the
        // same decoded line through System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printGreeting(String[] arguments) {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date newDate() {
        return new Date();
    }
    public static void printVersion(String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public static void printBanner(String[] settings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLicense(String[] cfg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSplash(String[] props) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHint(String[] dataset) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        // The existence check on a fixed root path runs first, and the same decoded line is
        // printed whatever it finds.
        if (PluginHelper.fileExists("/735bed53-dcaf-4788-9371-0e9c9fc1af29")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void failOnInit() {
        if (PluginHelper.fileExists("/73d4f357-b7b3-4248-8b9a-bdeee6add34c")) ObfuscateHelper.junkMethod();
        
        // The throw runs after the file check on every call. Callers get a RuntimeException whose
        // cause is the Exception carrying the decoded text, and they need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnLoad() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Each Date method here returns a new object stamped in milliseconds, so two calls in the
        // same millisecond give equal but distinct Dates.
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void idleGuarded() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDrift() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        // startMillis is read only after the random check, so that check's cost stays outside the
        // compared interval.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void failOnSetup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnRead() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnCheck() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnParse() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockSkew() {
        // Two later readings are compared with startMillis: a lower one prints the first message,
        // an equal one the second, and anything greater the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failOnStart() {
        // Always throws. Callers catching RuntimeException can reach the decoded text via
        // getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
