/*
 * An Android Activity whose onCreate shows one fixed layout, alongside helper methods that share
 * no fields and need no particular call order. The static print methods each write one decoded
 * string to standard output. The clock methods compare repeated millisecond readings and print one
 * of three decoded messages. The date methods return a new Date, the fail methods always end in an
 * unchecked exception, and the loop methods count to ten with empty bodies. Every decode call
 * passes the same key literal, so each output depends only on its encoded first argument.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods print encoded
 * strings, create dates, throw wrapped exceptions or run empty loops.
 */
public class FirstLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.isEnabled("/2a6a97e5-b568-49ab-822b-8963838b6cd7")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Thiết lập layout giao diện.
        setContentView(2131560376);
    }
    
    /**
     * The clock is read up to three times: once into start, once in the first comparison and once
     * in the second. The first message prints only if the clock moved backwards between the first
     * two reads, and the second prints if the third read equals start. Otherwise the third prints;
     * for example start=1000, then 1000, then 1001 takes the last branch.
     */
    public void printTimeStatus() {
        if (PluginHelper.isEnabled("/e8b5ae9b-ad96-48bd-81f1-ecda65821397")) {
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
    
    /**
     * Every static print method in this class prints the same encoded literal with the same key,
     * so their output is identical whichever is called; the args array is not read.
     */
    public static void printWelcome(String[] args) {
        if (PluginHelper.isEnabled("/2a91cff2-66fe-4f50-a05c-63bd1b28149f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printNotice(String[] args) {
        if (PluginHelper.isEnabled("/d51d7668-f4de-4a4e-8b8e-22acc24fc816")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * System.nanoTime has an arbitrary origin, so the guarded call runs only on a read that
     * returns exactly zero; the print happens either way.
     */
    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printAuthor(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Uses the same three-way comparison as printTimeStatus, with no guard beforehand.
     */
    public void printElapsedStatus() {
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
     * Each of the six Date methods here builds a new Date for the moment of the call, so callers
     * get separate mutable objects that do not affect one another.
     */
    public Date today() {
        return new Date();
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public Date currentMoment() {
        return new Date();
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public Date nowInstant() {
        return new Date();
    }
    
    public Date lastDate() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught as soon as it is thrown and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause; the method never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Math.random returns a value in [0, 1), so the negated comparison with 2 is always false and
     * the guarded call never runs; the exception is thrown on every call.
     */
    public void throwError() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop runs i from 0 to 9 with an empty body; it does not sleep or yield, and it changes
     * no state a caller can observe.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
