/*
 * An Activity whose only lifecycle work is setting its content view from a fixed layout resource
 * id when it is created. The class has no fields, so its many public methods share no state and
 * none of them calls another. Some print a decoded string to standard output, some spin through an
 * empty ten-step loop, some always throw, some return a fresh Date, and several compare successive
 * wall-clock readings. A few first call a helper method only when a condition on a file check, a
 * random value or a nanosecond reading holds.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout and carries no-op methods
public class FillerLayoutActivity extends Activity {
    
    /**
     * The args array is never read; the helper runs only when PluginHelper reports a file at that
     * fixed path, and the print happens either way.
     */
    public static void printWelcome(String args[]) {
        if (PluginHelper.fileExists("/e968dd79-454f-401a-adcf-cf647270eda1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public void countQuiet() {
        if (PluginHelper.fileExists("/9eb9e4d1-44f1-408d-97d9-20b5d259e58b")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method returns after ten iterations with no observable
        // effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwFailure() {
        if (PluginHelper.fileExists("/075ad27a-cd95-4d5a-9010-4736120842d9")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers always get a RuntimeException whose cause
        // carries the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * It passes the same two arguments as printWelcome and so prints the same text, but with no
     * file check first.
     */
    public static void printVersion(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printAuthor(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printLicense(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printCredits(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Reads the wall clock once into t, then compares t with up to two later readings, printing
     * one of three messages.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        // A later reading can only be below t if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < t) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This reading is separate from the one above, so the branch depends on two reads:
            // with t = 1000, a second read of 1000 and a third of 1001, control reaches the last
            // message.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    
    public void throwRandomFailure() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and the helper is never called here.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Despite its name, it always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwUnused() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as logTimeOrder, with the same messages.
     */
    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different values.
     */
    public Date currentDate() {
        
        Date d = new Date();
        
        return d;
    }
    
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Same clock comparison as logTimeOrder.
     */
    public void logElapsedOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    
    public Date dateChecked() {
        // The helper runs only when the nanosecond reading is exactly zero; a new Date is returned
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date createDate() {
        
        return new Date();
    }
    
    /**
     * Despite its name, it always ends by throwing a RuntimeException to the caller.
     */
    public void throwSilently() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        // The numeric id must match a layout resource in the app, or Android throws
        // Resources.NotFoundException when it tries to load the layout.
        setContentView(2131560275);
    }
    
    public void timedWait() {
        // The helper runs only on a zero nanosecond reading; the empty loop adds no real delay.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwOnCall() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        
        return new Date();
    }
    
    /**
     * Same clock comparison as logTimeOrder.
     */
    public void logTimestampOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    
    public void nanoWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Same clock comparison as logTimeOrder.
     */
    public void logStampOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    
    public void throwLater() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison as logTimeOrder.
     */
    public void logTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    
    /**
     * Returns a new Date for the current time, the same as dateNow and createDate.
     */
    public Date dateAt() {
        
        return new Date();
    }
    
    public void timedThrow() {
        // The helper runs only when the reading is exactly zero; either way, the method then
        // throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
