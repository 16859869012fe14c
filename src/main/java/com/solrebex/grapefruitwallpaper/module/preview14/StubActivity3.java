package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. Every other method is a standalone helper
 * that touches no instance state, so any of them can be called or removed without affecting the
 * others.
 */
public class StubActivity3 extends Activity {
    
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/b5f47fbd-79f7-4548-89fc-c35d38854064")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every print method in this class, so all of them
        // print identical output. The args parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public Date getCreationDate() {
        // Math.random() never exceeds 2, so the else branch never runs
        if ((double)Math.random() <= 2) ;else { ObfuscateHelper.junkMethod(); }
        // The result is the current time at the moment of the call, not a stored creation time.
        // Two calls return different values.
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and immediately caught, so this method always ends
            // by throwing a RuntimeException with that Exception as its cause. Callers never get a
            // normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinDelay() {
        // System.nanoTime() has an arbitrary origin, so a value of exactly 0 is possible but not
        // expected. In practice this call is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no side effects, so it gives no measurable delay. A JIT
        // may remove it entirely.
        for (int i = 0; i < 10; i++);
    }
    
    public void reportTiming() {
        // Math.random() returns a value in [0, 1), so this condition is always true and only the
        // empty statement runs.
        if ((double)Math.random() <= 2) ;else { ObfuscateHelper.junkMethod(); }
        // The timestamp is taken once. Each branch condition below reads the clock again, so the
        // two comparisons can see different times.
        long start = System.currentTimeMillis();
        
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void logElapsed() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }
    
    public void printTimingReport() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getAccessDate() {
        return new Date();
    }
    
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportSpinTiming() {
        // Same zero check as in spinDelay, placed before the timing comparison so it does not
        // count toward the measured interval.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date getExpiryDate() {
        if ((double)Math.random() <= 2) ;else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match an id in this build's
        // generated resources. If the ids are regenerated, this number goes stale and
        // setContentView fails or shows the wrong layout.
        setContentView(2131560974);
    }
    
    public void showTimingStatus() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    
    public void throwAfterCheck() {
        // This check runs before the try, so it is outside the wrap-and-rethrow path.
        if ((double)Math.random() <= 2) ;else { ObfuscateHelper.junkMethod(); }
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
    
    public void forceException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getLastModified() {
        return new Date();
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    
}
