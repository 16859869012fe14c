package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StartupPrinter {

    /**
     * The path passed to PluginHelper.fileExists is absolute; whichever way the check goes, the
     * same decoded string is printed next.
     */
    public static void printMessage(String[] args) {
        if (PluginHelper.fileExists("/6f14c000-454b-4214-b89d-cbdc2c120e0b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A separate file check, then ten empty iterations; the method returns nothing and changes no
     * state.
     */
    public void spinGuarded() {
        if (PluginHelper.fileExists("/d598aa3a-7345-48b5-b4ad-7a367b25cea9")) ObfuscateHelper.junkMethod();
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    public void pauseGuarded() {
        if (PluginHelper.fileExists("/c3c7812c-40a8-434e-8d1b-44ecddeb057a")) ObfuscateHelper.junkMethod();
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    /**
     * Same output as printMessage with no check; args may even be null since it is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Like printGreeting, and like printHeader, printFooter, printFlag, printVersion and
     * printBanner below, this prints that same decoded string unconditionally.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Passes only when the nanoTime reading is exactly 0, which selects the extra call; printing
     * follows regardless.
     */
    public static void printTitle(String[] args) {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The count is fixed at ten and the counter never leaves the method, so the loop has no
     * observable result.
     */
    public void spinWait() {
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    /**
     * The checked Exception is wrapped in RuntimeException right away; callers get an unchecked
     * exception whose cause holds the decoded message.
     */
    public void failOnInit() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random yields values below 1.0, so the <= 2.0 test always holds and junkMethod is not
     * reached from here.
     */
    public void pauseRandom() {
        if (Math.random() <= 2.0) {
            // noop
        } else {
            ObfuscateHelper.junkMethod();
        }
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    /**
     * start is the first of up to three clock reads. The < branch needs the wall clock to go
     * backwards; the == branch needs the third read to land in the same millisecond, e.g.
     * start=500 and third read 500, while 501 selects the last message.
     */
    public void printTimingAlt() {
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
     * Throws on every call, exactly like failOnInit without the nanoTime check.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-true random guard as pauseRandom, then the ten-step loop.
     */
    public void pauseJittered() {
        if (Math.random() <= 2.0) {
            // noop
        } else {
            ObfuscateHelper.junkMethod();
        }
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    public void idleCycle() {
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    /**
     * Same clock comparison and messages as printTimingAlt; one line per call.
     */
    public void printClock() {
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
     * The random test always holds, so this always reaches the throw below and never returns
     * normally.
     */
    public void failAfterCheck() {
        if (Math.random() <= 2.0) {
            // noop
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    /**
     * Another copy of the three-way clock test; the earlier-than-start message depends on the
     * system clock being adjusted mid-call.
     */
    public void printStamp() {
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
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    /**
     * Like failOnStart and failOnStop, no guard precedes the unconditional throw.
     */
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
