package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printGuardedLabelC(String[] a) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(de(""));
    }

    public static void printLabelA(String[] a) {
        System.out.println(de(""));
    }

    public void printStatusK() {
        if (PluginHelper.fileExists("/528c2f0e-6f50-4332-99dd-be39e9a0a7e1")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date guardedDateB() {
        if (PluginHelper.fileExists("/7a89e05d-d81d-4a2a-a395-b591afaddb6f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLabelC(String[] a) {
        System.out.println(de(""));
    }

    public static void printLabelJ(String[] a) {
        System.out.println(de(""));
    }

    public void printStatusH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    public static void printLabelH(String[] a) {
        System.out.println(de(""));
    }

    public static void printLabelB(String[] a) {
        System.out.println(de(""));
    }

    public void printStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    public Date guardedDateA() {
        if (PluginHelper.fileExists("/fb3dfe8c-c2c3-4b25-ba05-d60a874bb09b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLabelI(String[] a) {
        System.out.println(de(""));
    }

    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(de(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    public void printStatusL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++);
    }

    public void nanoGuardedIdleB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date nanoGuardedDateB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(de(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nanoGuardedDateC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedE() {
        try {
            throw new Exception(de(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedThrowB() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(de(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void printGuardedStatus() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    // Decodes an obfuscated string with this class's key.
    private static String de(String s) {
        return ObfuscateHelper.decode(s, "Key_78860a52");
    }
}
