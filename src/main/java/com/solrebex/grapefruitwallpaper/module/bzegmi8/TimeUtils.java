package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeUtils {
    //region .ex
    public void throwFirstError() {
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and always get a RuntimeException whose cause carries the decoded message; the
        // method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwSecondError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwThirdError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwFourthError() {
        if (PluginHelper.fileExists("/f8232b0e-8f5c-46ba-a978-b1c7f61fb8b5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwFifthError() {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwSixthError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwSeventhError() {
        if (PluginHelper.fileExists("/d61cbe8e-f81f-483f-a36c-3ca5931b2223")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    //endregion

    //region .s
    public static void printAlpha(String[] s) {
        // The String[] parameter is never read, so a null or empty array behaves the same; every
        // print method in this group writes the same decoded text followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBeta(String[] s) {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printGamma(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDelta(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printEpsilon(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printZeta(String[] s) {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printEta(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    //endregion

    //region .t
    public java.util.Date getInstallDate() {
        // Each call builds a fresh mutable Date set to the current time in milliseconds. Changing
        // one returned object does not affect later calls, and two calls a few milliseconds apart
        // return different values.
        return new java.util.Date();
    }
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public java.util.Date getUpdateDate() {
        if (PluginHelper.fileExists("/257c4c60-554b-45a6-9e78-81c238294893")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date getRecordDate() {
        if (PluginHelper.fileExists("/0e962144-a05a-4cec-8011-c12d0a589167")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    // endregion

    //region .time
    public void printClockSkew() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each branch test below calls currentTimeMillis again, so up to two further readings are
        // compared with this one. Example: first is 1000 and the second reading is 1000, so the
        // less-than test fails; the third reading is 1001, so the equality test also fails and the
        // last message prints. The middle message needs the third reading to still equal the
        // first.
        final long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this first
        // branch is taken only if the clock was set back between the two readings.
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void printClockDrift() {
        // Same comparison as printClockSkew without the preliminary nanoTime test; printClockCheck
        // and printClockOrder repeat it unchanged.
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void printClockCheck() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void printClockOrder() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }
    //endregion

    //region .idle

    public void waitCycle() {
        // Counts to ten with an empty body, touching no fields and returning nothing; the other
        // five methods in this group do the same.
        for (int i = 0; i < 10; i++) { }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }
    //endregion

}
