package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class Yipoch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but rare. In
        // practice this call almost never runs, and super.onCreate still follows it.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, or the Activity base class throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_activity_layout_2131559544);
    }

    /**
     * This method always throws. Callers get an unchecked RuntimeException whose cause is a
     * checked Exception, so nothing needs declaring.
     */
    public void raiseError() {
        // The branch depends only on whether this path exists. Either way, the method goes on to
        // throw.
        if (guard.PluginHelper.fileExists("/90d9b37f-975f-48bb-ad4a-59b31e79969d")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so the original message appears
            // in the "Caused by" part of the stack trace.
            throw new RuntimeException(e); // 包装后二次抛出
        }
    }

    public void printClockStatus() {
        if (guard.PluginHelper.fileExists("/c8a8cdf7-eb07-4521-b571-ae8aca91deb9")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The clock is read once here and again in each condition below. Later reads can differ
        // from this one and from each other.
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump backwards when the system time is
        // changed, so this branch can run.
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { 
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args parameter is never read; every call prints the same line.
     */
    public static void printBanner(String[] args) { 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

    public static void printSplash(String[] args) { 
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

    public static void printTitle(String[] args) { 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

    public static void printNotice(String[] args) { 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

    public static void printFooter(String[] args) { 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

    public static void printHeading(String[] args) { 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

    /**
     * Each call returns a new Date set to the current time, so two calls rarely compare equal.
     */
    public Date getCurrentDate() { 
        return new Date(); 
    }

    public Date getTimestamp() { 
        return new Date(); 
    }

    public Date getNowDate() { 
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date(); 
    }

    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { 
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyWaitBrief() {
        // The loop body is empty; it only counts i from 0 to 9 and has no visible effect.
        for (int i = 0; i < 10; i++);
    }

    public void printDelayStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { 
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyWaitGuarded() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this call never
        // runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * This method, like throwRuntime, throwFailure and throwCrash, always throws the same wrapped
     * exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装后二次抛出
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRuntime() { 
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装后二次抛出
        }
    }

    public void busyWaitPause() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure() { 
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装后二次抛出
        }
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void printElapsedStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { 
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printRunStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { 
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwCrash() { 
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装后二次抛出
        }
    }

    public void printCheckStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { 
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printProgressStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { 
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyWaitChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void printSyncStatus() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { 
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard above never fires, so this always returns the current time.
     */
    public Date getDateValue() { 
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date(); 
    }
}
