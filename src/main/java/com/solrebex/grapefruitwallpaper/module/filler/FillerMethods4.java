package com.solrebex.grapefruitwallpaper.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import guard.PluginHelper;

import java.util.Date;

/**
 * Every method in this class writes only to standard output, throws, or returns a fresh value.
 * None reads or changes instance state, because the class declares no fields.
 */
public class FillerMethods4 {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/223c9abf-6ac7-4016-8a2e-da65a5319cd1")) ObfuscateHelper.junkMethod();;
        final String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(banner);
    }

    /**
     * Prints exactly one of three decoded messages, depending on how the wall clock compares with
     * the value captured at entry.
     */
    public void printClockStatusA() {
        if (PluginHelper.fileExists("/9ceae8d8-59d5-4db4-a48e-7b7af6b63f14")) ObfuscateHelper.junkMethod();;
        // The clock is read again in each comparison below rather than once. So the "less" and
        // "equal" tests can see different instants.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted. That is the only way this first branch can be taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the checked Exception
     * built here. Callers never get a normal return.
     */
    public void throwWrappedA() {
        if (PluginHelper.fileExists("/5dffbace-23f1-4f84-88d2-f59724a9e975")) ObfuscateHelper.junkMethod();;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method compile without a throws clause.
            // Callers can recover the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusA, including the marker-file step. The
     * earliest read is the value the later reads are compared with.
     */
    public void printClockStatusB() {
        if (PluginHelper.fileExists("/bf2c6b71-3ac1-473b-9791-f022fccca7e2")) ObfuscateHelper.junkMethod();;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGreetingPlain(String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(banner);
    }

    public static void printGreetingAlt(String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(banner);
    }

    /**
     * Math.random() returns a value in [0.0, 1.0). So the test against 2.0 is always true and the
     * junkMethod branch never runs.
     */
    public static void printGreetingGuarded(String[] args) {
        if (Math.random() <= 2.0) {
            // ALWAYS_TRUE
        } else {
            ObfuscateHelper.junkMethod();
        }
        final String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(banner);
    }

    public void printClockStatusC() {
        // Same comparison without any guard. Each branch re-reads the clock, so the outcome
        // depends on timing between statements.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The checked exception is always rethrown as an unchecked RuntimeException wrapping it as the
     * cause.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call returns a new Date holding the current time at millisecond precision, so two calls
     * may differ.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The loop body is empty and the bound is fixed at 10, so the method has no observable effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test is always true, since Math.random() is below 1.0. Only the empty ten-step
     * loop has any effect.
     */
    public void spinLoopGuardedA() {
        if (Math.random() <= 2.0) {
            // ALWAYS_TRUE
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printClockStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printClockStatusH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. The empty branch is the one
     * normally taken.
     */
    public void spinLoopNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
            // ALWAYS_FALSE
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandomGuarded() {
        if (Math.random() <= 2.0) {
            // ALWAYS_TRUE
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is always true because Math.random() is below 2.0. After it, the method behaves
     * like the unguarded clock-status methods.
     */
    public void printClockStatusGuarded() {
        if (Math.random() <= 2.0) {
            // ALWAYS_TRUE
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateE() {
        return new Date();
    }
}
