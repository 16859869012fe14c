package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public Date currentDate() {
        if (PluginHelper.fileExists("/2c5e9493-c237-404e-a07a-711ac5e3c29f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void crashWithException() {
        if (PluginHelper.fileExists("/5c7ddf5c-0d98-4e34-9a8b-a24e9246ddf0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void failAfterProbe() {
        if (PluginHelper.fileExists("/76d881d3-73d3-45a9-8877-e7f6a1f8ae9d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwUnconditionally() {
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countIterations() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void loopQuietly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date dateAtCall() {
        return new Date();
    }

    public void throwError() {
        if (PluginHelper.fileExists("/a345f8eb-5add-41a6-b6eb-90f619809937")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decode(""));
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void reportClockRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void showTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void emitClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printClockDiff() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    // Decodes an obfuscated string with the shared key.
    private static String decode(String value) {
        return ObfuscateHelper.decode(value, "Key_78860a52");
    }
}
