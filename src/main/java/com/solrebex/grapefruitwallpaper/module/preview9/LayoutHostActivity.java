/*
 * Runs an Android activity that loads one layout resource in onCreate. It also holds many
 * standalone helper methods that share no fields and never call one another. Static printers
 * decode one fixed string and write it to standard output. Clock checks compare separate readings
 * of the wall clock and print one of three decoded messages. Other helpers run ten empty loop
 * iterations, always end by throwing a RuntimeException, or return a fresh Date, and some first
 * check a file path, the nanosecond timer or a random number.
 */
package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system's lifecycle calls reach the onCreate
 * override below; no instance state is kept between calls.
 */
public class LayoutHostActivity extends Activity {

    /**
     * Decodes the fixed text with the fixed key on every call and prints the result; nothing is
     * cached, so each call repeats the decode.
     */
    public static void printNotice(String[] decodeStrings) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedNotice(String[] decodeStrings) {
        
        // The helper runs only when System.nanoTime returns exactly zero; on any other reading the
        // method goes straight to printing.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void countRandomLoop() {
        
        // Math.random returns a value in [0, 1), so this test always holds: the empty branch is
        // taken and the else branch is not reached.
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body and gives no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAbort() {
        
        // Calls the helper only when PluginHelper reports that a file exists at this absolute
        // path; either way the throw below follows.
        if(PluginHelper.fileExists("/cb3baeb4-8a95-4f68-86a9-2b8d3898adf3")) {ObfuscateHelper.junkMethod();}
        try {
            // The exception is caught right below, so every call ends in a RuntimeException whose
            // cause holds the decoded message, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        
        
        // Takes one wall-clock reading; each branch test below makes its own fresh call, so the
        // comparisons are against later readings.
        long now = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between the two calls,
        // for example by a time sync.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countTenSteps() {
        
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        
        if(PluginHelper.fileExists("/5779ce12-5fdf-43e9-a08a-b3ed02e21df3")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] decodeStrings) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwPlainFault() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFault() {
        
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedClockState() {
        
        // Same zero-nanoTime test as above; after it, the clock comparison runs exactly as in
        // printClockState.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countSteps() {
        
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        
        // The file check only decides whether the helper runs; the ten-step loop after it runs in
        // every case.
        if(PluginHelper.fileExists("/df1a2ec7-832c-4e69-954f-6b21eaf36c96")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedError() {
        
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRounds() {
        
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTimedLoop() {
        
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] decodeStrings) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void countIdle() {
        
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomClockState() {
        
        // The test always holds because Math.random stays below 1, so the clock comparison that
        // follows always runs.
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwPlainError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        
        // Always true for the same reason, so the method always reaches the return below.
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date for the current time, so callers never share one instance.
        return new Date();
    }

    public void throwWrappedError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        
        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentDate() {
        
        
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; setContentView then inflates the layout resource named
        // through the generated R class as this activity's content.
        setContentView(R.layout.activityLayout7f0d07f1);
    }



    public void countGuardedRounds() {
        
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] decodeStrings) {
        
        // The file check runs before printing and only decides whether the helper is called; the
        // print happens in every case.
        if(PluginHelper.fileExists("/92cb605b-a84e-4d7b-8d52-3326371b3594")) {ObfuscateHelper.junkMethod();}
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getNowDate() {
        
        
        return new Date();
    }

}
