package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * super.onCreate is called first, since Android requires every onCreate override to call it.
     * savedInstanceState is only forwarded there, and the screen content comes from
     * R.layout.MODULE_TWO_ACTIVITY_09.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.MODULE_TWO_ACTIVITY_09);}

    /**
     * Calls junkMethod only when PluginHelper.fileExists reports the given root path, then prints
     * the decoded string to standard output either way. The args array is never read, so passing
     * null does not affect this method.
     */
    public static void printWithPathCheck(String[] args) { if (PluginHelper.fileExists("/84bbd49f-23a6-4240-ada3-81317149fd20")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The returned Date holds the
     * current wall-clock time at millisecond precision.
     */
    public Date getCurrentDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getCurrentDateAlt() {
        return new Date();
    }
    public static void printWithPathCheckAlt(String[] args) { if (PluginHelper.fileExists("/1f8f947e-9f35-4a7f-afdc-c9b103eb5d96")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Prints the same decoded string as printWithPathCheck but skips the file check. args is
     * ignored.
     */
    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Reads the clock once into prev, then chooses a message by comparing further readings against
     * it. The nanoTime test only decides whether junkMethod runs first.
     */
    public void checkClockDrift() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long prev = System.currentTimeMillis();
        // The first string is chosen when the clock now reads earlier than prev. Otherwise
        // currentTimeMillis is read again for the equality test. With prev=1000, a next read of
        // 999 selects the first string, 1000 selects the second, and 1001 selects the third. The
        // two later reads are separate calls, so a tick between them lets the equality test see a
        // later value than the first comparison did.
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }
    public static void printDecodedAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Runs an empty loop ten times and has no other effect.
     */
    public void spinOne() { for (int k = 0; k < 10; k++) { } }
    /**
     * Same three-way choice as checkClockDrift, without the nanoTime test; the result depends on
     * the exact millisecond values at call time.
     */
    public void logClockState() {
        long prev = System.currentTimeMillis();
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }
    public void spinTwo() { for (int k = 0; k < 10; k++) { } }
    public void reportClockDrift() {
        long prev = System.currentTimeMillis();
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }

    public static void printDecodedCopy(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Prints one of the same three decoded messages as the other clock methods, chosen by the same
     * earlier / equal / later comparison against prev.
     */
    public void printClockDrift() {
        long prev = System.currentTimeMillis();
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }

    /**
     * Each call builds a fresh Date, so two calls can differ by the milliseconds elapsed between
     * them.
     */
    public Date getDefaultDate() {
        return new Date();
    }
    public void spinThree() { for (int k = 0; k < 10; k++) { } }
    public void reportClockSkew() {
        long prev = System.currentTimeMillis();
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }
    public Date getTimestamp() {
        return new Date();
    }

    public void printClockSkew() {
        long prev = System.currentTimeMillis();
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }
    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * message through getCause(). The file check before it only decides whether junkMethod runs.
     */
    public void failWithMessageOne() { if (PluginHelper.fileExists("/ed7c09ea-898b-438a-8229-e49ee8ccb6e7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like failWithMessageOne without the file check, always throwing a RuntimeException
     * whose cause holds the decoded message.
     */
    public void failWithMessageTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockTick() {
        long prev = System.currentTimeMillis();
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }
    public void failWithMessageThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithMessageFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }

    public void failWithMessageFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithMessageSix() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current moment, not an interval. The nanoTime test only decides whether
     * junkMethod is called first.
     */
    public Date getElapsedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logClockStateAlt() {
        long prev = System.currentTimeMillis();
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }
    public void reportClockDriftAlt() {
        long prev = System.currentTimeMillis();
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }
    /**
     * Same comparison as checkClockDrift. With prev=5000 and a next read of 5000, the equality
     * branch supplies the middle string.
     */
    public void reportClockSkewAlt() {
        long prev = System.currentTimeMillis();
        String val = com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < prev ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == prev ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52");
        System.out.println(val);
    }
}
