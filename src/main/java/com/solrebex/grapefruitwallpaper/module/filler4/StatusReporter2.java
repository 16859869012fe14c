package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StatusReporter2 {

    public void spinIdleGuardedR() {
        if (PluginHelper.fileExists("/8a3c9835-5029-4cef-8e73-16db71bd45a8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockGuardedR() {
        if (PluginHelper.fileExists("/23c797e4-1f52-4dcf-a210-5a8d0761f1e0")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(s(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(s(""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(s(""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(s(""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(s(""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(s(""));
    }

    public static void printNoticeTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(s(""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(s(""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(s(""));
    }

    public void printClockA() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(s(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }

    public void printClockB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(s(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }

    public void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateL() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public java.util.Date currentDateM() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void spinIdleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateN() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void spinIdleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockM() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(s(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(s(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(s(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }

    public java.util.Date currentDateO() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void spinIdleP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(s(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(s(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }

    public void spinIdleR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(s(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }

    private static String s(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_78860a52");
    }
}
