package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlainPlaceholderActivity extends Activity {
    /**
     * No pre-super guard here; super.onCreate runs first as Android requires, then
     * module33_activity11 is inflated and set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module33_activity11);
    }

    /**
     * junkMethod runs only when fileExists reports the absolute path present; either way the same
     * decoded line goes to standard output and args is never read.
     */
    public static void printGreetingGuarded(String[] args) {
        if (PluginHelper.fileExists("/cd43b018-bacb-4768-ac3d-58de65e102d5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical to printGreetingGuarded minus the guard; each call repeats the decode.
     */
    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() is in [0, 1), so the negated test is always false and junkMethod is not called
     * before the ten empty iterations.
     */
    public void idleTenTimesRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        if (PluginHelper.fileExists("/74b014b5-a49e-465f-b034-95b2c4f40dbb")) ObfuscateHelper.junkMethod();
        // lastCheck is taken after the guard, so any time the file check takes is not compared.
        long lastCheck = System.currentTimeMillis();
        // Worked case with lastCheck = 5000: a read of 4999 prints the first message; a read of
        // 5000 moves to the else-if, whose own fresh read prints the second message only if it is
        // still 5000, and the third message if it has moved on to, say, 5001.
        if (System.currentTimeMillis() < lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logTimeStatus() {
        // Same guard-then-compare order as printTimeStatus, with a different path passed to
        // fileExists.
        if (PluginHelper.fileExists("/cb16766d-8880-4176-b779-09e00e414b98")) ObfuscateHelper.junkMethod();
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date createDateSecond() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateBasic() {
        return new Date();
    }

    public Date createDateOther() {
        return new Date();
    }

    /**
     * nanoTimeGuard holds one System.nanoTime read; junkMethod runs only if that read is exactly
     * 0, and the ten empty iterations follow either way.
     */
    public void idleTenTimesGuarded() {
        long nanoTimeGuard = System.nanoTime();
        if (nanoTimeGuard == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught and wrapped immediately, so callers always get a
     * RuntimeException whose cause holds the decoded message, and the method needs no throws
     * clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Without a guard, the first clock read happens on entry; the branch choice follows the same
     * three-read rule as printTimeStatus.
     */
    public void checkTimeStatus() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file guard runs before the Date is built, so the returned time is taken after the check
     * finishes.
     */
    public Date createDateChecked() {
        if (PluginHelper.fileExists("/154abd77-f67c-4d8a-8e05-a98c25104485")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void displayTimeStatus() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportTimeStatus() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Static, ignores args, and prints the same decoded line as the other printGreeting variants.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatusAlt() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeStatusRandom() {
        // The negated random test is always false for values in [0, 1), so the clock comparison
        // always runs without junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == lastCheck) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
