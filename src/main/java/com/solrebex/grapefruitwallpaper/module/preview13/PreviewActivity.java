package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewActivity extends Activity {
    private static final String KEY = "Key_78860a52";

    public void printGuardedClock() {
        if (PluginHelper.fileExists("/dde2474f-408c-483c-9528-d2cc4840dc59")) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == startedAt) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/ad945acc-e96c-4629-9655-666e0c6e6fe9")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560709);
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == status) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsed() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    public void printTimeCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printTimeChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", KEY)); } else {
            System.out.println(
                    ObfuscateHelper.decode("", KEY));
        }
    }

    public void runLoopCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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

    public Date checkedStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void runTickLoop() {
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
}
