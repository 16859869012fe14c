package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SyncActivity extends Activity {

    private static final String PROBE_CODE = "Key_78860a52";
    private static final String HINT_TEXT = "Key_78860a52";

    public void spinOnce() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    public void printTrailer() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        }
    }

    public void printSyncStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        }
    }

    public void printLoadStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        }
    }

    public void printBackupStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        } else {
            System.out.println(ObfuscateHelper.decode("", PROBE_CODE));
        }
    }

    public void printRandomStatus() {
        if ((Math.random() <= 2)) {} else {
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

    public Date getBackupDate() {
        return new Date();
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PROBE_CODE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void failOnExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PROBE_CODE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        if (PluginHelper.fileExists("/4130b0f2-f5bf-4419-b09d-6248254d808c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinThrice() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", HINT_TEXT));
    }

    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PROBE_CODE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        if (PluginHelper.fileExists("/739802c7-96f8-46d4-a6da-509ed3765fbc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {}
    }

    public void crashOnEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PROBE_CODE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PROBE_CODE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", HINT_TEXT));
    }

    public void spinTwice() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_2);
    }

    public Date getRestoreDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLoadDate() {
        if (PluginHelper.fileExists("/ca2cbb02-4125-4d07-a3f7-64e5e35a2be6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", HINT_TEXT));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", HINT_TEXT));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", HINT_TEXT));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", HINT_TEXT));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", HINT_TEXT));
    }

    public void spinBriefly() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    public void idleOnce() {
        for (int iter = 0; iter < 10; iter++) {}
    }

}
