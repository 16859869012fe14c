/*
 * Shows a layout resource as an Android screen, and carries the same kinds of stateless helpers as
 * the other classes here: current-time getters, fixed-message printers, clock-comparison reports,
 * empty loops and methods that always throw. Only onCreate takes part in the Activity lifecycle;
 * the platform calls it when the screen is created, and the helpers run only if something calls
 * them. No fields are declared, so helper calls share no state and need no particular order.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class PreviewActivity extends Activity {

    /**
     * Returns a fresh Date for the current moment after a path-dependent helper call that does not
     * affect the result.
     */
    public Date getDate() {
        if (PluginHelper.exists("/ea104b51-dbb2-4fc4-a7cd-f1fa47aa6f63")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Passes the saved state to the Activity superclass before setting the layout. The platform
     * requires super.onCreate to be called from this override, and savedInstanceState is null on a
     * first launch and is used only in that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only when PluginHelper.exists reports true, and it comes before
        // super.onCreate.
        if (PluginHelper.exists("/6c544798-931b-496d-8209-8a017badb513")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the content view. The id comes from the generated
        // R class, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.MODULE_TWO_ACTIVITY_05);
    }

    /**
     * Like every print method in this class, this prints one fixed message whatever lines holds.
     * This one, printStatus and printVersion add the random-value guard, which never passes
     * because Math.random stays below 1.0.
     */
    public static void printBanner(String[] lines) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printHeader(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printFooter(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printLabel(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Its helper runs only when System.nanoTime returns exactly zero.
     */
    public static void printTitle(String[] lines) { if (System.nanoTime() == 0l) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printNotice(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printStatus(String[] lines) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printRule(String[] lines) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printVersion(String[] lines) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void spinLoop1() { for (int i=0; i<10; i++) { } }

    /**
     * Both getters return a new current-time Date; the random guard on the first one never lets
     * its helper run.
     */
    public java.util.Date getCreatedDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public java.util.Date getCurrentDate() { return new java.util.Date(); }

    /**
     * Prints one of three fixed messages, according to whether a fresh clock reading is before
     * start, equal to it, or later.
     */
    public void reportClock() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The comparisons use separate readings. If the clock is set back by 5 ms between reads, a
        // reading of start minus 5 takes this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop2() { for (int i=0; i<10; i++) { } }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a fixed message, so it never
     * returns; callers get the original through getCause().
     */
    public void raiseError() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-way report as reportClock, without the random guard.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop3() { for (int i=0; i<10; i++) { } }

    /**
     * Same three-way report; the first branch needs the wall clock to move backwards between the
     * two reads.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Empty ten-step loop preceded by a guard that cannot pass.
     */
    public void spinLoop4() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i=0; i<10; i++) { } }

    /**
     * Same wrapped throw as raiseError, behind the same random guard.
     */
    public void raiseFailure() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop5() { for (int i=0; i<10; i++) { } }

    public void reportDuration() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrapped throw. Its helper call is reached only when System.nanoTime returns zero, and
     * the throw follows in every case.
     */
    public void raiseFault() { if (System.nanoTime() == 0l) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call creates a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Throws the same wrapped exception, with no guard before it.
     */
    public void raiseAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These three return the current time like the other getters; only getStartDate carries the
     * random guard.
     */
    public Date getStartDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public Date getEndDate() { return new java.util.Date(); }
    public java.util.Date getTodayDate() { return new java.util.Date(); }
}
