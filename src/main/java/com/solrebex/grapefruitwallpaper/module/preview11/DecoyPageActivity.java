package com.solrebex.grapefruitwallpaper.module.preview11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * This Activity only sets a layout in onCreate. The other members are plain helpers that the
 * lifecycle never calls.
 */
public class DecoyPageActivity extends Activity {
    public Date dateNow() {
        // The file check runs on every call, before the Date is made. The returned value does not
        // depend on its result.
        if (PluginHelper.fileExists("/8b6cefa5-1afc-40de-94e6-0380a535d28b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560529);
    }

    /**
     * This is static and ignores args, so it can be called without an Activity instance.
     */
    public static void printChecked(String[] args) {
        if (PluginHelper.fileExists("/12c175b7-7188-4ca7-bf1d-7abbcaa24fa2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date checkedDate() {
        if (PluginHelper.fileExists("/b6b7662e-ee83-432a-8184-74ea602cdbba")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateAccess() {
        return new Date();
    }

    public Date dateRead() {
        return new Date();
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateQuery() {
        return new Date();
    }

    public static void printNanoChecked(String[] args) {
        // This branch depends on nanoTime being exactly zero. Otherwise only the println below
        // runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void throwAlert() {
        // Every throw* method in this class ends abruptly with a RuntimeException. Calling one
        // from a lifecycle method without a catch would crash the Activity.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaught() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwUnchecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random test is always false, since Math.random() < 1. The throw that follows always
     * happens.
     */
    public void randomFailure() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoFailure() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() { for (int i=0; i<10; i++);
    }

    public void idleLoop() { for (int i=0; i<10; i++);
    }

    public void countLoop() { for (int i=0; i<10; i++);
    }

    public void waitLoop() { for (int i=0; i<10; i++);
    }

    public void printStatus() {
        long t = System.currentTimeMillis();
        // The outcome depends on how the clock moves between calls. It is equal within the same
        // millisecond, greater once a tick passes, and less only after a backward clock
        // adjustment.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printState() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The nanoTime check runs before t is taken, so it does not affect the time comparison.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
