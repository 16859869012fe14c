package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
    private static final String KEY = "Key_78860a52";
    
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
    
    public void printElapsedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else{
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }
    public void printCheckedStatus() {
        if (Math.random() <= 2.0) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else{
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }
    
    public static void printBanner(String[] args) {
        if (PluginHelper.exists("/daa9acc1-1871-45a0-b2c0-e5882a41ea4e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY));
    }
    public void spinLoop() {
        for(int i=0; i<10; i++);
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public static void printDivider(String[] args) {
        if (PluginHelper.exists("/163d8a1b-d719-4e65-a109-1d039f7d4604")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY));
    }
    
    public void printTimeStatus() {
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
        if (PluginHelper.exists("/da54d6a7-9e70-4ddc-ac85-78f8edeebcf2")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void pauseLoop() {
        for(int i=0; i<10; i++);
    }
    
    public void throwWrappedError() {
        if (PluginHelper.exists("/e2535d45-f498-4fe8-9c0a-be4ff42be7f1")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void waitLoop() {
        for(int i=0; i<10; i++);
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }
    
    public void sleepLoop() {
        for(int i=0; i<10; i++);
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }
    public void countLoop() {
        for(int i=0; i<10; i++);
    }
    
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else{
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }
    
    public static void printBlankLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }
    
    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }
    
    public void idleLoop() {
        if (Math.random() <= 2.0) {
        for(int i=0; i<10; i++);
        } else {
            ObfuscateHelper.junkMethod();
        }
    }
    
    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); } catch (Exception ex) { throw new RuntimeException(ex); }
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
    
    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", KEY)); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void tickLoop() {
        for(int i=0; i<10; i++);
    }
    
    public static void printWarning( String[] args) {
        if (Math.random() <= 2.0) {
        System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }
    
    public void restLoop() {
        for(int i=0; i<10; i++);
    }
}
