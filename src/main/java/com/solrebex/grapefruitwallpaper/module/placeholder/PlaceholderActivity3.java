package com.solrebex.grapefruitwallpaper.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate; every other method
 * is self-contained and reads or writes no fields.
 */
public class PlaceholderActivity3 extends Activity {

    
    public void throwWrapped() {
  // The branch runs only when this absolute path exists on the device; the method otherwise just
  // builds an exception.
  if(PluginHelper.fileExists("/21472c8f-a209-4c4f-9252-972145abb9ad")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked exception is always thrown and immediately wrapped, so every call ends
            // in an unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call returns a new Date for the current instant; two calls never share an instance.
     */
    public Date getUpdateDate() {
  if(PluginHelper.fileExists("/90b446d1-e21f-4886-b24b-4d2989ccf7d5")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    
    public Date getTimestamp() {
  if(PluginHelper.fileExists("/9d42c7fd-d361-48ca-bc2d-88b0a13c60af")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    
    /**
     * The args parameter is ignored; output goes to standard out, which on Android is normally
     * routed to the log.
     */
    public static void printLabel(String[] args) {
  // System.nanoTime() returning exactly 0 is not expected in practice, so this branch is
  // effectively never taken.
  if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public void spinShort() {
        // The loop body is empty and has no effect; the JIT may remove it entirely.
        for (int i = 0; i < 10; i++) {}
    }

    
    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failRandomly() {
  // Math.random() returns a value in [0, 1), so this condition is always true and the else branch
  // never runs.
  if(Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void failWithJunk() {
  if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void logClockSkew() {
  if(Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // Time can only appear to go backwards if the wall clock is adjusted between the two
        // reads, since currentTimeMillis follows the system clock, not a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before any other Activity work; skipping it throws
        // at runtime.
        super.onCreate(savedInstanceState);
        // Layout is referenced by a raw resource id, so regenerating resource ids without updating
        // this literal inflates the wrong layout or fails.
        setContentView(2131559244);
    }

    
    public void spinJunk() {
  if(Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    
    public void failAfterJunk() {
  if(Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public Date getEndDate() {
        return new Date();
    }

    
    public void logTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getCreatedDate() {
        return new Date();
    }

    
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void loopWithJunk() {
  if(Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}
