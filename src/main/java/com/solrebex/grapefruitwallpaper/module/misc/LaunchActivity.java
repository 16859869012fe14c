package com.solrebex.grapefruitwallpaper.module.misc;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Each marker-file check calls junkMethod only when that exact root path exists; otherwise the
 * method goes on without it.
 */
public class LaunchActivity extends Activity {
    /**
     * The String[] parameter is never read, so any value, including null, gives the same output.
     */
    public static void printHello(String[] x) {
        if (PluginHelper.fileExists("/440bb466-9a16-41dd-9a66-627592e21e69")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are printed by every print method here taking String[], so
        // they all write one identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFootnote(String[] x) {
        if (PluginHelper.fileExists("/45dd4bef-b32b-47cd-9e95-4b40d9d76455")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Any existing marker file triggers junkMethod first; the result is still a fresh Date of the
     * current time.
     */
    public Date startDate() {
        if (PluginHelper.fileExists("/2891e8e4-6000-4142-9b5a-b5217144f3cc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date launchDate() {
        if (PluginHelper.fileExists("/e545872f-0033-4d40-87d8-0de91a55fda3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinMedium() {
        if (PluginHelper.fileExists("/718d7cd2-ca87-4a0c-99f3-b967ffec14f8")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop counts to ten and has no effect on state, output or return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        if (PluginHelper.fileExists("/629a29ac-8861-4fed-bb86-9a35f0099c51")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date resumeDate() {
        if (PluginHelper.fileExists("/8cf568d7-d7f7-42ba-8716-91c1aeef9f08")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMotto(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSlogan(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLogo(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTagline(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three branches compare later clock reads with t1. Backward movement of the wall clock
     * picks the first string, and an unchanged millisecond picks the second.
     */
    public void printTickNotice() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printClockLine() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * The inner Exception is caught at once and rethrown wrapped, so this always fails with an
     * unchecked RuntimeException.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date pauseDate() {
        return new Date();
    }

    public void printTickAlert() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void nanoIdleCheck() {
        // This holds only when nanoTime reads exactly zero; the loop below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoSpinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stopDate() {
        return new Date();
    }

    public Date restartDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from R.layout.activity_launch; renaming that resource requires changing
        // this reference.
        setContentView(R.layout.activity_launch);
    }

    /**
     * Like every throw method in this class, this never returns; the decoded text is reachable
     * only through the wrapped cause.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date retryDate() {
        return new Date();
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
