package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ClockActivity2 extends Activity {

    private static final String PROBE_CODE = "Key_78860a52";

    private static final String HINT_TEXT = "Key_78860a52";

    public void printSystemStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        }
    }

    public void printGuardedStatus() {
        if (PluginHelper.fileExists("/663bf6bf-2f56-4505-bddd-5af71c9da732")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PROBE_CODE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PROBE_CODE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    public void printCheckedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        }
    }

    public void printRunStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        }
    }

    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PROBE_CODE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        }
    }

    public void pauseRandom() {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {}
    }

    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", PROBE_CODE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        if (PluginHelper.fileExists("/4aa4e681-1464-4583-ab33-d94d21606cd8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {}
    }

    public void spinWait() {
        if (PluginHelper.fileExists("/ccdc7dbd-7411-49bd-9860-fb0b583379a2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {}
    }

    public void printClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/d137f6da-5252-4e30-8cfd-10c940fb2720")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", HINT_TEXT));
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRandom() {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        }
    }

    public static void printNotice(String[] args) {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", HINT_TEXT));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", HINT_TEXT));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", HINT_TEXT));
    }

    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("", HINT_TEXT));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", HINT_TEXT));
    }

    public void printTickStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public Date getCreateDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
