package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity11 extends Activity {
    public Date getLaunchDate() {
        // junkMethod runs only when PluginHelper.fileExists reports this path. The returned Date
        // is created after that check.
        if (PluginHelper.fileExists("/6b0481cb-72b2-44ec-aadf-a27922675cf9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStartupTiming() {
        // Any work done by junkMethod finishes before t0 is taken, so it has no effect on which
        // timing message prints.
        if (PluginHelper.fileExists("/510356e0-734a-49c2-b192-e4b338d33795")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // Each branch takes its own clock reading. A backward clock step after t0 prints the first
        // message, an equal reading prints the second, and a forward one prints the third.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwStartupError() {
        // junkMethod may run first. The method then always throws a RuntimeException wrapping the
        // checked Exception.
        if (PluginHelper.fileExists("/ecb66226-1bd5-4d3a-9a70-f83d8b75c34e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLaunchWelcome(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero. The args array is never
        // read.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLaunchHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLaunchAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logStartupEvent() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleStartup() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public void forceStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleDelay() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getCheckedLaunchDate() {
        // The Date is created after the nanoTime check, so it reflects the time after junkMethod
        // if that ran.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportStartupTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinStartup() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public void waitStartup() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLaunch() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public Date getLaunchTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView, because Activity requires the
        // superclass call and the window is set up through it.
        super.onCreate(savedInstanceState);
        // The numeric layout resource id must match a layout in the app's generated resources,
        // otherwise inflation fails when the activity is created.
        setContentView(2131560384);
    }

    public void idleCycle() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void printLaunchTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void printStartupStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getSetupDate() {
        return new Date();
    }

    public Date getInitDate() {
        return new Date();
    }
}
