/*
 * Groups stateless helpers on a plain class with no fields, so every instance behaves the same and
 * call order does not matter. Some helpers loop ten times with empty bodies. The clock checks
 * print one of three decoded messages depending on how currentTimeMillis moves between reads. The
 * throw methods always end with an unchecked RuntimeException wrapping a checked Exception. The
 * date getters each return a new Date for the current moment, and the static printers write one
 * decoded line to standard output. All decoded text goes through decode with one shared key
 * argument.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so instances can be created freely and reused.
 */
public class WallpaperUtils {

    public void spinFramesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFramesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFramesD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFramesE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFramesF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFramesG() {
        // junkMethod runs only when PluginHelper.fileExists reports this path; the loop runs the
        // same either way.
        if (PluginHelper.fileExists("/cfeb3d47-e9af-4aff-b4e5-13a59bb350d4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose getCause() is the Exception
     * holding the decoded text.
     */
    public void guardedCrashA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like guardedCrashA: it always throws the wrapped exception.
     */
    public void guardedCrashB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapped throw as guardedCrashB.
     */
    public void guardedCrashC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The first read fixes start, and each comparison reads the clock again. The equality branch
     * therefore needs two further reads inside the same millisecond. Example: start is 5000, the
     * first comparison reads 5000, the second reads 5002, so the last message prints. The first
     * branch needs the wall clock to move backwards, as after a manual time change.
     */
    public void reportClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock check as reportClockSkewA.
     */
    public void reportClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same check; its output depends only on timing, not on any stored value.
     */
    public void reportClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockSkewG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException. Callers
     * catching Exception see the wrapper, not the original.
     */
    public void throwNestedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves exactly like throwNestedA.
     */
    public void throwNestedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, never a shared instance.
     */
    public Date pollDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date checkedDate() {
        // junkMethod runs only when PluginHelper.fileExists reports this path; the returned Date
        // is the same either way.
        if (PluginHelper.fileExists("/31b33b7a-52ff-4c97-8131-785e086ba719")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ignores args; after the file check it prints the decoded line shared by the printNotice
     * methods.
     */
    public static void printCheckedBanner(String[] args) {
        if (PluginHelper.fileExists("/9d48fe8c-5829-4432-a461-26b7db6aefaf")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Static, so it needs no instance; args is unused and may be null.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printNoticeA.
     */
    public static void printNoticeC(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as the other printNotice methods; args is never read.
     */
    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
