package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {
    public ClockDemo() {
    }

    /**
     * Counts i up from 0 and stops when i reaches 10: the test runs eleven times, i is incremented
     * ten times, and nothing is returned or stored.
     */
    public void spinCountH() {
        // junkMethod runs only when PluginHelper.fileExists reports this path as present; the loop
        // below runs either way.
        if (PluginHelper.fileExists("/2ddb6549-1c2f-4de3-a473-f7a81f4e18d8")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        do {
            // This test is the only exit from the do-while(true), so removing or loosening it
            // makes the loop endless.
            if (i >= 10) {
                return;
            }

            ++i;
        } while (true);
    }

    /**
     * Runs the file guard, then returns a Date for the moment of the call.
     */
    public Date dateAfterRandomCheckD() {
        if (PluginHelper.fileExists("/c036b1cd-bc15-4812-8a2f-ae3a0c995095")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The args parameter is ignored; this and printGreetingB to printGreetingG print the same
     * decoded text, and only A, D and E run a guard first.
     */
    public static void printGreetingA(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the message is printed in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingD(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0, so this comparison with
        // 2.0 holds on every call and control goes straight to the print.
        if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingE(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws: the checked Exception made in the try block is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach it through
     * getCause().
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then reads the clock again in each test: a later reading below the
     * baseline picks the first message, a reading in the same millisecond the second, and any
     * later time the third.
     */
    public void printClockStatusF() {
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
     * For example, a random value of 0.73 is at most 2.0, so the empty branch runs and a new Date
     * is returned.
     */
    public Date dateAfterRandomCheckE() {
        if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same ten-step count as spinCountH, but guarded by System.nanoTime returning zero instead of
     * by a file check.
     */
    public void spinCountI() {
        if (System.nanoTime() == 0L) {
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
     * The same count with no guard, so the method has no observable effect.
     */
    public void spinCountJ() {
        int i = 0;

        do {
            if (i >= 10) {
                return;
            }

            ++i;
        } while (true);
    }

    /**
     * The random guard runs before the try, so its outcome never changes the exception that
     * follows.
     */
    public void throwWrappedG() {
        if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusF.
     */
    public void printClockStatusL() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCountK() {
        int i = 0;

        do {
            if (i >= 10) {
                return;
            }

            ++i;
        } while (true);
    }

    /**
     * The guard runs before the baseline is read, so any time it takes is not part of the clock
     * comparisons.
     */
    public void printClockStatusM() {
        if (Math.random() <= 2.0D) {

        } else {
            ObfuscateHelper.junkMethod();
        }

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
     * Each call allocates a separate Date, so a caller can change its result without affecting
     * results from other calls.
     */
    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, without a guard.
     */
    public void printClockStatusI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusJ() {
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
     * Like getDateB, this returns a new Date for the current time.
     */
    public Date makeDateB() {
        return new Date();
    }

    public void spinCountL() {
        int i = 0;

        do {
            if (i >= 10) {
                return;
            }

            ++i;
        } while (true);
    }

    /**
     * Always throws; the RuntimeException has the checked Exception as its cause.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void spinCountM() {
        int i = 0;

        do {
            if (i >= 10) {
                return;
            }

            ++i;
        } while (true);
    }

    public void printClockStatusK() {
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
     * Same wrap-and-rethrow as throwWrappedF.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateC() {
        return new Date();
    }
}
