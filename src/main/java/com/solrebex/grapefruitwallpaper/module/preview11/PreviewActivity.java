package com.solrebex.grapefruitwallpaper.module.preview11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout. The static print helpers write to standard
 * output, not to any view.
 */
public class PreviewActivity extends Activity
{
    @Override
    public void onCreate( Bundle bundle )
    {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, or the window is not ready and the
        // platform throws.
        super.onCreate( bundle );
        
        // The layout is set once per creation. After a configuration change a new instance
        // inflates it again, and nothing is restored from the bundle here.
        setContentView (com.solrebex.grapefruitwallpaper.R.layout.idl);
        
    }
    
    
    /**
     * The args parameter is never read, so null or an empty array behaves the same. Every print
     * helper in this class writes the same decoded text.
     */
    public static void printGreeting(String[] args) {
        if (guard.PluginHelper.fileExists("/92ebb482-f702-45fe-8e4d-aa50240396a5")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSalute(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Runs exactly ten empty iterations and has no side effects. The runtime may remove the loop,
     * so it gives no dependable delay.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void runCountedLoop() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    /**
     * Each call returns a new Date holding the current wall-clock time. Callers may change it
     * without affecting other callers.
     */
    public Date currentDateTime() { return new Date(); }

    public Date currentDate() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDate() {
        if (guard.PluginHelper.fileExists("/bcfa8691-0e04-421c-ba62-61722d501308")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The clock is read up to three times: once into timerTime, and again in each comparison. The
     * second comparison uses a newer reading than the first, so the three branches are not tested
     * against one fixed "now".
     */
    public void reportTimeOrder() {
        long timerTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. That is the only
        // way this first branch can be taken.
        if (System.currentTimeMillis() < timerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void showTimeOrder() {
        long timerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose getCause() is the original.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace available through the cause.
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeComparison() {
        long timerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printClockTime() {
        long timerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Same three-way clock comparison as reportTimeOrder, with the same repeated reads of the
     * clock.
     */
    public void printClockDrift() {
        long timerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printClockStatus() {
        if (guard.PluginHelper.fileExists("/66a88f67-dcdb-48e6-80e7-605c885b5a78")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long timerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void failWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
