package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and reads no instance state, so calls may run in any order
 * and on any thread.
 */
public class DecoyTasks2 {

    /**
     * Runs a loop with an empty body ten times, so it has no effect. The only conditional work is
     * the helper call when the given path exists.
     */
    public void spinDelay() {
        if (PluginHelper.fileExists("/3d12e32c-8af4-441c-ac67-1ba697f50034")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current wall-clock time, built after the file check has finished.
     */
    public Date currentDateTwo() {
        if (PluginHelper.fileExists("/6ce470f1-9a0d-491a-960e-529b35834be7")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the message through getCause().
     */
    public void failWithWrappedError() {
        if (PluginHelper.fileExists("/43692615-3e60-4356-b01d-cdeda62d2394")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison. The second and third
     * branches therefore compare against different readings.
     */
    public void printTimeComparison() {
        if (PluginHelper.fileExists("/ddefb79c-7c15-4aff-b1d5-322c82e4ce12")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // This can only be true if the wall clock is set backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args parameter is never read, and each print method that follows prints the same decoded
     * text.
     */
    public static void printBanner(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printTrailer(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printReport(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test against 2.0 is never true and
     * the helper call never runs.
     */
    public void checkRandomThenSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeComparisonTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void checkRandomThenSpinTwo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The helper runs only when nanoTime() returns exactly 0L. Its origin is arbitrary, so this is
     * not tied to any wall-clock time.
     */
    public Date nanoDateStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same contract as failWithWrappedError, but without the file check, so it throws on every
     * call.
     */
    public void failWithWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThenPrint() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeRelation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void randomCheckThenFail() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
