package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopHelper {
    private static final String KEY = "Key_78860a52";

    public void runGuardedLoop() {
        if (PluginHelper.fileExists("/eee261dd-13d8-4580-8145-ca302d58ed8c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void runBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedFailure() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityClock() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == min) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    public void printClockTwo() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == curr) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    public void checkedRaise() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCheckedBatch() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockThree() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == curr) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void printTimeStatus() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == curr) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    public void runCheckedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
