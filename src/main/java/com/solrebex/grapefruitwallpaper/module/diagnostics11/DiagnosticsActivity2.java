package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity2 extends Activity {
    // Key passed to ObfuscateHelper.decode
    private static final String K = "Key_78860a52";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560886);
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date getLaunchDate() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logPauseTime() {
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void logStopTime() {
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void logFrameTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void logCreateTime() {
        if (PluginHelper.fileExists("/64838a2d-ef8f-4c8a-97a4-d49ca5d175d6"))
            ObfuscateHelper.junkMethod();
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void idleFrame() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logStartTime() {
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date getDestroyDate() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinFrame() {
        for (int f = 0; f < 10; f++) ;
    }

    public Date getActivityDate() {
        return new Date();
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        if (PluginHelper.fileExists("/d139e90a-01e4-47cd-a402-08baacdd5946"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSkew() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logTimeDelta() {
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public void logTimeStatus() {
        final long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else if (System.currentTimeMillis() == randomTime)
            System.out.println(ObfuscateHelper.decode("", K));
        else System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date getCreatedDate() {
        if (PluginHelper.fileExists("/ca816f2a-6045-4814-8aa7-ef20d85d7a02"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public Date getRandomDate() {
        return new Date();
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
