package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity2 extends Activity {
    public static void printLabelH(String[] a) {
        System.out.println(de(""));
    }

    public static void printLabelC(String[] a) {
        System.out.println(de(""));
    }

    public static void printLabelJ(String[] a) {
        System.out.println(de(""));
    }

    public void printStatusE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    public static void printGuardedLabelB(String[] a) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(de(""));
    }

    public static void printLabelB(String[] a) {
        System.out.println(de(""));
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoGuardedIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public static void printGuardedLabelA(String[] a) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(de(""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        return new Date();
    }

    public void runGuardedIdle() {
        if (PluginHelper.fileExists("/258098bc-73ec-451f-8edf-c8cf8e7f6fc4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void guardedThrow() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(de(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(de(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printStatusC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++);
    }

    public void printStatusJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    public void printStatusI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    public void printStatusK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    public void printStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date guardedCurrentDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printGuardedStatus() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(de(""));
        else if (System.currentTimeMillis() == now) System.out.println(de(""));
        else System.out.println(de(""));
    }

    public void throwWrappedE() {
        try {
            throw new Exception(de(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(de(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559123);
    }

    // Decodes an obfuscated string with this class's key.
    private static String de(String s) {
        return ObfuscateHelper.decode(s, "Key_78860a52");
    }
}
