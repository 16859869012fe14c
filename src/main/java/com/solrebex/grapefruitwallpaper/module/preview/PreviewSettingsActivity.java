/*
 * Shows the settings layout when the screen is created, and onCreate is its only lifecycle
 * override. The other members share no fields with onCreate or with each other. They return a new
 * Date, print one decoded literal, compare clock readings and print one of three decoded messages,
 * always throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 * Some begin with a guard that makes an extra external call when a marker path exists or
 * System.nanoTime returns zero, or under a Math.random test that never passes.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewSettingsActivity extends Activity {
    /**
     * If the marker file exists the external call runs first. Ten empty iterations then follow,
     * with no state changed.
     */
    public void idleGuardedSpin() {
        
        {if (guard.PluginHelper.fileExists("/b958cbb0-c9a9-47af-9ce4-1505eb9b4f33")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, then compares that value with a fresh read in each condition. A later
     * read below it prints the first message, which can happen if the wall clock is set back. An
     * equal read prints the second message, and anything else prints the third. For example, 5000
     * followed by 5003 and 5003 prints the third.
     */
    public void reportClockPrimary() {
        
        {if (guard.PluginHelper.fileExists("/716ac1f5-1542-4472-95dc-00e577a0ed79")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time as a new Date after the marker-file check. verifiedDate does the
     * same with a different path.
     */
    public Date checkedDate() {
        
        {if (guard.PluginHelper.fileExists("/5ac5e825-8e46-4e61-b378-d10a78da9f0b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();
    }

    public Date verifiedDate() {
        
        {if (guard.PluginHelper.fileExists("/2ca01177-c7d8-4447-b325-f5b109a208f3")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();
    }

    /**
     * Static and ignores args. Prints the decoded form of the fixed literal, the same one every
     * printNotice variant uses.
     */
    public static void printNotice(String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random is always below 1, so the negated test is false and the guarded call never
     * happens; only the print runs.
     */
    public static void printNoticeChecked(String[] args) {
        
        {if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticePlain(String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeSimple(String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeDirect(String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard makes its call only when System.nanoTime is exactly zero; the print follows it.
     */
    public static void printNoticeTimed(String[] args) {
        
        {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeGuarded(String[] args) {
        
        {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The clock comparison is preceded by the zero-nanoTime guard, which does not take part in
     * choosing the branch.
     */
    public void reportClockGuarded() {
        
        {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockHold() {
        
        
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws on every call. The checked Exception with the decoded message is caught immediately
     * and rethrown in a RuntimeException, so callers see an unchecked exception whose cause holds
     * the message.
     */
    public void raiseSettingsFault() {
        
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockPrimary, without the file check. Because each condition reads
     * the clock anew, the two tests use two different later readings.
     */
    public void reportClockState() {
        
        
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseTenTimesSettings() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, stamped with the moment of the call.
     */
    public Date dateCurrent() {
        
        
        return new Date();
    }

    public void idleTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTick() {
        
        
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitTenTimesSettings() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTock() {
        
        
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockTime() {
        
        
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Lifecycle entry point. The superclass onCreate must run first because Activity requires that
     * call, and only then is the content view set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_settings and makes it this Activity's view hierarchy.
        setContentView(R.layout.activity_settings);
    }

    public void restTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRecent() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEnd() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throwing behaviour and wrapping as raiseSettingsFault.
     */
    public void raiseSettingsDecodeFault() {
        
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs, then a new Date for the current moment is returned.
     */
    public Date guardedDateNow() {
        
        {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();
    }

    /**
     * The nanoTime guard runs, followed by ten empty iterations that change nothing.
     */
    public void guardedSpin() {
        
        {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {
        }
    }
}
