package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDemo2 {
    public MessageDemo2() {
    }

    /**
     * The entry point runs the file guard and then prints the same decoded text as printGreeting,
     * ignoring args.
     */
    public static void main(String[] args) {
        // junkMethod is called only when PluginHelper.fileExists reports this path as present;
        // printing follows in both cases.
        if (PluginHelper.fileExists("/1391637b-b397-4cb0-9ac8-e7d8b2348d49")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the file guard, counts i from 0 until the test i >= 10 succeeds on its eleventh check,
     * then returns without leaving any state behind.
     */
    public void waitBriefly() {
        if (PluginHelper.fileExists("/c47677fd-8299-40e4-baf4-1bdd029e951c")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        do {
            // The only way out of the do-while(true); the bound of ten sets how many increments
            // happen.
            if (i >= 10) {
                return;
            }

            ++i;
        } while (true);
    }

    /**
     * printGreeting, printBanner and printNotice are identical: each ignores args and prints one
     * decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random yields values below 1.0, so the test against 2.0 holds on every call and the
     * method returns a new Date.
     */
    public Date dateAfterRandomCheck() {
        if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The guard runs first; the baseline is read afterwards, so the guard never shifts the
     * comparisons below.
     */
    public void printClockStatusA() {
        if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        // A second reading earlier than the baseline, as when the system clock is set back,
        // selects this message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCountA() {
        int i = 0;

        do {
            if (i >= 10) {
                return;
            }

            ++i;
        } while (true);
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly 0, then returns a Date for the
     * current time.
     */
    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockStatusB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws: the checked Exception thrown in the try block is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterRandomCheckB() {
        if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same baseline-and-compare sequence as printClockStatusB.
     */
    public void printClockStatusC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCountB() {
        int i = 0;

        do {
            if (i >= 10) {
                return;
            }

            ++i;
        } while (true);
    }

    public Date dateAfterRandomCheckC() {
        if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Only the count shape with the random guard; as with the other guards, the loop runs
     * afterwards whatever the result.
     */
    public void spinCountC() {
        if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        do {
            if (i >= 10) {
                return;
            }

            ++i;
        } while (true);
    }

    /**
     * The nanoTime guard runs before the try, so the throw that follows happens on every call.
     */
    public void throwWrappedK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An unguarded ten-step count with no result or side effect.
     */
    public void spinCountD() {
        int i = 0;

        do {
            if (i >= 10) {
                return;
            }

            ++i;
        } while (true);
    }

    /**
     * Same as dateAfterNanoCheck: the guard, then a new Date.
     */
    public Date dateAfterNanoCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinCountE() {
        int i = 0;

        do {
            if (i >= 10) {
                return;
            }

            ++i;
        } while (true);
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountF() {
        int i = 0;

        do {
            if (i >= 10) {
                return;
            }

            ++i;
        } while (true);
    }

    /**
     * Same three-way clock comparison, without a guard.
     */
    public void printClockStatusD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call returns a new Date object, so callers do not share it.
     */
    public Date getDate() {
        return new Date();
    }

    public void printClockStatusE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose getCause() is the checked Exception carrying the
     * decoded message.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The same count from 0 to 10 as spinCountA, with no guard.
     */
    public void spinCountG() {
        int i = 0;

        do {
            if (i >= 10) {
                return;
            }

            ++i;
        } while (true);
    }
}
