/*
 * Inflates one fixed layout when the activity is created and otherwise holds standalone helpers
 * that onCreate never calls. The helpers repeat a few shapes: printing the string returned by
 * decode with a fixed key, returning a fresh Date, throwing a wrapped exception, running a
 * ten-step empty loop, or reading the wall clock twice and printing one of three messages by how
 * the readings compare. Several start with a guard that may call junkMethod before the main work.
 * No fields are declared, so the helpers share no state and can be called alone and in any order.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that shows a single fixed layout.
 */
public class FillerPageActivity extends Activity {
    
    /**
     * The args array is ignored; when PluginHelper.isEnabled returns true for the path string,
     * junkMethod runs first, and the decode result is printed either way.
     */
    public static void printSplash(String[] args) {
        if (PluginHelper.isEnabled("/20b49269-f185-41d4-b01d-809741b1462a")) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Never returns normally: the checked Exception carrying the decode result is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void raiseSplashError() {
        if (PluginHelper.isEnabled("/520fa75c-7bc0-4d83-a9c1-bf575455ecc1")) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseSplash() {
        if (PluginHelper.isEnabled("/7c8f453b-db60-4569-8962-256db6699c43")) ObfuscateHelper.junkMethod();
        
        // Counts i from 0 to 9 with an empty body, giving ten iterations, no return value and no
        // change to any state.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printSplashTime() {
        if (PluginHelper.isEnabled("/0924692a-0ef9-4460-97ae-0d06a7bf3c32")) ObfuscateHelper.junkMethod();
        
        // currentTimeMillis follows the wall clock, which can be set backwards, so all three
        // branches below are reachable.
        long t = System.currentTimeMillis();
        // The first test and the else-if each take a fresh reading, so the tests can see different
        // times: a reading below t occurs only after the clock is set back, an equal one only
        // within the same millisecond as t, and any later reading selects the last message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Prints the same decode result as printSplash, with no guard and with args unused.
     */
    public static void printSplashNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printLoading(String[] args) {
        // nanoTime has an arbitrary origin unrelated to wall time, so junkMethod runs only if the
        // reading happens to be exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public void printClockStatus() {
        // Same three-way clock comparison as printSplashTime, without the guard in front.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date randomNow() {
        // Math.random returns values in [0.0, 1.0), each of which satisfies <= 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        // Builds a new Date at the current millisecond; every call yields a separate instance, so
        // changing one returned Date leaves the others unchanged.
        return new Date();
    }
    
    public Date pickDate() {
        return new Date();
    }
    
    public Date chanceDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    
    public void waitLoop() {
        // The do-while body runs before its test, so i goes 1, 2, ... 10 and the loop makes ten
        // passes, the same count as the for-loops in this class.
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    
    public void printCheckedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // As in raiseSplashError, the caller only ever receives an unchecked RuntimeException
            // whose cause holds the message.
            throw new RuntimeException(e);
        }
    }
    
    public void printElapsed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date nowStamp() {
        return new Date();
    }
    
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void printTimeReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Unguarded form of raiseSplashError; it likewise always ends by throwing a RuntimeException.
     */
    public void failSplash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void chanceSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) { }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        // Activity requires subclasses to call super.onCreate, and it must run before
        // setContentView so the window exists to hold the layout.
        super.onCreate(savedInstanceState);
        // The same layout is inflated on every creation, including re-creation with a non-null
        // savedInstanceState, which is handed only to the superclass.
        setContentView(R.layout.layoutResource2131559367);
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwSplash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printGuardedTime() {
        // Same nanoTime guard as printLoading, followed by the three-way clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    
    public void chancePause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printTimeNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Ten empty iterations with no effect, matching spin and pauseSplash.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same wrap-and-rethrow as throwSplash, so it never completes normally.
     */
    public void throwBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
