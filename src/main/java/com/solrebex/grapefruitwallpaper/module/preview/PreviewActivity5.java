package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; every other member is a standalone helper that
 * touches no instance state.
 */
public class PreviewActivity5
        extends Activity {
    public static void printIntro(String[] strArray) {
        if (PluginHelper.fileExists("/ce52fec8-b7f5-4215-a5c2-0bbedd6e718c")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes a fixed Base64 text with a fixed key on every call, so the output never depends
        // on the caller.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // never true and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity requires the super call and
        // throws if it is skipped.
        super.onCreate(bundle);
        // The raw resource id is tied to the generated R values of this build. If resources are
        // added or renamed, the id can point at a different layout or fail to resolve.
        this.setContentView(2131559076);
    }

    /**
     * Prints one of three fixed messages, chosen by how the clock moved between two reads.
     * Instance state is neither read nor changed.
     */
    public void reportTime1() {
        if (PluginHelper.fileExists("/7ef79f75-6870-47cd-9d5d-aee860e15eea")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with the time read just before.
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // Each comparison reads the clock again. With l = 1000, a second read of 999 takes this
        // branch, a read of 1000 takes the next one, and 1001 or later falls to the last.
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The stream is System.out on every branch; only the encoded text differs.
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void reportTime2() {
        if (PluginHelper.fileExists("/e3f9ecae-18e5-4968-9870-ef3e91baa45d")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void reportTime3() {
        if (PluginHelper.fileExists("/2e06117d-1b63-453f-9462-027acdf55e94")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void reportTime4() {
        if (PluginHelper.fileExists("/c79dd868-1889-4981-83c2-1e4c4f93c796")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Same output as printIntro, without the file check; the argument is unused.
     */
    public static void printIntro2(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro3(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro4(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro5(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro6(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method never returns normally. The checked Exception is thrown and caught at once, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        // nanoTime has an arbitrary origin, so a value of exactly zero is possible but practically
        // never occurs. This guard only adds a rare, harmless call before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            // The original exception is kept as the cause, so getCause returns it with its decoded
            // message.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as reportTime1, without a preceding check.
     */
    public void reportTime5() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void reportTime6() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Returns a new Date set to the moment of the call. Each call yields its own object, so
     * callers may change it without affecting others.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * An empty loop of ten steps with no side effects; the method has no observable result.
     */
    public void spin1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTime7() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Like throwWrapped1 without the guard; it always throws a RuntimeException that wraps an
     * Exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nanoTime guard runs first, and its rare extra call does not change which message is
     * printed.
     */
    public void reportTime8() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void throwWrapped5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTime9() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * The random check can never pass, so this method only runs the empty loop.
     */
    public void spin4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }
}
