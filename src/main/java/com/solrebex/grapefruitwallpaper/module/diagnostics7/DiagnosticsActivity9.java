package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Most methods mirror StatusReporter3. Only onCreate takes part in the Activity lifecycle.
 */
public class DiagnosticsActivity9 extends Activity {
    public void pauseCycle() {
        // The helper runs only when System.nanoTime() returns exactly 0. The loop that follows
        // always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        // The clock is read three times in total. Each branch test compares a new reading against
        // startMillis, so the outcome depends on timing between the reads.
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * This prints the same decoded constant as the other static print methods and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printPlainClock() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public Date chosenDate() {
        // Math.random() is below 1.0, so this test never passes and a new Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTestError() {
        // The file check precedes the throw. Whatever it finds, the method still ends by throwing
        // a RuntimeException.
        if (PluginHelper.fileExists("/c32be183-dc16-4e06-8a0e-f702b90fa11e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickState() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date latestDate() {
        return new Date();
    }

    public void printClockInfo() {
        // The file probe runs before startMillis is captured and so does not affect the branch
        // choice.
        if (PluginHelper.fileExists("/c02a0ab6-87cd-448c-814f-036aedf9de9a")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void printSimpleClock() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        // The args parameter is unused. The printed text is fixed after the optional helper call.
        if (PluginHelper.fileExists("/81a5ad2c-b36e-4f06-be6a-162905d25461")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitCycle() {
        // The empty loop runs ten times whether or not the file exists.
        if (PluginHelper.fileExists("/266448ac-b7bc-40f0-b0ab-5af649765edb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printRunClock() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public Date nowDate() {
        // The check changes nothing about the result, which is always a fresh Date.
        if (PluginHelper.fileExists("/1a260563-c924-4fcd-8f52-b12deb43bb29")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        if (PluginHelper.fileExists("/3f95303f-e583-47e2-981e-84e2b27bfd1b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // This is a static method, so it runs without an Activity instance. The nanoTime check
        // only gates the helper call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView, and the framework throws if the
        // super call is omitted.
        super.onCreate(bundle);
        // This layout resource id is compiled in as a literal, so it must match the generated R
        // value of the same build.
        setContentView(2131560382);
    }
}
