package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560837);
    }

    public Date dateNow() {
        return new Date();
    }

    public void tickTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void iterateTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void countTo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decode(""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(decode(""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void runLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void waitCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwFinal() {
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwMiddle() {
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwAfterCheck() {
        if (PluginHelper.fileExists("/bc7f3eca-aa17-457f-87f6-0c8c15db3fc7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwLater() {
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwEarly() {
        try {
            throw new Exception(decode(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date provideDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimingMessage() {
        if (PluginHelper.fileExists("/4c10e232-3d38-452c-ad23-8efe5c70dde1")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decode(""));
    }

    public static void printHello(String[] args) {
        if (PluginHelper.fileExists("/2e5a44cc-8093-4ffd-a9d6-d0b586f0143c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public void printTagMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    // Decodes an obfuscated string with the shared key.
    private static String decode(String value) {
        return ObfuscateHelper.decode(value, "Key_78860a52");
    }
}
