package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/** Filler methods; the Math.random() guards never fire because the value stays below 2. */
public class PrintTasks {
    /**
     * junkMethod runs only when PluginHelper.fileExists reports true for the fixed path. The
     * greeting prints in both cases.
     */
    public static void printGreetingPrimary(String[] args) {
        if (PluginHelper.fileExists("/13c4239c-c91f-4e06-a8c1-d1bd6373b553")) {
            ObfuscateHelper.junkMethod();
        }

        // Every greeting method in both classes passes this same encoded text and key, so they all
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the wall clock three times: once into loadTime and once for each comparison. The first
     * message prints only if the clock moved backward after loadTime, as after a system time
     * change. The second prints when the third read lands in the same millisecond as loadTime.
     * Otherwise the last prints; for example loadTime 1000, second read 1000 (not below), third
     * read 1001 (not equal) takes the else branch.
     */
    public void printTimeStateBoot() {
        if (PluginHelper.fileExists("/042dab7a-ae87-4abf-9661-ff95c611e367")) {
            ObfuscateHelper.junkMethod();
        }

        long loadTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this read can fall
        // below loadTime.
        if (System.currentTimeMillis() < loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same file check and three-read clock comparison as printTimeStateBoot, with its own path.
     */
    public void printTimeStateDouble() {
        if (PluginHelper.fileExists("/a63d8251-819c-4233-bf1b-40c3fd953196")) {
            ObfuscateHelper.junkMethod();
        }

        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGreetingBare(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same line as printGreetingDirect. The block before it changes nothing about what
     * prints.
     */
    public static void printGreetingGuarded(String[] args) {
        {
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingCheckedAlt(String[] args) {
        {
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingLong(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded message. Callers need no throws clause and can reach that
     * message through getCause().
     */
    public void throwWrappedErrorBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date for the moment of the call, so a caller can change it
     * without affecting values returned to others.
     */
    public java.util.Date currentDateBoot() {

        return new java.util.Date();
    }

    public java.util.Date currentDateNow() {

        return new java.util.Date();
    }

    public void throwWrappedErrorNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printTimeStateBoot, without the file check.
     */
    public void printTimeStateNext() {

        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing outside the loop changes.
     */
    public void spinIdleBoot() {

        for (int i = 0; i < 10; i++){

        }
    }

    public void spinIdleNext() {

        for (int i = 0; i < 10; i++){

        }
    }

    public void spinIdleLast() {

        for (int i = 0; i < 10; i++){

        }
    }

    public void throwWrappedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSpare() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleStep() {

        for (int i = 0; i < 10; i++){

        }
    }

    public void spinIdleRun() {

        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Same ten-step loop as spinIdleBoot, after a Math.random() test whose else branch is not
     * reached.
     */
    public void spinIdleCheck() {
        {
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++){

        }
    }

    public void spinIdleVerify() {
        {
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++){

        }
    }

    public void printTimeStateSpare() {

        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date currentDateGuarded() {
        // nanoTime has an arbitrary origin, so whether it reads exactly zero is not fixed. The
        // Date is built and returned either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public void spinIdleSafe() {
        {
            if (Math.random() <= 2) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++){

        }
    }

    public java.util.Date currentDateSafe() {

        return new java.util.Date();
    }

    public void printTimeStateSafe() {

        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like currentDateBoot, returns a fresh Date on every call.
     */
    public java.util.Date currentDateSpare() {

        return new java.util.Date();
    }
}
