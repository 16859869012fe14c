package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StatusLogger {

    public void printClockStatus() {
        if (PluginHelper.fileExists("/f60ad16f-3434-47e6-aa3e-1973ee421096")) {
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

    public void spinIdleGuarded() {
        if (PluginHelper.fileExists("/8ec75398-1c26-48f5-9cb0-3c82e3f7b02c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date currentDateChecked() {
        if (PluginHelper.fileExists("/b79b3829-22bd-4660-87e3-4f0dfa6883a3")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void printGreeting(String[] args) {
        System.out.println(s(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(s(""));
    }

    public static void printWelcomeTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(s(""));
    }

    public static void printWelcomeRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(s(""));
    }

    public void printClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(s(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }

    public java.util.Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(System.currentTimeMillis());
    }

    public void throwWrappedError() {
        try {
            throw new Exception(s(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockI() {
        if (System.nanoTime() == 0L) {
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

    public void throwWrappedErrorB() {
        try {
            throw new Exception(s(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateO() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public java.util.Date currentDateP() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void printClockJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(s(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }

    public void printClockRandom() {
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

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(s(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(s(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(s(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date currentDateQ() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void printClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(s(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockRandomB() {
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

    public void throwWrappedRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(s(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    private static String s(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_78860a52");
    }
}
