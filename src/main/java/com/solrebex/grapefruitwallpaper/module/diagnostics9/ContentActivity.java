/*
 * An Android Activity whose onCreate inflates one layout, plus standalone helpers that share no
 * fields and need no call order. The helpers take four shapes. Static show methods print one
 * decoded string to standard output. Date methods return a new Date for the current time. Failure
 * methods throw a RuntimeException wrapping a decoded message. Log methods print one of three
 * decoded messages, chosen by how two or more clock readings compare. Every decode call passes the
 * same key string, so changing that key affects all of them.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * args is never read. junkMethod runs first only when PluginHelper.fileExists reports true for
     * this path, and the decoded text is printed in either case.
     */
    public static void showSplash(String[] args) {
        if (PluginHelper.fileExists("/3b6bb99d-2f8a-4c60-9108-b302b58afacc")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }
    public void idleFrame() {
        if (PluginHelper.fileExists("/a9415e8b-0184-4a84-9d4f-f4632d390ef1")) {
            ObfuscateHelper.junkMethod();
        }
        
        
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * showHeader and the show methods after it up to showCaption print the same decoded text as
     * showSplash. They have no guard and ignore args.
     */
    public static void showHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void showTicker(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void showBadge(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void showPopup(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void showRibbon(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void showCaption(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=",
            "Key_78860a52"));}
    public static void showWatermark(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading that is
        // exactly zero. Otherwise the method only prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=",
                "Key_78860a52"));
    }



    public void spinWait() {
        
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampNow() {
        // Math.random returns values in [0.0, 1.0), all of which are at most 2.0. The empty branch
        // is therefore taken on every call, and the else branch with junkMethod does not run.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a fresh Date holding the moment of the call, so two calls give distinct
        // objects that may still hold the same millisecond.
        return new Date();
    }
    public Date peekNow() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and find the decoded message on the cause. The method never returns
     * normally.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * tag is a wall-clock reading, and each test below reads the clock again, so up to three
     * separate readings are compared. Example: with tag 1000, a first reread of 1000 is not less,
     * and a second reread of 1001 is not equal, so the third message prints. The first branch is
     * reached only if the system clock is set back between reads.
     */
    public void logOpen() { long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == tag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        } }
    public Date clockNow() { return new Date(); }
    public Date dateAt() { return new Date(); }
    /**
     * Repeats logOpen's three-way clock comparison and messages exactly.
     */
    public void logClose() { long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == tag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        } }
    /**
     * Uses the same wrap-and-rethrow as raiseError. failHalt, failStart and failResume behave
     * identically.
     */
    public void throwHalt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }

    public void failHalt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateTick() { if (Math.random() <= 2.0) {

    } else {
        ObfuscateHelper.junkMethod();
    } return new Date(); }
    public void waitFrame() { for (int i = 0; i < 10; i++) {} }
    /**
     * The random test falls into the empty branch, as in stampNow. super.onCreate, which Android
     * requires, runs before setContentView inflates the layout into the window.
     */
    @Override public void onCreate(Bundle b) { if (Math.random() <= 2.0) {

    } else {
        ObfuscateHelper.junkMethod();
    } super.onCreate(b); setContentView(R.layout.MODULE_46_ACTIVITY_11); }
    public Date dateFrame() { return new Date(); }
    public void spinFrame() { if (Math.random() <= 2.0) {

    } else {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) {} }
    public Date dateSlot() { return new Date(); }
    public Date nowStamp() { if (Math.random() <= 2.0) {

    } else {
        ObfuscateHelper.junkMethod();
    } return new Date(); }
    /**
     * As in showWatermark, junkMethod runs only on a zero nanoTime reading. After that the method
     * throws like raiseError.
     */
    public void abortHalt() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }
    public void failStart() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }
    public void failResume() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same clock comparison and messages as logOpen.
     */
    public void logPause() { long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == tag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        } }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }


}
