package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils {
    /**
     * Ignores args: it runs the fileExists guard on its own path, then prints the decoded text on
     * one line.
     */
    public static void printHeadline(String[] args) {
        if (PluginHelper.fileExists("/316af43c-e14b-401c-b360-59b20ef6eae8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date for the current moment, after a fileExists guard.
     */
    public Date stampDate() {
        if (PluginHelper.fileExists("/2ebcf426-f21f-4066-9d55-c92c817ada8c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the fileExists guard, then a ten-iteration loop with an empty body.
     */
    public void spinFive() {
        if (PluginHelper.fileExists("/4f215e25-1c1e-4467-9681-93b1421fe9a4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once, then again for each test. With reads of 5000, 5000 and 5002, the
     * first two tests fail and the last message prints. The first message needs the clock to be
     * set back between reads.
     */
    public void logClockBeat() {
        if (PluginHelper.fileExists("/e70a6bf1-c92d-4f62-b5fb-217448396227")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date after a fileExists guard on its own path.
     */
    public Date recordDate() {
        if (PluginHelper.fileExists("/c1ba758d-9b44-488a-a020-3858874398a9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded ten-iteration empty loop.
     */
    public void spinSix() {
        if (PluginHelper.fileExists("/1a19e2c9-63c5-4d6f-bd5b-8ce45d0fd6fe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after its own fileExists guard.
     */
    public Date pickDate() {
        if (PluginHelper.fileExists("/614eb0ad-58f8-4f38-bc4b-eca25721a6b2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded ten-iteration empty loop.
     */
    public void spinSeven() {
        if (PluginHelper.fileExists("/7fa9cde0-5a21-429d-87b0-2c728a1e4237")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded text without a guard; args is not read.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printCaption.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printCaption, after a guard comparing nanoTime with zero.
     */
    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten-iteration loop with an empty body and no guard.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date dateSnap() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in RuntimeException, so callers need no
     * catch clause and find the decoded text on the cause.
     */
    public void throwJam() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test with no guard; each branch test makes a fresh clock read.
     */
    public void logClockLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten-iteration empty loop.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like throwJam without a guard.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test with no guard.
     */
    public void logClockEcho() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date after a guard based on Math.random.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as dateRandom.
     */
    public Date dateLatch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock test with no guard.
     */
    public void logClockRelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date dateTick() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date dateMark() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded text.
     */
    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after a guard comparing nanoTime with zero.
     */
    public Date dateRoll() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock test with no guard.
     */
    public void logClockFlash() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date after a guard based on Math.random.
     */
    public Date dateWindow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws like throwJam, after a guard based on Math.random.
     */
    public void throwHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like throwJam without a guard.
     */
    public void throwRelease() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-iteration empty loop after a guard comparing nanoTime with zero.
     */
    public void spinTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
