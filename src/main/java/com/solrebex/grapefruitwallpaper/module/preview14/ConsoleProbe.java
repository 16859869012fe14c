/*
 * Groups independent probes that print a decoded message, return the current time as a Date, run
 * ten empty loop iterations, classify a second clock reading, or always throw a RuntimeException.
 * No fields exist, so nothing is shared, calls need no order, and the instance methods keep
 * nothing between calls. Every decoded text comes from the helper's decode method with the same
 * key argument, so changing that argument changes every message at once. Some bodies start with a
 * guard that makes an extra helper call when a file check or a clock check succeeds, and the rest
 * of the body runs either way.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleProbe {

    /**
     * Ignores args and prints the same decoded text as printAlert, printBanner and printWarning,
     * so any of the four can stand in for another.
     */
    public static void printNotice(String[] args) {
        // When PluginHelper.fileExists reports this path, the extra helper call runs first; the
        // print below happens whether or not it does.
        if (PluginHelper.fileExists("/38f4fc25-c4c2-49a0-9353-71e24ffaac08")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        if (PluginHelper.fileExists("/95f9a745-124d-453a-a08a-5e6f8631e446")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs ten empty iterations and returns with no side effects; delay, stall, pause and busyWait
     * have the same body.
     */
    public void idle() {
        if (PluginHelper.fileExists("/382b7b5f-ac6a-4938-966c-805a1a3e0809")) { ObfuscateHelper.junkMethod(); }
        for(int w = 0; w < 10; w++) {}
    }

    /**
     * Builds a fresh Date holding the clock at the moment of the call, to the millisecond, so
     * callers may change it without affecting other results.
     */
    public Date nowTime() {
        if (PluginHelper.fileExists("/8792226e-70fd-491a-bcd8-e83d13c9b60d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date systemDate() {
        if (PluginHelper.fileExists("/02a1ad1d-233e-4e37-8d70-72fb952e0527")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportClock() {
        if (PluginHelper.fileExists("/ad25d3a2-cefd-4d89-aef5-ddcfa08227d3")) { ObfuscateHelper.junkMethod(); }
        // This is the reference reading, but each comparison below takes its own new reading, so
        // the branches compare different moments.
        long stamp = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system clock change: stamp 1000, next read 998.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally: the checked Exception built inside is caught at once and rethrown
     * wrapped, so callers see a RuntimeException whose getCause carries the decoded message.
     */
    public void raiseError() {
        if (PluginHelper.fileExists("/70a87854-9609-4eaf-b880-2eb9c3020426")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        if (PluginHelper.fileExists("/7c02cd1f-6796-45f7-bb48-fb09e5539c26")) { ObfuscateHelper.junkMethod(); }
        for(int idx = 0; idx < 10; idx++) {}
    }

    public Date timestamp() {
        if (PluginHelper.fileExists("/38bfcadf-fb68-4daf-ae21-2afa55a5752d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the same line as printNotice, but with no file check, so the file system is never
     * touched before printing.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock check as reportClock, without the leading file check.
     */
    public void reportTiming() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFailure() {
        // The extra call runs only when System.nanoTime returns exactly zero; otherwise control
        // goes straight to the throw.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseError without the guard; raiseFault, raiseCrash and raiseMistake have the
     * same body.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as nowTime without the guard; today, currentInstant, currentMoment, isoDate,
     * utcDate and epochDate also return a plain new Date, which carries no zone or format of its
     * own.
     */
    public Date currentTime() {
        return new Date();
    }

    public void stall() {
        for(int offset = 0; offset < 10; offset++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for(int step = 0; step < 10; step++) {}
    }

    public Date today() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void busyWait() {
        for(int cnt = 0; cnt < 10; cnt++) {}
    }

    public Date isoDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines depending on how a later clock read compares with
     * seedStamp; no elapsed amount is computed or printed.
     */
    public void reportElapsed() {
        long seedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == seedStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Guarded the same way as raiseFailure, then throws as raiseError does.
     */
    public void raiseIssue() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utcDate() {
        return new Date();
    }

    /**
     * Returns the current time like the other Date methods; no fixed epoch value is set.
     */
    public Date epochDate() {
        return new Date();
    }

}
