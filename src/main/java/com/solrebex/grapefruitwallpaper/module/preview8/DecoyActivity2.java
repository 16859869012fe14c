package com.solrebex.grapefruitwallpaper.module.preview8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here touches views or the activity lifecycle, and each one
 * returns or throws without using instance state.
 */
public class DecoyActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check runs before super.onCreate, so junkMethod, when it runs, runs before the
        // Activity has done its own setup.
        if(PluginHelper.fileExists("/0d16d1e0-2276-4c3c-ad4b-989d85f2cc7d")){
            ObfuscateHelper.junkMethod();
        }
        // Android requires onCreate overrides to call super.onCreate, and setContentView needs
        // that call to have been made first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560336);
    }

    public Date createTimestamp() {
        // The path check decides only whether junkMethod runs; a fresh Date is returned either
        // way.
        if(PluginHelper.fileExists("/b712e052-c24d-4be6-956f-1ff9dfbb03df")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildDate() {
        if(PluginHelper.fileExists("/d4935d7d-3ee8-4252-8cba-c1c8f023fd0a")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStub() {
        if(PluginHelper.fileExists("/b6cb6af9-83b7-4673-9f43-ad30ab692f13")){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause, and the decoded text sits in the cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatus() {
        final long startTime = System.currentTimeMillis();
        // Two more clock reads follow startTime, so clock adjustments or a tick between reads
        // decide which of the three strings prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void waitLong() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        // Math.random() is always below 1.0, so junkMethod is never called and the method always
        // throws.
        if (Math.random() <= 2) {
        }else{
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void logShutdown() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failSoft() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failRetry() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failLater() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void failCheck() {
        // The throw below runs whether or not nanoTime returned zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void waitMedium() {
        if (Math.random() <= 2) {
        }else{
            ObfuscateHelper.junkMethod();
        }
        // This loop runs ten times with an empty body and has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void waitIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failOnce() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date resolveDate() {
        if (Math.random() <= 2) {
        }else{
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
