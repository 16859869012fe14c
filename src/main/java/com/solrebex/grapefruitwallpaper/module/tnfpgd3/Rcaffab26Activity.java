package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose only real work is onCreate; the other members are standalone helpers that no
 * lifecycle callback calls.
 */
public class Rcaffab26Activity extends Activity {

    public static void printGuardedGreeting(String[] args) {
        // The guard result only decides whether junkMethod runs; the print below happens either
        // way.
        if (PluginHelper.fileExists("/a65fe127-42cd-4fce-8152-5b794a118b3f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and junkMethod is never
        // reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoGreeting(String[] args) {
        // nanoTime may in principle return 0, so junkMethod can run at most in that rare case;
        // printing is unconditional.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBasicGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no side effects; the loop bound fixes the count and nothing
     * observable depends on it.
     */
    public void waitBriefly() { for (int d=0;d<10;d++){} }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTicks() { for (int d=0;d<10;d++){} }

    public void spinDelay() { for (int d=0;d<10;d++){} }

    public void idleLoop() { for (int d=0;d<10;d++){} }

    public void failWithException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAltError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two clock reads taken back to back; the later one can be smaller only if the wall clock is
     * moved back between them.
     */
    public void printTickStatus() {
    long printStart = System.currentTimeMillis();

    long printTime = System.currentTimeMillis();

    if (printTime < printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        // Reached when time has advanced between printStart and the third read, e.g. printStart
        // 1000 and third read 1001.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    public void printElapsedStatus() {
    long printStart = System.currentTimeMillis();

    long printTime = System.currentTimeMillis();

    if (printTime < printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    public void printTimeCheck() {
    long printStart = System.currentTimeMillis();

    long printTime = System.currentTimeMillis();

    if (printTime < printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    public void printTimedStatus() {
 // The file check runs before the clock reads, so its cost is not inside the measured window.
 if (PluginHelper.fileExists("/71075ca4-1f4b-48dc-9b85-daef97251816")) ObfuscateHelper.junkMethod();
    long printStart = System.currentTimeMillis();
    long printTime = System.currentTimeMillis();

    if (printTime < printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    public void throwErrorWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard sits on the same line as the brace and runs before the timing starts.
     */
    public void printGuardedTimeStatus() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

    long printStart = System.currentTimeMillis();

    long printTime = System.currentTimeMillis();

    if (printTime < printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    /**
     * Each call builds a fresh Date for the current instant; callers get independent objects.
     */
    public Date getLaterDate() { return new Date(); }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStampDate() { return new Date(); }

    /**
     * The file check runs on every call before the fixed ten-iteration loop.
     */
    public void idleGuarded() { if (PluginHelper.fileExists("/e3d89ca6-0704-4a06-9abf-67fa598de2bc")) ObfuscateHelper.junkMethod();
 for (int d=0;d<10;d++){} }

    public Date getCurrentDate() { return new Date(); }

    public void printClockStatus() {
    long printStart = System.currentTimeMillis();

    long printTime = System.currentTimeMillis();

    if (printTime < printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == printStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

    public Date getCreationDate() { return new Date(); }

    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() { return new Date(); }

    public Date getAltDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity is initialised before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affab26);
    }

    public Date getNowDate() { return new Date(); }

    /**
     * The guard has no effect on the returned Date; only junkMethod depends on it.
     */
    public Date getGuardedDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 return new Date(); }
}
