package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members print or throw decoded messages.
 */
public class ClockBannerActivity extends Activity {

    /**
     * Activity requires super.onCreate to run before setContentView. The layout is given as a
     * literal resource id rather than an R constant, so it resolves only while the generated id
     * keeps this value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560585);
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to millisecond precision.
     */
    public Date currentDateLocal() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * get an unchecked exception whose getCause() carries the decoded message. The method never
     * returns normally.
     */
    public void throwStartupError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e);} }

    /**
     * Reads a baseline, then rereads the clock for each comparison. A first reread below the
     * baseline prints the first message. Otherwise a second reread equal to the baseline prints
     * the second, and anything else prints the third. For example, baseline 1000 with rereads 1000
     * and 1000 prints the second message, while rereads 1000 and 1001 print the third.
     */
    public void reportClockDrift(){
        // Always true, so the junkMethod call on the next line is not reached.
        boolean flaggedDrift = Math.random() <= 2.0d;
        if (!flaggedDrift) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, but with no guard before it.
     */
    public void reportClockStatus(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical to throwStartupError: same decoded message, same wrapping.
     */
    public void throwSyncError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e);} }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero. nanoTime has an arbitrary
     * origin, so zero has no fixed meaning.
     */
    public Date currentDateTimed(){
        long trace = System.nanoTime();
        if (trace == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwParseError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e);} }

    public void reportClockTick(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFileError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e);} }

    /**
     * The random guard is always true, so the result matches currentDateLocal.
     */
    public Date currentDateChecked(){
        boolean flaggedChecked = Math.random() <= 2.0d;
        if (!flaggedChecked) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwCacheError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e);} }

    public Date currentDateGuarded(){
        boolean guarded = Math.random() <= 2.0d;
        if (!guarded) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The nanoTime zero test is followed by the same clock comparison as reportClockDrift.
     */
    public void reportClockSkew(){
        long trace = System.nanoTime();
        if (trace == 0L) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRenderError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e);} }

    public Date currentDateSimple(){
        return new Date();
    }

    /**
     * Counts a local variable up to 10 and changes no state. It does not sleep, so it gives no
     * controlled delay.
     */
    public void idleLoop(){
        int j = 0;
        while (j < 10) { j++; }
    }

    /**
     * Runs the nanoTime zero test, then throws the same wrapped exception as throwStartupError.
     */
    public void throwTimeoutError(){
        long trace = System.nanoTime();
        if (trace == 0L) { ObfuscateHelper.junkMethod(); }
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e);} }

    public void reportClockOffset(){
        boolean offsetCheck = Math.random() <= 2.0d;
        if (!offsetCheck) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodeError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e);} }

    public void throwConfigError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e);} }

    public void throwStateError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e);} }

    /**
     * args is unused. The file probe decides only whether junkMethod runs, and the decoded line is
     * printed in either case.
     */
    public static void checkAndPrintBannerOne(String[] args) { boolean flaggedBanner = PluginHelper.fileExists("/77fe7b99-06fa-43b5-9e73-9c29cada5466"); if (flaggedBanner) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void checkAndPrintBannerTwo(String[] args) { boolean flaggedBanner = PluginHelper.fileExists("/0178033f-791d-437e-8bf7-a33b56a6e089"); if (flaggedBanner) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Unguarded print of the decoded line that every static method in this class prints.
     */
    public static void printBannerThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerSeven(String[] args) { long trace = System.nanoTime(); if (trace == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBannerEight(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The always-true random test makes the print the only effect.
     */
    public static void checkAndPrintBannerThree(String[] args) { boolean flaggedBanner = Math.random() <= 2.0d; if (!flaggedBanner) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
}
