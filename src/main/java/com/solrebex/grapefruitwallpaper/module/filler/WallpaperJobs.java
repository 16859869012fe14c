package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperJobs {

    /**
     * Static and needs no instance; prints one line to standard output built by decoding a fixed
     * encoded string, so changing the message means changing the encoded argument, not a readable
     * literal.
     */
    public static void printJobOne(String[] args) {
        // The path is a fixed absolute literal; whatever the check returns, control continues to
        // the print below.
        if (PluginHelper.fileExists("/787b54de-e394-43f4-b814-aeec35f0282a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void raiseJobOne() {
        if (PluginHelper.fileExists("/3efb2241-b7c7-4da6-85e0-151a92f1e5cf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught within this same method, so it never
            // leaves here in its own form.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers catch
            // RuntimeException and find the decoded message on getCause(), not on the outer
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each call gives a separate mutable
     * object and changing one does not affect any other caller's value.
     */
    public Date getJobDateOne() {
        if (PluginHelper.fileExists("/ed7a3f25-c562-4b6d-bf2b-c92df6d3630d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinJobOne() {
        if (PluginHelper.fileExists("/f533e71a-4319-4326-9e3b-ad3531e18c13")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseJobTwo() {
        if (PluginHelper.fileExists("/41f5c69d-8642-4fea-956a-3899cce1cd2c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJobThree() {
        if (PluginHelper.fileExists("/b3dabdf0-2412-435e-8cf5-759bf335ea39")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printJobTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeJobOne() {
        // The clock is read again in each condition below, so the comparisons use later readings
        // than startedAt rather than one shared value.
        final var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Covers a later reading, which happens once a millisecond boundary passes between the
            // reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like the other raise methods, every call ends in a RuntimeException wrapping an Exception
     * that carries the decoded message.
     */
    public void raiseJobFour() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeJobTwo() {
        final var startedAt = System.currentTimeMillis();
        // The system clock can be set back between reads, so this earlier-than-start branch is
        // possible, not only the equal and later ones.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each Date getter builds its value when called; two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date getJobDateTwo() {
        return new Date();
    }

    public Date getJobDateThree() {
        return new Date();
    }

    public Date getJobDateFour() {
        return new Date();
    }

    public void printTimeJobThree() {
        final var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeJobFour() {
        final var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as the other printTime methods, with the same encoded
     * messages.
     */
    public void printTimeJobFive() {
        final var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printJobThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printJobFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Despite its name, this method never loops: every call throws a RuntimeException, like the
     * raise methods.
     */
    public void spinJobTwo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinJobThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinJobFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printJobFive(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * No check runs first; the method goes straight to the throw, so every call fails the same
     * way.
     */
    public void raiseJobFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinJobFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printJobSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseJobSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same encoded message as the other print methods, with no check first.
     */
    public static void printJobSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printJobEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printJobNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Static like the other print methods, so it can be called without creating a WallpaperJobs.
     */
    public static void printJobTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
