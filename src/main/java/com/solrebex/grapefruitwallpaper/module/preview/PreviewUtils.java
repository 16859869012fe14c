/*
 * Groups many near-identical public helpers that print fixed messages to standard output, return
 * the current time as a Date, run empty loops, or throw a wrapped exception. No method reads or
 * writes shared state, so each stands alone and calls may come in any order. Every printed or
 * thrown text comes from decoding a constant string with the same fixed key. Several methods first
 * run a guard that may call junkMethod. The printIntro methods are static and ignore their array
 * argument; the rest are instance methods on a class with no fields.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PreviewUtils {
    /**
     * Never reads strArray. Before printing the decoded line, it calls junkMethod only when
     * PluginHelper.fileExists reports that the fixed root-level path exists.
     */
    public static void printIntro7(String[] strArray) {
        if (PluginHelper.fileExists("/b367b1c4-f6df-4f20-9748-1074873cf342")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportTime10() {
        if (PluginHelper.fileExists("/543c5155-3a1d-4d9b-bee6-33ff4475833c")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with the time read just before.
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // Each test makes its own currentTimeMillis call, so the two tests can see different
        // readings. For example, with l = 1000, a reading of 1000 fails the first test; if the
        // clock then ticks to 1001 before the second test, the else message prints even though the
        // first check saw equal times.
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
        // All three branches pick System.out, and only the encoded text differs. Whichever text
        // was chosen is decoded with the key used throughout the class.
        printStream.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void spin7() {
        if (PluginHelper.fileExists("/b0a1ca40-3384-4963-8718-941aa1ea82af")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and the method returns
        // nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTime11() {
        if (PluginHelper.fileExists("/5149e281-75af-4d03-9520-70c393784ce8")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison, messages and stream as reportTime10, after its
        // own path guard.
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
     * Each call builds a new Date for the moment of the call. The callers get separate objects,
     * never a shared one.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore always ends by throwing an unchecked exception whose getCause()
            // carries the decoded message, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTime15() {
        // Same comparison as reportTime10, but with no path guard, so printing is the only effect.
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

    public void reportTime16() {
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

    public void throwWrapped8() {
        try {
            // Behaves like throwWrapped9: every call throws a RuntimeException wrapping an
            // Exception with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate6() {
        // junkMethod runs only if System.nanoTime returns exactly zero. Otherwise the result
        // matches the other currentDate methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTime14() {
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

    public Date currentDate8() {
        return new Date();
    }

    public void reportTime12() {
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

    public Date currentDate5() {
        return new Date();
    }

    public void reportTime13() {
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

    public void spin8() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so the value is at most 2.0
        // and the negated test is false. Control goes straight to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin9() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped10() {
        // As in spin8, the Math.random test is false on every call, so the throw below is always
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin10() {
        // Runs only the empty ten-step loop, with no guard before it.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printIntro15(String[] strArray) {
        // Prints the same decoded line as printIntro7 but skips the path guard. The array may be
        // null because it is never touched.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro14(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro13(String[] strArray) {
        // The Math.random guard cannot pass, so this prints exactly what printIntro15 prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro12(String[] strArray) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro11(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro10(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro9(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro8(String[] strArray) {
        // Last of the unguarded printIntro variants: it decodes the same constant with the same
        // key and prints one line to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
