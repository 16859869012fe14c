package com.solrebex.grapefruitwallpaper.module.preview8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Never returns normally. The checked Exception built in the try is caught at once and becomes
     * the cause of a RuntimeException, so callers need no throws clause and
     * getCause().getMessage() holds the decoded text.
     */
    public void throwWrappedError() {
        // The path probe runs before the throw, so whatever junkMethod does happens even though
        // the method then always fails.
        if (PluginHelper.fileExists("/035b7ca2-793d-4f3f-b822-a339a92a8a97")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the optional file-guarded call, counts i from 0 up to 10 in ten increments and
     * returns; nothing outside the method changes.
     */
    public void pauseGuarded() {
        if (PluginHelper.fileExists("/ca22cd4b-17f9-480e-b2fa-4d6964abb914")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Date is created after the guard, so time spent in fileExists or junkMethod moves the
     * returned timestamp later.
     */
    public Date timestampGuarded() {
        if (PluginHelper.fileExists("/2ad92bcd-7cc9-4e52-98fa-573e0021e717")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Probes a different path from pauseGuarded, so a file that satisfies one guard does not
     * trigger the other.
     */
    public void pauseFlagged() {
        if (PluginHelper.fileExists("/f2d45638-1271-4a62-b632-54fed6f7fbd2")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints one line decoded from a fixed literal; the argv parameter plays no part in the
     * output.
     */
    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same encoded literal as printBanner, so the two produce identical output.
     */
    public static void printBannerAgain(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerChecked(String[] argv) {
        // Math.random() is always below 1, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test against 2.0 is false on every
     * call and only the counting loop has effect.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseCheckedAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the wall clock up to three times: once for start, once to test for a backward step,
     * and once more to test for no change. Example: start is 1000, the second read is 1000 (not
     * less), and the third read is 1001 (not equal), so the last message prints even though the
     * second read matched start.
     */
    public void printClockStatusC() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; nanoTime has an arbitrary
        // origin, so this does not correspond to any particular elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a system
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The same three-way clock check as printClockStatusC, without the nanoTime guard.
     */
    public void printClockStatusA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusB() {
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
     * Returns the current time after the nanoTime guard; the guard changes nothing about the Date
     * returned.
     */
    public Date timestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timestampSecond() {
        return new Date();
    }

    public void printClockDelta() {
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
     * The same effect as throwWrappedError without the path probe: the RuntimeException always
     * escapes, and its cause carries the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCascade() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMore() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date timestampEarly() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages per call, chosen by the same clock comparisons
     * as the other status methods.
     */
    public void printClockDrift() {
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
     * The nanoTime guard comes before the Date is created, so any delay it adds shows in the
     * timestamp.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
