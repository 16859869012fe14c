package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity7 extends Activity {
    public void holdBriefly() {
        // The branch runs only if this absolute path exists. The empty loop below runs regardless.
        if (PluginHelper.fileExists("/fc898a85-d347-4756-8d8f-93fd976523b7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        if (PluginHelper.fileExists("/d0e93ed5-7c8d-4177-994a-c7fd070208ef")) {
            ObfuscateHelper.junkMethod();
        }
        // Later clock readings are compared to the first. A backward clock change gives the first
        // message, the same millisecond gives the second, and anything else the third.
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public static void printBanner(String[] args) {
        // args is unused. The output is identical to the other print methods in this class.
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLogo(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnCheck() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateAt() {
        return new java.util.Date();
    }

    public void failOnResume() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public java.util.Date todayDate() {
        // The call happens only when nanoTime() returns 0. The returned Date is unaffected.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void failOnLoad() {
        // Math.random() is always below 2, so the negated test is always false. The method then
        // always throws.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends in a RuntimeException wrapping a checked Exception with the decoded
        // message.
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public void failOnSave() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSkew() {
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void reportTickStatus() {
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, as Activity lifecycle rules require.
        super.onCreate(savedInstanceState);

        // This raw resource id differs from the one DecoyActivity uses. It must match a generated
        // layout id.
        setContentView(2131560643);
    }

    public void reportElapsedTime() {
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void stallTick() {
        // The call runs only if nanoTime() returns exactly 0. The loop runs in every case.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnInit() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public void spinRandom() {
        // Math.random() is below 1, so this negation is always false and the loop runs right away.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body means ten iterations change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeGap() {
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void spinCycle() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void holdCycle() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
