/*
 * An Android Activity whose only lifecycle work is to inflate layout_guide_act when it is created.
 * The remaining members neither read nor change the view, the saved state or any field. Instance
 * and static helpers of four kinds sit beside onCreate: getters that return a new Date for the
 * current time, methods that always throw a wrapped RuntimeException, methods that print one
 * decoded line and ignore their array argument, and clock checks that compare two reads of
 * System.currentTimeMillis.
 */
package com.solrebex.grapefruitwallpaper.module.preview8;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class GuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from a resource ID generated at build time, so renaming or
        // removing the layout file breaks compilation here.
        setContentView(R.layout.layout_guide_act);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedCrash() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the time of this call, not a stored install time.
     */
    public Date getInstallDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int tickD = 0; tickD < 10; tickD++) { }
    }

    public void loopDrain() {
        for (int tickD = 0; tickD < 10; tickD++) { }
    }

    /**
     * The array argument is never read; the method prints one decoded line to standard output.
     */
    public static void printVersion(String[] trimmedArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void loopYield() {
        for (int tickB = 0; tickB < 10; tickB++) { }
    }

    /**
     * Any call made by the guard happens before the Date is created, so the returned time is taken
     * after it.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Records an anchor time and checks fresh reads of the clock against it. A later read before
     * the anchor prints the first message, an equal read the second, and any other case the third;
     * because the two tests each read the clock again, the outcome can shift between them.
     */
    public void logClockSkewB() {
        final long anchorTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeB) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTimeB) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopStall() {
        for (int tickB = 0; tickB < 10; tickB++) { }
    }

    public void loopRest() {
        for (int tickB = 0; tickB < 10; tickB++) { }
    }

    /**
     * Callers that catch RuntimeException receive the wrapped checked exception through getCause.
     */
    public void throwWrappedStop() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printAbout(String[] trimmedArgs) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotes(String[] trimmedArgs) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date on each call, so repeated calls never share an object.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public static void printChangelog(String[] trimmedArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts to ten and returns; nothing outside the loop changes.
     */
    public void busyWait() {
        for (int tickE = 0; tickE < 10; tickE++) { }
    }

    /**
     * Same three-way comparison as logClockSkewB, with its own anchor variable.
     */
    public void logClockSkewA() {
        final long anchorTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTimeA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop() {
        for (int tickB = 0; tickB < 10; tickB++) { }
    }

    public void logClockSkewC() {
        final long anchorTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeC) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTimeC) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time; no expiry is computed or compared.
     */
    public Date getExpiredDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedExit() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * A fresh Date for this call, not a stored first-run time.
     */
    public Date getFirstRunDate() {
        return new Date();
    }

    public static void printIntro(String[] trimmedArgs) {
        // The existence check runs before the print, and printing happens whatever it finds.
        if (guard.PluginHelper.fileExists("/b019b5d8-cb3b-4182-ae10-2d52dc3da895")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedHalt() {
        // The guard depends on Math.random, but the method then always throws.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Ignores its array argument, so null is accepted.
     */
    public static void printBody(String[] trimmedArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same comparison pattern as the other logClockSkew methods.
     */
    public void logClockSkewE() {
        final long anchorTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeE) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTimeE) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printContact(String[] trimmedArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Behaves like logClockSkewA; only the name of the anchor variable differs.
     */
    public void logClockSkewD() {
        final long anchorTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeD) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchorTimeD) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
