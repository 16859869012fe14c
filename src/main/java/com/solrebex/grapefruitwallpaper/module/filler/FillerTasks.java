/*
 * Groups independent methods that return the current time, throw a wrapped exception, print a
 * fixed decoded message, spin an empty loop, or report how the wall clock moved between reads. No
 * state is shared and no method calls another, so calls may come in any order. Several methods
 * first probe for a file at a fixed root path and call junkMethod when it exists; that call runs
 * before, and does not change, their result.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
    /**
     * Returns a new Date for the moment of the call; the file probe only decides whether
     * junkMethod runs first, so the result is the same either way.
     */
    public Date getCheckedDateA() {
        if (guard.PluginHelper.fileExists("/b39e41f5-785b-4ce3-b42f-7432c26c983a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDateB() {
        if (guard.PluginHelper.fileExists("/1a9f7eb6-f1bb-4f10-85d8-0a5eb7acff2d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers see an unchecked exception
     * whose getCause() holds the original.
     */
    public void throwWrappedErrorA() {
        if (guard.PluginHelper.fileExists("/863bd16e-88c4-4ef6-9c5f-616eb94e1354")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        if (guard.PluginHelper.fileExists("/fb289059-7b27-4278-aea7-5540127173eb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        if (guard.PluginHelper.fileExists("/4520ce7f-ef5c-4ba0-9b6c-81295000f34e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The params array is never read, so null is accepted; each print method writes the same
     * decoded text plus a line separator to standard output.
     */
    public static void printGreeting(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getDateA() {
        return new Date();
    }

    /**
     * The branch runs only if the nanosecond timer reads exactly zero; nanoTime has an arbitrary
     * origin, so this can happen but is not tied to any event.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleA() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod never runs here.
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so it yields no value or side effect.
        for(int i = 0; i < 10; i++) {  }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA, but with no file probe before the throw.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockStatusA() {
        // Reads the wall clock up to three times; each comparison below takes a fresh reading
        // against this base.
        long baseTime = System.currentTimeMillis();
        // A later read below the base means the system clock was set back between calls, e.g. base
        // 1000 then 990.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // Equal means this third read fell in the same millisecond as the base; a tick between
            // reads sends control to the last branch.
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                // Reached when the third read is later than the base, e.g. base 1000 and read
                // 1001.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void spinIdleB() {
        for(int i = 0; i < 10; i++) {  }
    }

    /**
     * Same three-read clock check as logClockStatusA, with the same outcomes.
     */
    public void logClockStatusB() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void spinIdleC() {
        for(int i = 0; i < 10; i++) {  }
    }

    public void spinIdleD() {
        for(int i = 0; i < 10; i++) {  }
    }

    /**
     * As in spinIdleA, the random test never passes, so this only returns the current time.
     */
    public Date getSystemDate() {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockStatusC() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void spinIdleE() {
        for(int i = 0; i < 10; i++) {  }
    }

    /**
     * Identical to throwWrappedErrorD: the caller always gets a RuntimeException wrapping the
     * decoded message.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleF() {
        for(int i = 0; i < 10; i++) {  }
    }

    /**
     * Each call returns a fresh, mutable Date, so callers may change it without affecting other
     * calls.
     */
    public Date getDateB() {
        return new Date();
    }
}
