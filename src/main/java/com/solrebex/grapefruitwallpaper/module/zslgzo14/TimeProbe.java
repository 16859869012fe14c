package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw decoded messages.
 */
public class TimeProbe {

    /**
     * Reads the clock once as a baseline, reads it again for each comparison, and prints one of
     * three decoded messages depending on how the later reading relates to the baseline.
     */
    public void printCycleStatus() {
        // The check only looks for a file at this fixed path. Whichever way it comes out,
        // execution continues to the clock comparison.
        if (PluginHelper.fileExists("/b4ed8217-de3e-466d-9795-645ae1eec97b")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String status;
        // This is a fresh clock reading, not the baseline. Wall-clock time can move backwards
        // after a system clock adjustment, which is the only way this branch is taken.
        if (System.currentTimeMillis() < base) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == base) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            // Reached once at least one millisecond has passed between the baseline and both later
            // reads.
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The same key decodes every status string in this class, so a new message must be encoded
        // with this key to print correctly.
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    /**
     * Each call builds a new Date, so two calls can return different times and never share an
     * instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs a fixed ten iterations with an empty body and has no effect beyond the time the loop
     * takes.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDate() {
        // The file check happens before the Date is created, so any work in the guarded call
        // delays the timestamp.
        if (PluginHelper.fileExists("/70db46d0-87f0-45a3-8495-09e8ec17efcd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The argument is never read. Null, empty or any other array prints the same decoded text.
     */
    public static void printHeader(String[] fmt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws. The checked Exception is wrapped, so callers see a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. Callers that
            // need the message must read it from getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] fmt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTicks() {
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    public void stallRandom() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the comparison with
        // 2 is never true.
        double n = Math.random();
        if (n > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockStatus() {
        if (PluginHelper.fileExists("/6ad4bce9-092d-4a24-a189-2123f9289d4e")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long mark = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < mark) {
            status = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == mark) {
            status = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            status = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_78860a52"));
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failAfterCheck() {
        // System.nanoTime has an arbitrary origin and is not guaranteed to be nonzero, so this
        // comparison is true only in the rare case it reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int slot = 0; slot < 10; slot++) {
            ;
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinFast() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints the same decoded text as printHeader and printBanner, and also ignores its array
     * argument.
     */
    public static void printLabel(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime guard runs before printing. Its outcome does not change which text is printed.
     */
    public static void printMarker(String[] tags) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinRandom() {
        double n = Math.random();
        if (n > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
