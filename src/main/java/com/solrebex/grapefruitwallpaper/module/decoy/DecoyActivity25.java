package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyActivity25 extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same. The same encoded text
     * and key are used by every print method in this class.
     */
    public static void printBanner(String[] args) {
        // The branch runs only when the given absolute path exists. Either way, the same text is
        // printed afterward.
        if (PluginHelper.fileExists("/e9d6dcaa-f82e-4703-ad21-37787f09fd65")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failOnStart() {
        if (PluginHelper.fileExists("/15b25b97-e5de-449b-82df-a8ecceb0f654")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers need no throws clause, but every call ends in an unchecked
        // exception whose cause is the inner one.
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public void reportTimeCheck() {
        if (PluginHelper.fileExists("/fbe4d9d6-b47a-4c9f-b3a7-38584d2dc11a")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken before the comparisons. A later reading below it means the
        // wall clock was set back in between. Equal readings mean both fell in the same
        // millisecond. The else branch covers the usual forward step.
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void reportTimeSkew() {
        if (PluginHelper.fileExists("/675f19c4-2282-4730-bb2c-bc9e2594d234")) {
            ObfuscateHelper.junkMethod();
        }
        // Each currentTimeMillis() call in the chain reads the clock anew. The second and third
        // comparisons can therefore see different values from the first.
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void reportTickStatus() {
        if (PluginHelper.fileExists("/a6fa8082-8de7-45df-ab54-5bbdef4286b1")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public static void printSplash(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        // The call happens only when nanoTime() returns exactly 0. The printed line does not
        // depend on it.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLogo(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTag(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarquee(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSlogan(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failOnResume() {
        // This always ends in a RuntimeException and never returns normally.
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public java.util.Date currentDate() {
        // Math.random() returns a value in [0, 1), so the test "<= 2" always holds and its
        // negation never does. The call inside is never reached.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of the call.
        return new java.util.Date();
    }

    public void reportElapsedTime() {
        // Exactly one of the three lines is printed per call, chosen by how later clock readings
        // compare to the first.
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void failOnLoad() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public java.util.Date dateValue() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failOnSave() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public void reportTimeGap() {
        // As in currentDate(), this condition is always false, so execution goes straight to the
        // clock comparison.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void failOnInit() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public java.util.Date nowDate() {
        // Unlike currentDate() and dateValue(), this returns a new Date with no preceding check.
        return new java.util.Date();
    }

    public void spinIdle() {
        // The loop body is empty. Ten iterations leave no state behind and produce no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);

        // The layout is passed as a raw resource id. If generated resource ids change, this number
        // must be updated to match.
        setContentView(2131560642);
    }

    public void failOnBind() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public void reportClockStatus() {
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void failOnSync() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public void reportTimeDelta() {
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void reportSyncCheck() {
        long _t = java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis() < _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (java.lang.System.currentTimeMillis() == _t) { java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void failOnRefresh() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public void failOnRender() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnDecode() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (java.lang.Exception ignored) { throw new java.lang.RuntimeException(ignored); } }
}
