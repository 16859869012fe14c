/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate. It also
 * holds independent public helpers that share no fields and can be called in any order. Some
 * helpers run a ten-step loop with an empty body. Others compare clock reads and print one of
 * three decoded messages, always end by throwing an unchecked exception, return a fresh Date, or
 * print one decoded line. Every decoded text passes the same key argument to decode, so a change
 * to that helper changes all of them.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only platform Activity methods are available to
 * these helpers.
 */
public class PreviewDetailActivity extends Activity {

    public void spinDetailA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinDetailB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinDetailC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinDetailD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinDetailE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Reads the clock up to three times: once into start, then once more for each comparison, so
     * the middle branch needs the second and third reads to both still equal start. Example: start
     * is 1000, the first comparison reads 1000 (not less), the second reads 1001 (not equal), so
     * the last message prints. The first branch runs only if the wall clock is set back between
     * reads, which currentTimeMillis permits.
     */
    public void reportClockSkewJ() {
        // junkMethod runs only when PluginHelper.fileExists reports this path; the result has no
        // effect on which message is printed.
        if (PluginHelper.fileExists("/8efebf09-b197-4493-9603-2d62f55b774b")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock check as reportClockSkewJ without the file check; the result depends on
     * timing, so repeated calls can print different messages.
     */
    public void reportClockSkewK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical clock check; no state is kept between calls.
     */
    public void reportClockSkewL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical clock check, sharing its three decoded messages with the methods above.
     */
    public void reportClockSkewM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text becomes the cause of
     * a RuntimeException. Callers need no throws clause, but must call getCause() to reach that
     * text.
     */
    public void throwDetailA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            // Wrapping is what lets the method omit a throws Exception declaration.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves exactly like throwDetailA.
     */
    public void throwDetailB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDetailC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDetailD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDetailE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDetailF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDetailG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDetailH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDetailI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so callers may change the result
     * without affecting later calls, and two calls can differ.
     */
    public Date openedDate() {
        return new Date();
    }

    /**
     * Same as openedDate: a new current-time Date per call.
     */
    public Date savedDate() {
        return new Date();
    }

    public Date shownDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date loadedDate() {
        return new Date();
    }

    /**
     * Ignores args and prints the same decoded line as the other printDetail methods.
     */
    public static void printDetailA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetailB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetailC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetailD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetailE(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs when the system creates this screen, including re-creation where savedInstanceState
     * holds the earlier state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before any other setup here.
        super.onCreate(savedInstanceState);
        // Inflates module17_activity_24 as the whole content view; nothing below looks up views
        // from it.
        setContentView(R.layout.module17_activity_24);
    }
}
