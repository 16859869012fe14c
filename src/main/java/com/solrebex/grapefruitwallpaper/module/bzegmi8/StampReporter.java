package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same, and one shared instance gives the same output
 * as a new one per call.
 */
public class StampReporter {

    /**
     * Prints one of three fixed messages chosen by comparing a baseline clock reading with later
     * readings, after its own fileExists guard.
     */
    public void printClockLine() {
        if (PluginHelper.fileExists("/15580c47-ac7e-42e2-9145-cfa698e2b0ac")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline; each test below reads the clock again instead of reusing a single second
        // reading.
        long time = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, because currentTimeMillis
        // tracks system time and can jump backwards.
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // Compares a third reading: with time=5000, the less-than read may give 5000 while
            // this one gives 5001, so the final branch prints.
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                // Reached once at least one millisecond has passed since the baseline.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    /**
     * Returns a new Date; the fileExists guard only decides whether junkMethod runs first.
     */
    public Date getStampDate() {
        if (PluginHelper.fileExists("/7bcedcfe-a1a6-4d70-8d46-5a47b720da7c")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints the same fixed line as the other static print methods here and in ClockReporter2,
     * with no guard.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unguarded copy of the three-way clock comparison in printClockLine.
     */
    public void printTimeLine() {

        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    /**
     * Never returns normally: it throws a checked Exception and immediately rethrows it as a
     * RuntimeException whose cause is that Exception, so no throws clause is needed.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The decode call also sits inside the try, so a runtime failure there also reaches
            // the caller wrapped.
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Returns a new Date; each call yields a separate object that the caller owns.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockLine, without a guard.
     */
    public void printTimeBanner() {
        long time = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    public void printClockBanner() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Runs after the random guard; the comparison is the same as in printClockLine.
        long time = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    /**
     * Increments a local counter from 0 to 10 in ten steps; nothing is returned or stored.
     */
    public void waitLoop() {
        int count = 0;
        while ((count < 10)) {
            count++;
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same ten-step count as waitLoop.
     */
    public void pauseTicks() {
        int count = 0;
        while ((count < 10)) {
            count++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault, with the same message.
     */
    public void throwRelayFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same three-way clock comparison as printClockLine, without a guard.
     */
    public void printTimeNote() {
        long time = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    /**
     * Same three-way clock comparison as printClockLine, without a guard.
     */
    public void printClockNote() {
        long time = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    public void stallLoop() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Same ten-step count as waitLoop, reached after the nanoTime guard.
        int count = 0;
        while ((count < 10)) {
            count++;
        }
    }

    /**
     * Same ten-step count as waitLoop.
     */
    public void spinCycle() {
        int count = 0;
        while ((count < 10)) {
            count++;
        }
    }

    /**
     * Same ten-step count as waitLoop.
     */
    public void idleTicks() {
        int count = 0;
        while ((count < 10)) {
            count++;
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getRawDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault, with the same message.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same three-way clock comparison as printClockLine, without a guard.
     */
    public void printTimeDetail() {

        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    /**
     * Same ten-step count as waitLoop.
     */
    public void countTicks() {
        int count = 0;
        while ((count < 10)) {
            count++;
        }
    }

    public void printClockDetail() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // After the nanoTime guard, follows the same three-way comparison as printClockLine.
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }

    }

    /**
     * Same ten-step count as waitLoop.
     */
    public void busyLoop() {
        int count = 0;
        while ((count < 10)) {
            count++;
        }
    }

    /**
     * Returns a new Date holding the current time, as getRawDate does.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Returns a new Date holding the current time, as getRawDate does.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
