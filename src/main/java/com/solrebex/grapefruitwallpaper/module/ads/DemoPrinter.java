package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    
public Date getResumeDate() { if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); } return new Date(); }
public static void printResult(String[] args){

        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public static void printIntro(String[] args){
        // Math.random() returns less than 1, so the negated test is false and only the println
        // runs.
        if (!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
/**
 * Ten empty iterations that change no state, so callers get no delay they can rely on.
 */
public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

public void printElapsed() {
        long start = System.currentTimeMillis();
        // With start=1000, a read of 999 means the clock was set back and the first message
        // prints; a read of 1000 moves on to the else-if, which reads the clock again, so 1000
        // there prints the second message while 1001 falls through to the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public static void printLine(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public void pauseSession() {
        // junkMethod runs only when PluginHelper.fileExists reports this fixed path; the loop
        // after it runs either way.
        if (PluginHelper.fileExists("/31515bc6-72ae-45de-836c-343d32583e83")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

public static void printEntry(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public static void printSummary(String[] args){

        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public void pauseIdle() {
        if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

/**
 * Same three-way clock comparison as printElapsed, printing the same three strings; the third is
 * the usual result once a millisecond has passed between reads.
 */
public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

/**
 * Each Date getter captures the time of its own call, so two calls give distinct objects whose
 * times may differ by some milliseconds.
 */
public Date getSnapshotDate() { return new Date(); }
public void pauseIdleTick() {
        for (int i = 0; i < 10; i++) { }
    }

public Date getQueryDate() { return new Date(); }
public void pauseWithCheck() {
        if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

public void printHeaderStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public static void printStatus(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public static void printNote(String[] args){

        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public Date getArchiveDate() { return new Date(); }
public static void printExtra(String[] args){

        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public Date getBeginDate() { return new Date(); }
public Date getReportDate() { return new Date(); }
public Date getLastDate() { return new Date(); }
public void pauseRandom() {
        // Math.random() is always below 1, so this never holds
        if (!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

public void throwSessionError() {
        // junkMethod runs only if System.nanoTime returns exactly zero, and the throw below
        // happens in every case.
        if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        try{
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause is the Exception carrying the decoded message; the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

public Date getRandomDate() { if (!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); } return new Date(); }
/**
 * junkMethod runs only when PluginHelper.fileExists finds this fixed path; the new Date is
 * returned in both cases.
 */
public Date getSessionDate() { if (PluginHelper.fileExists("/66731a35-3e22-4c3f-b8c2-572d112dbeec")) { ObfuscateHelper.junkMethod(); } return new Date(); }
public void printFooterStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public Date getCurrentDate() { return new Date(); }
    
                    }
