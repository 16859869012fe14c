package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds instance and static helpers that mirror DecoyActivity. It has no fields and no
 * Android dependency.
 */
public class DecoyTaskRunner {

    /**
     * The args parameter is ignored. All three printDecoded methods print the same decoded text.
     */
    public static void printDecodedHello(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    public static void printDecodedWelcome(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    public static void printDecodedGreeting(String[] args) {
        // The call below runs only if System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    /**
     * This method prints one of three decoded messages, depending on whether a second clock read
     * is earlier than, equal to, or later than the first.
     */
    public void printClockTime() {
        long start = System.currentTimeMillis();
        String s;
        // This branch is taken only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Each getter returns a fresh Date set to the current time, so no instance is shared between
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateInstance() {
        // The only effect of the guard below is an extra call when nanoTime is exactly zero. The
        // Date returned is unaffected.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printClockBanner() {
        // Whether the path exists changes only the extra call below, not what is printed.
        if (PluginHelper.fileExists("/b0054f4c-da7a-461d-99c6-65051542b035"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date getRandomDate() {
        // Math.random() is always below 2, so the guarded call is skipped and only the Date is
        // returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * Runs ten increments on a local counter and has no observable effect. The ten methods that
     * follow are identical.
     */
    public void runIdleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitIdleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseIdleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycleStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycleHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycleBlock() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycleRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycleSleep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message.
     */
    public void throwCheckedWrappedError() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        // The path check adds only the extra call below. The throw happens whether or not the file
        // exists.
        if (PluginHelper.fileExists("/64ecceef-0134-4f4d-a1b5-c62cc6abda19"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRandomWrappedFault() {
        // This guard never passes, since Math.random() is less than 2. The method always ends in
        // the wrapped throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomWrappedIssue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
