package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    /**
     * The args array is never read, so a null or empty array changes nothing. The message is
     * decoded again on each call rather than held in a field.
     */
    public static void printFirstLine(String[] args) {
        double random = Math.random();
        if(!(random <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text with the same key as printFirstLine. The seven print methods
     * differ only in name and in the random draw made by the first.
     */
    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed and callers find the first
     * exception through getCause().
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call. Each call allocates a separate instance, so a
     * caller that changes it affects no other caller.
     */
    public Date currentDateChecked() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    /**
     * The clock is read once into after and read again for each comparison. The first branch needs
     * the system clock to be set back between reads. The second needs both reads to fall in the
     * same millisecond. Anything else reaches the else branch, for example after=1000 and a later
     * read of 1001.
     */
    public void printElapsedTime() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Wraps and rethrows the same message and key as crashNow, after a random draw used only in
     * the guard.
     */
    public void raiseFailure() {
        double random = Math.random();
        if(!(random <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 to 10 in ten steps and then discards it, leaving no state behind.
     */
    public void waitLoop() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    /**
     * Repeats the three-way clock comparison and messages of printElapsedTime; showTiming and
     * reportTiming do the same.
     */
    public void printElapsed() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwChecked() {
        double random = Math.random();
        if(!(random <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Makes a random draw and then runs the same ten-step count as waitLoop.
     */
    public void spinChecked() {
        double random = Math.random();
        if(!(random <= 2)){
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    public void showTiming() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    public void reportTiming() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSpin() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    /**
     * Despite its name, this throws just as crashNow does: a RuntimeException whose cause carries
     * the decoded message.
     */
    public void raiseQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date like the other date methods, so a caller gets the same result whichever
     * one it uses.
     */
    public Date issueDate() {
        return new Date();
    }

}
