package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {
    private static final String _K = "Key_78860a52";

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            // nanoTime is practically never zero
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpSpin() {
        if (System.nanoTime() == 0L) {
            // nanoTime is practically never zero
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpCycle() {
        if (System.nanoTime() == 0L) {
            // nanoTime is practically never zero
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        if (System.nanoTime() == 0L) {
            // nanoTime is practically never zero
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        if (PluginHelper.fileExists("/11c7eb0b-a77d-4fd9-b4b3-402465f94c67")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else {
            System.out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void reportClockSkew() {
        if (PluginHelper.fileExists("/904fc981-c455-4131-9ae3-02d49cade4bf")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else {
            System.out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void reportClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else {
            System.out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else {
            System.out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void reportClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", _K));
        } else {
            System.out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

}
