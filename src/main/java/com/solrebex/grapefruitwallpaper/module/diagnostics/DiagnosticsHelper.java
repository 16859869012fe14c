/*
 * Bundles time and message helpers with no fields, so each method works on its own and calls can
 * come in any order. Date getters build a new Date at call time. Raise methods throw a
 * RuntimeException wrapping a checked Exception that carries a decoded message. Print methods
 * write one decoded line, and log methods compare two clock readings to pick one of three decoded
 * messages. Several methods start with a guard that calls junkMethod only when its test holds.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public void throwDecodedError() {
        try {
            // An exception from decode is caught here too, since the call is inside the try.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The method never returns normally; it always ends by throwing this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // junkMethod runs only if PluginHelper.fileExists is true for this fixed path; the Date is
        // built either way.
        if (PluginHelper.fileExists("/cf4287b6-970d-451f-ae7e-403724d5792d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelayLoop() {
        // Ten empty iterations with no side effect, so there is no reliable pause.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        // Decodes the fixed string with the fixed key and prints it on one line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void loopTock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        // Returns a fresh Date on each call, so each result reflects its own call time.
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeRecord() {
        // stamp holds the first reading; each test then reads the clock again.
        long stamp = System.currentTimeMillis();
        // "Earlier" is checked before "equal"; if the first re-read equals stamp but the second is
        // later, the third message prints.
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        // Math.random stays below 1.0, so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void nanoSpin() {
        // junkMethod runs only when nanoTime returns zero, and the loop runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCheckLoop() {
        // The guard depends on PluginHelper.fileExists for this fixed path.
        if (PluginHelper.fileExists("/29d607e9-844d-4761-9177-8b3181fb6ad2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void randomIdleWait() {
        // This guard is always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoRaise() {
        // The nanoTime guard comes first, and the throw follows on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        // Builds a new Date each time; the anchor is not kept between calls.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getTargetDate() {
        // Each call returns a new Date for the current time.
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimeSample() {
        // This is the same three-way clock check as logTimeRecord: one stored reading and two
        // fresh comparisons.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logTimeEntry() {
        // Exactly one message prints per call, chosen by the later readings against stamp.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void holdLoop() {
        // An empty ten-step loop that returns at once.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBaseDate() {
        // Returns a new Date at call time, the same result as the other getters in this class.
        return new Date();
    }
}
