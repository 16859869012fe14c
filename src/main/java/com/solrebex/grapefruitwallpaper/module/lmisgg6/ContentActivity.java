package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ContentActivity extends Activity {
    private static final String KEY = "Key_78860a52";
    
    public void spinLoop() {
        for(int i=0; i<10; i++);
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void printTimeStatus() {
        if (PluginHelper.exists("/5a72f76e-2adb-476f-9549-eb8c7792a657")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else{
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }
    
    public void throwWrappedException() {
        if (PluginHelper.exists("/2f8dc199-ba53-4610-8432-c483b12a674f")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void pauseLoop() {
        for(int i=0; i<10; i++);
    }
    
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void waitLoop() {
        for(int i=0; i<10; i++);
    }
    
    public void sleepLoop() {
        for(int i=0; i<10; i++);
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else{
            System.out.println(ObfuscateHelper.decode("", KEY));
        };
    }
    
    public void printSyncStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else{
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }
    
    public static void printNoticeLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY));
    }
    
    public void printDateStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else{
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }
    
    public void printTickStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else{
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }
    
    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public static void printExtraNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY));
    }
    
    public void throwWrappedSignal() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void throwWrappedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }
    
    public Date currentTime() {
        return new Date();
    }
    
    public void printCheckedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else{
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }
    public void throwWrappedBug() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }
    
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwWrappedGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void printRunStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else{
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }
    
    public Date currentDay() {
        return new Date();
    }
}
