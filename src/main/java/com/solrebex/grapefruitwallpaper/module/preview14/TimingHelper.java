/*
 * Groups independent helpers that print decoded text, throw an unchecked exception wrapping a
 * checked one, return the current time as a Date, or compare two readings of the wall clock. There
 * are no fields, so calls share no state and may come in any order. Several methods first ask
 * PluginHelper whether a fixed path exists and, only if it does, call a no-argument helper before
 * carrying on. Every printed line and exception message is built at runtime by decode from an
 * encoded text and a key held in this file.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * Ignores args; printWelcome and printNotice pass the same encoded text and key to decode.
     */
    public static void printGreeting(String[] args) {
        // Printing happens after the path check whatever its result, so the check changes only
        // whether the extra helper runs first.
        if (PluginHelper.fileExists("/8d960670-c563-431e-b6b6-92b5d84d985d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/87166e8e-1696-449a-8554-697488ae4048")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause and reach the
     * decoded message through getCause().getMessage().
     */
    public void failWithMessage() {
        if (PluginHelper.fileExists("/704ad186-3e76-42e4-a402-8bac9f23406f")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the path check, runs ten empty iterations with idx from 0 to 9 and returns nothing.
     */
    public void idleLoopOne() {
        if (PluginHelper.fileExists("/54d792da-db0a-4c23-96e9-65359743ca26")) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void idleLoopTwo() {
        if (PluginHelper.fileExists("/63e71bd7-9bc7-4759-9b0c-1876313f2d80")) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void idleLoopThree() {
        if (PluginHelper.fileExists("/d74617ac-e5bd-427d-ad40-011738a88af1")) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void idleLoopFour() {
        if (PluginHelper.fileExists("/edbf6390-db6e-47d6-810c-e486751bb532")) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void failAndRethrow() {
        if (PluginHelper.fileExists("/b42da384-a820-4b7c-897f-a72e9b019eca")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints from the same encoded text and key as printGreeting, with no path check first.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at that moment, so two calls
     * may differ.
     */
    public Date createDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow as failWithMessage but without the path check; the other raise methods
     * below repeat it.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() { for (int idx = 0; idx < 10; idx++) { } }

    public void printTimeStatusA() {
        // Picks one of three messages by comparing the clock with the moment just taken
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so up to three readings decide the branch.
        // The first message appears only if the wall clock went backwards, as after a system time
        // change. The second appears if the same millisecond still holds, e.g. startTime 1000 and
        // the next read 1000. Otherwise the third appears, e.g. a read of 1001.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeStatusB() {
        // Same three-way clock comparison as printTimeStatusA.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() { for (int idx = 0; idx < 10; idx++) { } }

    /**
     * nanoTime has an arbitrary origin, so zero is a possible reading; only then is the helper
     * called, and the method still throws like failWithMessage.
     */
    public void checkNanoThenFail() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate; each call gives a fresh instance.
     */
    public Date createDateTwo() { return new Date(); }

    public Date createDateThree() { return new Date(); }

    /**
     * Same clock comparison as printTimeStatusA, with the same encoded messages and key.
     */
    public void printTimeStatusC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same zero-reading check and rethrow as checkNanoThenFail.
     */
    public void checkNanoThenFailTwo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; the chosen message still depends on fresh readings in each
     * condition.
     */
    public void printTimeStatusD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same as checkNanoThenFail; the exception is thrown whether or not the helper ran.
     */
    public void checkNanoThenFailThree() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, always ends with a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no path check, as in idleLoopFive and idleLoopSix.
     */
    public void idleLoopSeven() { for (int idx = 0; idx < 10; idx++) { } }

}
