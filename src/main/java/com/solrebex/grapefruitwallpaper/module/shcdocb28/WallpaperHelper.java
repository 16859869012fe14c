package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperHelper {
    /**
     * The catch turns the checked Exception, or anything decode throws, into a RuntimeException;
     * throwWrappedAlert, throwWrappedCaution, throwWrappedCue and throwWrappedSignal do the same
     * without the file check.
     */
    public void throwWrappedWarning() {
        if (guard.PluginHelper.fileExists("/0d6dcabb-ee27-4b52-8d5b-1b24a03ce60d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is re-read once for the less-than test and again only when that fails, so the
     * equality test compares a later reading than the first test did.
     */
    public void printTimeLog() {
        if (guard.PluginHelper.fileExists("/f802be49-b635-4a23-b056-976f22cb652b")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
                // Example: startMillis 500, re-reads of 500 and then 500 again fail the less-than
                // test and pass the equality test, so the second string is printed.
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    /**
     * Same comparison as printTimeLog; printStatusLog, printDriftLog and printClockLog repeat it
     * without a guard.
     */
    public void printElapsedLog() {
        if (guard.PluginHelper.fileExists("/742332ec-42b3-4698-96d8-f54871cfb504")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    /**
     * The Date is created after the file check, so its time includes any delay the check or
     * junkMethod adds.
     */
    public Date getCreationDate() {
        if (guard.PluginHelper.fileExists("/f1167fec-6af5-4360-b058-9c87e2eb3213")) ObfuscateHelper.junkMethod();
                return new Date();
    }

    /**
     * Ignores args and prints one decoded line to standard output; printGreeting, printSummary and
     * printNote print the same text.
     */
    public static void printMessage(String[] args) {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Loops ten times with an empty body and returns; waitMedium, waitExtended, waitTicks,
     * waitCycles and waitSeconds have the same body.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, so getLatestDate, getRecentDate and getLastDate likewise
     * hand back distinct objects that callers may change freely.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printStatusLog() {
        long startMillis = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithRandomCheck() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is taken after the nanoTime guard, so the guard's cost never enters the clock
     * comparison; printRandomLog follows the same order.
     */
    public void printCheckedTimeLog() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                long startMillis = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    /**
     * Only the guarded junkMethod call can have an effect, since the loop that follows is empty;
     * pauseWithNanoLoop and pauseWithRandomCheck share this shape.
     */
    public void pauseWithNanoWait() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}
    }

    public void printDriftLog() {
        long startMillis = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomLog() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                long startMillis = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void printClockLog() {
        long startMillis = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : (System.currentTimeMillis() == startMillis ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="), "Key_78860a52"));
    }

    public void waitSeconds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWithNanoLoop() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }
}
