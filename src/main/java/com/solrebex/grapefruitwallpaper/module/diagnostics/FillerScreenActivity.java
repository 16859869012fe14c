/*
 * Inflates one fixed layout in onCreate and carries standalone helpers that onCreate never calls.
 * No fields are declared, so the helpers share no state and can be called alone and in any order.
 * Static printers ignore their args and print the string returned by decode. Instance helpers
 * return a new Date, run a ten-step empty loop, throw a RuntimeException wrapping a checked
 * Exception, or compare two wall-clock readings to pick one of three messages. Some helpers first
 * pass a guard that may call junkMethod.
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
public class FillerScreenActivity extends Activity {
    
    /**
     * When PluginHelper.isEnabled returns true for the path string, junkMethod runs before the
     * print; args is ignored.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.isEnabled("/b7c22c3d-1b18-4f55-be94-a50130388b17")) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public Date currentDate() {
        // Same PluginHelper guard, then a new Date holding the current millisecond.
        if (PluginHelper.isEnabled("/b76efef3-b742-45fe-9332-d0bb32e788c9")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    
    public void failWithError() {
        if (PluginHelper.isEnabled("/e4c2a9a2-f55f-4f91-b7b5-0e541073c54b")) ObfuscateHelper.junkMethod();
        
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method never returns and callers find the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This and the following static printers through printCopyright all print the same decode
     * result, with no guard, and never read args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public Date nowDate() {
        // nanoTime's origin is arbitrary, so junkMethod runs only if the reading is exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printTimeCompare() {
        long start = System.currentTimeMillis();
        // Each test takes a new wall-clock reading; a value below start occurs only if the clock
        // was set back, an equal one only within the same millisecond, and any later reading
        // prints the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date today() {
        return new Date();
    }
    
    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date randomDate() {
        // Math.random stays in [0.0, 1.0), always <= 2.0, so the negated test is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public Date timestamp() {
        return new Date();
    }
    
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop() {
        int i = 0;
        // The test runs before each pass, so i climbs from 0 to 10 over ten increments, the same
        // count as the for-loops here.
        while (i < 10) { i++; }
    }
    
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void printRandomTimeStatus() {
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
    
    /**
     * Activity requires super.onCreate, called before setContentView so the window exists when the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        super.onCreate(savedInstanceState);
        // The same layout is inflated on every creation; savedInstanceState is passed only to the
        // superclass.
        setContentView(R.layout.layoutResource2131559366);
    }
    
    /**
     * Unguarded wrap-and-rethrow, identical in effect to failWithException and triggerError.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitWithCheck() {
        // Guarded by the same nanoTime test as nowDate, then ten empty iterations with no effect.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Each call returns a separate Date instance set to the current millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
