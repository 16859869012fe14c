package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    public void sleepStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lingerStep() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    // key passed to ObfuscateHelper.decode
    static final String Key = "Key_78860a52";
    // paths checked by PluginHelper.fileExists
    static final String FILE1 = "/98c3ec03-bcf5-4c9a-adae-5ed097169dfb";
    static final String FILE2 = "/2d31d9ef-d198-4468-8b98-4495c73e4214";

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResume() {
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void logPause() {
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void logStop() {
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void failLaunch() {
        if (PluginHelper.fileExists(FILE1)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getLastSync() {
        if (PluginHelper.fileExists(FILE2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logRestart() {
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void throwLaunch() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsedTime() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public void logStartup() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public Date getPublishTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public Date getSavedTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public Date getReleaseTime() {
        return new Date();
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleStep() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logShutdown() {
        long now = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (
                System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module1_activity17);
    }
}
