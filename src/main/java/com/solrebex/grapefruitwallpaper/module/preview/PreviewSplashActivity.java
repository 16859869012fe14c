/*
 * Shows the splash layout when the screen is created, and onCreate is its only lifecycle override.
 * The remaining members are standalone and share no fields. They return a new Date for the current
 * moment, print one decoded literal, print one of three decoded messages from a clock comparison,
 * always throw a RuntimeException wrapping a checked Exception, or loop ten times with an empty
 * body. Some begin with a guard that makes an extra external call when a marker path exists or
 * System.nanoTime returns zero, or under a Math.random test that never passes.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewSplashActivity extends Activity {
    /**
     * If the marker file exists the external call runs first. A checked Exception with the decoded
     * message is then caught at once and rethrown inside a RuntimeException, so no call returns
     * normally.
     */
    public void raiseGuardedDecodeFault() {
        
        {if (guard.PluginHelper.fileExists("/4e09cf76-91d0-433a-beaa-2f29c8ccc53e")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFault() {
        
        {if (guard.PluginHelper.fileExists("/e26346c1-8f52-4595-b9fc-724a9ed90293")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. Every printBanner variant here prints the decoded result of the
     * same literal and key.
     */
    public static void printBanner(String[] args) {
        
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random yields values below 1, so the negated test is always false and the guarded call
     * never runs.
     */
    public static void printBannerChecked(String[] args) {
        
        {if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerVerified(String[] args) {
        
        {if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard makes its call only when System.nanoTime returns exactly zero; the print runs
     * after it.
     */
    public static void printBannerTimed(String[] args) {
        
        {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date stamped at call time; each call gives a distinct object.
     */
    public Date snapshotDate() {
        
        
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is changed or returned.
     */
    public void spinOnce() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFault() {
        
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        
        
        return new Date();
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No path returns normally. The decoded message travels as the cause of the RuntimeException.
     */
    public void raiseDecodedFault() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLoadFault() {
        
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        
        
        return new Date();
    }

    /**
     * Compares one millisecond reading with a fresh read in each condition. For example, 2000
     * followed by 1999 prints the first message because the clock went back. 2000 followed by 2000
     * and 2000 prints the second, and 2000 followed by 2002 and 2002 prints the third.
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

    public Date guardedNowDate() {
        
        {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        return new Date();
    }

    /**
     * The random guard cannot fire, because Math.random stays below 1. The superclass onCreate
     * then runs before the layout is set, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        {if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_splash as this screen's content.
        setContentView(R.layout.activity_splash);
    }

    public Date nowDate() {
        
        
        return new Date();
    }

    public void pauseTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportClockState; the message chosen depends only on the clock
     * readings.
     */
    public void reportClockOrder() {
        
        
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timestampDate() {
        
        
        return new Date();
    }

    public Date freshDate() {
        
        
        return new Date();
    }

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

    public void reportClockDrift() {
        
        
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date instantDate() {
        
        
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause; every
     * call throws.
     */
    public void raiseStartupFault() {
        
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseResumeFault() {
        
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero-nanoTime guard runs first; the exception is then thrown exactly as in
     * raiseStartupFault.
     */
    public void raiseGuardedStartupFault() {
        
        {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        
        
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
     * The nanoTime guard runs first and does not change the new Date that is returned.
     */
    public Date guardedDate() {
        
        {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        
        return new Date();
    }
}
