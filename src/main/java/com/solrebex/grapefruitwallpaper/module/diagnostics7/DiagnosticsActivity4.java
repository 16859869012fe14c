package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * An Activity whose helper methods hold no state; only onCreate is part of the Android lifecycle.
 */
public class DiagnosticsActivity4 extends Activity {

    public void idleLoop() {
        // The file probe only decides whether the helper runs; the ten empty iterations follow
        // regardless.
        if (PluginHelper.fileExists("/41dca809-848c-400c-89ee-08da904862e1")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is a checked Exception.
     */
    public void raiseScreenError() {
        if (PluginHelper.fileExists("/c6a82833-1ef9-4c62-81f1-c3e9e445f7ef")) { ObfuscateHelper.junkMethod(); }
        try {
            // Throwing and catching locally turns the checked exception into an unchecked one, so
            // no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        if (PluginHelper.fileExists("/4e86870e-3efd-4148-9b81-4a5fdd7cefeb")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The probe runs before super.onCreate; the Activity contract still requires
        // super.onCreate before setContentView, and the order below keeps that.
        if (PluginHelper.fileExists("/474ed226-16f9-453d-b11b-3a27fbf631d2")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout id is a fixed resource number, so a layout rename or removal shows only at
        // run time as a missing resource.
        setContentView(2131560360);
    }

    public void logScreenClock() {
        if (PluginHelper.fileExists("/759c9a08-e479-4f1d-bb5a-2806168d4aab")) { ObfuscateHelper.junkMethod(); }
        // The clock is read again inside each condition, so the two comparisons may see different
        // times.
        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    /**
     * The static print methods here ignore args and each decodes and prints the same encoded
     * string on every call.
     */
    public static void printScreenText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printScreenLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printScreenString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printScreenValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void echoScreenText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void echoScreenLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void echoScreenString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void echoScreenValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleSpin() {
        // The helper runs only when System.nanoTime() returns exactly zero; the loop itself has no
        // effect.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failScreen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScreenDrift() {
        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    /**
     * Each call allocates a new Date from the current wall-clock time.
     */
    public java.util.Date screenDate() {
        return new java.util.Date();
    }

    public void waitScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date screenDateStamp() {
        return new java.util.Date();
    }

    public void crashScreen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date screenNowChecked() {
        // The nanoTime test affects only the helper call; the returned Date is the same either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date screenNow() {
        return new java.util.Date();
    }

    public void logScreenState() {
        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    public void logScreenStatus() {
        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    public void pauseScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date screenDateNow() {
        return new java.util.Date();
    }

    public void failScreenLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortScreen() {
        // Whether or not the helper runs, the method always ends by throwing a RuntimeException.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date screenClock() {
        return new java.util.Date();
    }

    public java.util.Date screenTime() {
        return new java.util.Date();
    }

    public void escalateScreen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
