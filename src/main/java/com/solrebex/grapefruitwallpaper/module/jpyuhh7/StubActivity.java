package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

    /**
     * args is never read; junkMethod runs only if PluginHelper.fileExists reports the path, and
     * the same string is printed either way.
     */
    public static void printIntro(String[] args) {
        if (PluginHelper.fileExists("/85d5a824-2e30-40e5-b123-68feb67b9750")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * start is read once, and each comparison reads the clock again. With start 2000: a second
     * read of 1999 picks the first message; reads of 2000 then 2000 pick the second; reads of 2000
     * then 2001 pick the third.
     */
    public void logTimeDrift() {
        if (PluginHelper.fileExists("/267a3c59-f4b7-40c3-b2e1-2eee9c844791")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * It does not sleep. After the path guard, it runs ten empty iterations and returns at once.
     */
    public void pauseShort() {
        if (PluginHelper.fileExists("/fd60bea5-e674-47c8-a9c7-15dc8cd7e15c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        if (PluginHelper.fileExists("/3631bed4-7612-4bfe-8ab1-149971169d2f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        // Math.random is below 1.0, so this negated test is always false and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * The guard never fires, so this always returns a fresh Date for the current time.
     */
    public Date getInstallDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Wraps a checked Exception with a decoded message in a RuntimeException; the method never
     * returns normally, and the other throw methods here do the same.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void pauseQuick() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate has to run before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutResId2131559721);
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeDrift, without the path guard; the message is
     * chosen per call.
     */
    public void logClockOffset() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is reached only if nanoTime is exactly zero; the loop itself has no effect.
     */
    public void pauseCycle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The guard does not change the outcome; the call always ends in the wrapped RuntimeException.
     */
    public void throwSessionError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Ten empty iterations; like every pause method here, it returns immediately and changes no
     * state.
     */
    public void pauseWindow() {
        for (int i = 0; i < 10; i++) { }
    }
}
