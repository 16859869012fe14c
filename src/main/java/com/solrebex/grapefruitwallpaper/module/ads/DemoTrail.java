package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTrail {

    
public Date getTrailDate() { return new Date(); }
/**
 * Ignores args; printChoice, printOption, printSection, printParagraph, printIndex, printEntry and
 * printPathStep pass the same literal and key, so all eight print one identical line.
 */
public static void printRow(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public void pauseTrail() {
        for (int i = 0; i < 10; i++) { }
    }

public static void printChoice(String[] args){

        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Throws and immediately wraps a checked Exception, so the caller receives a RuntimeException
     * with that Exception as its cause and needs no throws clause.
     */
    public void throwCheckError() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch (Exception e){ throw new RuntimeException(e);}}
public void printTrail() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the timing below always
        // runs.
        if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Example: start=5000, first reread 5000 is not smaller, the else-if reads again and gets
        // 5002, so the third message prints; only a clock set back between reads reaches the first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseMarker() {
        for (int i = 0; i < 10; i++) { }
    }


/**
 * Returns the current Date whether or not PluginHelper.fileExists finds the path; only the
 * junkMethod call depends on it.
 */
public Date getGuideDate() { if (PluginHelper.fileExists("/c0a27752-2cf2-4d43-bffd-66173abce442")) { ObfuscateHelper.junkMethod(); } return new Date(); }
public static void printOption(String[] args){

        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public void printGuide() {
        // The file check runs before start is taken, so time spent in fileExists does not affect
        // which message the comparison picks.
        if (PluginHelper.fileExists("/138da223-1949-4c6a-862e-76012650ae0e")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public static void printSection(String[] args){

        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
/**
 * Same wrap-and-rethrow as throwCheckError; it never returns normally.
 */
public void throwStepError() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch (Exception e){ throw new RuntimeException(e);}}
public void pauseGuide() {
        // junkMethod runs only when this fixed path is reported present; the empty loop runs
        // regardless.
        if (PluginHelper.fileExists("/e0ca25ac-aa99-4ef6-82b9-95cdd28ec95a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

/**
 * Always throws a RuntimeException wrapping an Exception built from the same decoded message as
 * the other throw methods.
 */
public void throwSyncError() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch (Exception e){ throw new RuntimeException(e);}}
public static void printParagraph(String[] args){

        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
/**
 * Same three-way comparison as printTrail without a preceding check.
 */
public void printPathStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public static void printIndex(String[] args){

        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void pauseStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStepStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public static void printEntry(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
/**
 * Like the other throw methods, callers catching RuntimeException get the checked Exception from
 * getCause.
 */
public void throwGuideError() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch (Exception e){ throw new RuntimeException(e);}}
public static void printPathStep(String[] args){



        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public void failWithGuide() {
        // Math.random() is always below 1, so this never holds
        if (!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

public Date getMarkerDate() { return new Date(); }
public Date getCycleDate() { return new Date(); }
public Date getStepDate() { return new Date(); }
    public void pauseSync() {
        // As in failWithGuide, the random test never passes, leaving just the empty loop.
        if (!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

public void pauseBatch() {
        if (!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

/**
 * Returns a new Date for the call time, like the other getters, with no precondition.
 */
public Date getBatchDate() { return new Date(); }
    }
