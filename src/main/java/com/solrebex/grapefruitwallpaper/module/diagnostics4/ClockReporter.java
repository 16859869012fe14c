package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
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

    public void logElapsedTime() {
        checkMarker("/c7e30350-99ec-4e59-892c-0aee57cd4f0f");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    private static String decode(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_78860a52");
    }
    public static void printHint(String[] args) {
        System.out.println(decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }
    public static void printTip(String[] args) {
        System.out.println(decode(""));
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTickStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public void logClockCheck() {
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
    public void logTickReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public void logTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public Date nowDate() {
        checkRandom();
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseSetback() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date lastDate() {
        return new Date();
    }
    public void raiseBreakdown() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public void raiseMishap() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date pendingDate() {
        return new Date();
    }
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockAudit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date expiryDate() {
        return new Date();
    }
    public void logTickAudit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public void raiseGlitch() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
    public Date dueDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClockLag() {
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
    public void logTimeLag() {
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
