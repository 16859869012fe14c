package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public void logTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public static void printNoteLine(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    // key passed to ObfuscateHelper.decode
    static final String Key = "Key_78860a52";
    // path checked by PluginHelper.fileExists
    static final String FILE1 = "/0deb9384-ef6e-4d91-bc71-1359fa17aaff";

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public void crashLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerCycle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        if (PluginHelper.fileExists(FILE1)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportStatus() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void signalCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void sleepSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortWithFailure() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUsed() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClock() {
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public Date getPublishDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void reportDelay() {
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void logElapsedTime() {
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
