package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    private static void checkMarker(String path) {
        if (PluginHelper.fileExists(path)) {
            ObfuscateHelper.junkMethod();
        }
    }

    // Never true: Math.random() stays below 1.
    private static void checkRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printBanner(String[] args) {
        checkMarker("/c91b0eef-87c9-4f54-85a9-9a94ba9e932c");
        System.out.println(decode(""));
    }
    public Date currentDate() {
        checkMarker("/d74e57f9-afce-4e0a-8784-26beae370b20");
        return new Date();
    }
    private static String decode(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_78860a52");
    }
    public void throwWrapped() {
        checkMarker("/17cd7a17-afd2-45e9-8378-58977d1694f9");
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }
    public static void printWelcome(String[] args) {
        System.out.println(decode(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(decode(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(decode(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(decode(""));
    }
    public void spinOnce() {
        checkRandom();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeNow() {
        checkRandom();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwChained() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeReport() {
        checkRandom();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void raiseProblem() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void logTimeAudit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
}
