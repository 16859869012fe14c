package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, is accepted. When
     * PluginHelper.fileExists reports the fixed path, junkMethod runs before the print.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/ef07f442-2f3a-483e-9e9a-0ac0ce94f494")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are passed by printFooter, printTitle, printNotice,
        // printHeader, printStatus and printVersion, so all seven print methods decode the same
        // input.
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    public void pauseBriefly() {
        if (PluginHelper.fileExists("/b364bd6e-344c-4f80-b521-0ecd6a3a6eac")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times with an empty body, so it returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        if (PluginHelper.fileExists("/09a99dfa-a511-4101-844f-27d85bd22a59")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time, so two calls can differ
        // by some milliseconds.
        return new Date();
    }

    public void throwDecodedError() {
        if (PluginHelper.fileExists("/b7d73e85-4503-4779-9639-2c0b57de8097")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so that it can leave as an unchecked
        // RuntimeException. The method needs no throws clause, and callers always get a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        if (PluginHelper.fileExists("/87ea4ddb-41c1-46e9-993f-7a752e793e64")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * These print methods match printGreeting without the file check: decode the fixed text, then
     * print it with println.
     */
    public static void printFooter(String[] args) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    public static void printTitle(String[] args) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    public static void printNotice(String[] args) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    public static void printHeader(String[] args) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    public static void printStatus(String[] args) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    public static void printVersion(String[] args) {
        String decode = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decode);
    }

    /**
     * raiseErrorA to raiseErrorE repeat throwDecodedError without the file check, so each call
     * always ends in a RuntimeException wrapping an Exception with the same decoded message.
     */
    public void raiseErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the subclass sets its content. Skipping
        // it makes the framework throw when the activity starts.
        super.onCreate(bundle);
        // The layout is named by a literal resource id rather than a generated constant, so it
        // must match the id assigned in the built resources.
        setContentView(2131560710);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockA() {
        PrintStream printStream;
        String str;
        // The clock is read once here and then read again in each condition, so the comparisons
        // use different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock has stepped backwards since the first read,
        // for example after a time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        // Every branch sets printStream to System.out, so only the decoded text differs between
        // the three outcomes.
        printStream.println(str);
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to reportClockA: one base read, then one or two later reads choose among the same
     * three decoded strings.
     */
    public void reportClockB() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        printStream.println(str);
    }

    /**
     * Same three-way clock comparison and output as reportClockA and reportClockB.
     */
    public void reportClockC() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        printStream.println(str);
    }

    public void reportClockD() {
        PrintStream printStream;
        String str;
        // After this nanoTime check, the rest follows reportClockA: one base read, then later
        // reads choose the printed string.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        printStream.println(str);
    }
}
