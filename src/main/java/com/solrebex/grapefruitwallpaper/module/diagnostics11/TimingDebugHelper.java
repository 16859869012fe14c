package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDebugHelper {
    // Key passed to ObfuscateHelper.decode
    private static final String K = "Key_78860a52";

    public void throwRandomError() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSkew() {
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void logTimeWindow() {
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void logTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void logTimeStatus() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void logClockDrift() {
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime) System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        if (PluginHelper.fileExists("/345be2ce-0b63-452f-b5e6-ecb454ae08a2"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) ;
    }

    public void spinPause() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) ;
    }

    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/080f6bae-0678-45a8-97ea-e0a6628e6cb2"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/fac463da-86a8-4c50-960b-2d1d4f131354"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
