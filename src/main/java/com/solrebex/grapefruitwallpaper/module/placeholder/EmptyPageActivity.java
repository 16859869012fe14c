package com.solrebex.grapefruitwallpaper.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

/**
 * onCreate is the only method here that Android calls itself. The static printers need no
 * instance, while the rest need one.
 */
public class EmptyPageActivity extends Activity {

    /**
     * The path check runs before printing, so the text is printed whether or not the file exists.
     */
    public static void printIntro(String[] args) {
        if (PluginHelper.fileExists("/ebdcea17-080e-4b40-98d7-6790159510e5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWelcomeWithJunkCheck(String[] args) {
        if (PluginHelper.fileExists("/f86ff7da-85a7-4cdb-b74d-915090ae24bb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Whatever fileExists returns, control reaches the throw. This method therefore always ends
     * with a RuntimeException whose cause carries the decoded message.
     */
    public void throwInitFailure() {
        if (PluginHelper.fileExists("/0568f0e3-b273-4970-abf9-223ac95fb639")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these static printers passes the same encoded text and key, so they all write the
     * same line. Changing one message means changing that printer's own literal.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date timestampNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Compares fresh clock reads against start. With start 2000, a later read of 1999 picks the
     * first message, reads of 2000 then 2000 pick the second, and 2000 then 2003 pick the third.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwInitFailure, minus the file probe.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * super.onCreate must precede setContentView, because Android raises SuperNotCalledException
     * when it is skipped. s is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Uses a different resource constant from the blank page, so the two activities show
        // separate layouts.
        setContentView(R.layout.layoutRes2131561010);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    /**
     * Same ten-iteration empty loop as the others; the counter never escapes the method.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    public void idleLoopEight() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause holds the decoded
     * text.
     */
    public void throwPauseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock messages on each call, chosen as in logClockStatus.
     */
    public void logClockDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
