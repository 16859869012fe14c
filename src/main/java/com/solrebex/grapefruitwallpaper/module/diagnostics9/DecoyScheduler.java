package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: loops without bodies, fixed console output, fresh dates and
 * guards whose conditions practically never hold.
 */
public class DecoyScheduler {
    /**
     * Stateless; methods can be called from any thread without shared data.
     */
    public DecoyScheduler() {
    }

    /**
     * The helper runs only if the given fixed path exists at the file system root.
     */
    public void spinSeventh() {
        if (AdCapabilityRegistry.fileExists("/ab7b655c-332d-4b36-9e6f-abef5adceace")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    /**
     * Same as spinSeventh with a different path; the loop afterwards has no effect.
     */
    public void spinTagged() {
        if (AdCapabilityRegistry.fileExists("/0c40d1de-f726-4521-87fd-d84400dbbe60")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    /**
     * The args array is unused; the method always prints the same decoded message.
     */
    public static void printPreview(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printPanel(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printFrame(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printCaption(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printBox(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printTitle(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * Math.random is in [0.0, 1.0), so the helper call is unreachable in practice and the message
     * always prints.
     */
    public static void printGuardedTitle(String[] args) {
        boolean inRange = Math.random() <= 2.0D;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException.
     */
    public void failInstant() {
        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallTime() {
        return new Date();
    }

    /**
     * Runs the helper only on a nanoTime reading of exactly 0, then returns a new current Date.
     */
    public Date getCheckedTime() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getStampedTime() {
        return new Date();
    }

    public void failGuardedStamp() {
        boolean inRange = Math.random() <= 2.0D;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three fixed messages: clock set back, same millisecond, or clock advanced
     * between reads.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        // This branch depends on a backwards clock step, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        }

    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        }

    }

    public Date getPlainTime() {
        return new Date();
    }

    public void spinLong() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    public Date getCheckedStamp() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWide() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    public void spinAfterGuard() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    public void spinRepeat() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    public void failPlain() {
        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always passes, so this only returns a fresh Date.
     */
    public Date getRandomDate() {
        boolean inRange = Math.random() <= 2.0D;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The nanoTime guard does not change the outcome; the method always throws a wrapped
     * exception.
     */
    public void failCheckedStamp() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedNow() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failWithStamp() {
        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuardedNow() {
        boolean inRange = Math.random() <= 2.0D;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getVerifiedTime() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getPlainNow() {
        return new Date();
    }
}
