package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo {
    private static final String KEY = "Key_78860a52";

    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/0cfdee31-944d-4314-9d7b-cb8d7f096428")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == clockOne) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    public void runTimedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failActivity() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == curr) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeReport() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == min) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    public void printClockChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == curr) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    public void runWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }
}
