package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleGreeter {

    public static void printHelloG(String[] args) {
        if (PluginHelper.fileExists("/a834dcb0-fabd-43f5-aa6c-0ddef9554e9c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(s(""));
    }

    public void emptyLoopA() {
        if (PluginHelper.fileExists("/e77c9b68-8873-49a8-ae7c-2fd327821e82")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateGuarded() {
        if (PluginHelper.fileExists("/8cc31805-0a02-443e-9d0e-b9a7af6073bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void printClockK() {
        if (PluginHelper.fileExists("/73021d1a-acf1-4139-9f75-323f436820a1")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(s(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }

    public void throwWrappedG() {
        if (PluginHelper.fileExists("/819b7a94-4720-409b-ba49-45c5d9ebc677")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(s(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(s(""));
    }

    public static void printHelloE(String[] args) {
        System.out.println(s(""));
    }

    public static void printHelloAlt(String[] args) {
        System.out.println(s(""));
    }

    public static void printHelloClock(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(s(""));
    }

    public static void printHelloEcho(String[] args) {
        System.out.println(s(""));
    }

    public static void printHelloSimple(String[] args) {
        System.out.println(s(""));
    }

    public static void printHelloRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(s(""));
    }

    public static void printHelloBasic(String[] args) {
        System.out.println(s(""));
    }

    public static void printHelloFresh(String[] args) {
        System.out.println(s(""));
    }

    public static void printHelloFirst(String[] args) {
        System.out.println(s(""));
    }

    public Date currentDateE() {
        return new Date(System.currentTimeMillis());
    }

    public void printClockRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(s(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }

    public Date currentDateF() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDateG() {
        return new Date(System.currentTimeMillis());
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateH() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrappedH() {
        try {
            throw new Exception(s(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateTimedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public Date currentDateI() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDateJ() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrappedRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(s(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date(System.currentTimeMillis());
    }

    private static String s(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_78860a52");
    }
}
