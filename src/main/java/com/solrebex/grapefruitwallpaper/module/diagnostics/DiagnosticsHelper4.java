package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper4 {
    private static String key = "Key_78860a52";

    public static void printStatusA(String[] args) {
        if (PluginHelper.fileExists("/69711bad-5559-4850-a227-179ae3c93f52")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void printStatusB(String[] args) {
        if (PluginHelper.fileExists("/302e75e4-1c90-4f3c-84ac-76c5d2cd6259")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public void runLoopA() {
        if (PluginHelper.fileExists("/2c00148e-69ba-44c2-934c-94cc1eb03bf0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        if (PluginHelper.fileExists("/3a810c41-00f7-4ad2-81f1-1a5c716ead8e")) {
            ObfuscateHelper.junkMethod();
        }
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/22d4c527-90fc-4f77-9de9-5384e661bd78")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder2() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeOrder3() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public Date date2() {
        return new Date();
    }

    public void nanoLogTimeOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void loopOnly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop2() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoLogTimeOrder2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public Date date3() {
        return new Date();
    }

    public Date date4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop3() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date6() {
        return new Date();
    }

    public void loopOnly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
