package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560747);
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date getLaunchDate() {
        if (PluginHelper.fileExists("/50b82d80-d889-4460-98de-24974110df61")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countItems() {
        if (PluginHelper.fileExists("/b103258d-617b-42ea-938a-9835bbfb9d0a")) { ObfuscateHelper.junkMethod(); }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void raiseListError() {
        if (PluginHelper.fileExists("/e2ede9d1-f570-43d9-8578-3cad1c34a0dc")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void logListTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public Date getListDate() {
        return new Date();
    }

    public void waitList() {
        for (int i = 0; i < 10; i++) { }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logListClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public Date sampleListDate() {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logListOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinList() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logListCheck() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void logListStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void pauseList() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleList() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCachedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logListTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void stallList() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restList() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logListResult() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void throwListError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwListWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldList() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentListDate() {
        return new Date();
    }

    private static final String KEY = "Key_78860a52";
}
