package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    public Date getCurrentTime() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date stampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date captureDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void reportTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void wasteCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void printRandomly(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public void idleCount() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void printOutcome(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printPlain(String[] args) {
        if (PluginHelper.fileExists("/0ead8e36-bfa0-4579-9022-692230d4cc1e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public void pauseLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printNoticeLine(String[] args) {
        if (PluginHelper.fileExists("/54fb344f-cfe4-4900-9f6a-8705ef5eca4e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public void loopWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void printResult(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public void spinTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void showClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void countUp() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/917f3410-983c-4172-a4ef-8ebb0bac9df2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked() {
        if (PluginHelper.fileExists("/aa764378-e188-4d88-b5d1-7f000eee7081")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwSafely() {
        if (PluginHelper.fileExists("/0d5495f3-89b1-4399-b40b-b1d31647da96")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwAtStart() {
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void showTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printFeedback(String[] args) {
        System.out.println(decode(""));
    }

    // Decodes an obfuscated string with the shared key.
    private static String decode(String value) {
        return ObfuscateHelper.decode(value, "Key_78860a52");
    }
}
