/*
 * Holds independent instance and static helpers that share no state and need no call order.
 * Several read the system clock and print one of three decoded messages depending on how later
 * readings compare with the first. Others return a fresh Date, throw a wrapped exception, print a
 * fixed decoded string or run an empty loop. Every printed or thrown text comes from the helper's
 * decode call with the same key, and some methods first make a guarded call to junkMethod.
 */
package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints exactly one message per call, chosen by comparing the clock with a starting reading.
     */
    public void logElapsedSafe() {
        // junkMethod runs only when a file exists at that root path; otherwise this step has no
        // effect.
        if (PluginHelper.fileExists("/5d89ab9e-b3a3-4c28-bd54-f55128472300")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the three branches are checked against two
        // separate readings. For example, with t1 = 1000, a second reading of 1000 fails the first
        // test, and a third reading of 1001 fails the second, so the last branch prints. A
        // backwards wall-clock step is the only way to reach the first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, after the same file-guarded
     * call used in logElapsedSafe.
     */
    public Date fetchDate() {
        if (PluginHelper.fileExists("/61dfce3b-cac8-4109-a3af-e0a1e6b56aa9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is ignored, and all six print methods pass the same encoded text and key,
     * so they print identical output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }public static void printAlert(String[] args) {
        // Math.random returns a value in [0, 1), so the negated test is false on every call and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs ten empty iterations and has no other effect; it does not call Thread.sleep or wait for
     * any set time.
     */
    public void sleepMedium() {
        for (int i = 0; i<10; i++){}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the decoded message, so callers need no throws clause.
     */
    public void raiseEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseNinthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date object, so repeated calls return distinct instances even within
     * the same millisecond.
     */
    public Date fetchTimeValue() {
        return new Date();
    }

    public Date fetchStampValue() {
        return new Date();
    }

    public void raiseTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the loop after it has no effect.
     */
    public void checkTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++){}
    }

    /**
     * Same three-way clock comparison as logElapsedSafe, without the file-guarded step.
     */
    public void logTimeA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseEleventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void sleepShort() {
        for (int i = 0; i<10; i++){}
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public void logTimeD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * As in printAlert, the random test never passes, so only the empty loop runs.
     */
    public void sleepLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++){}
    }

    /**
     * Callers see a RuntimeException wrapping the checked Exception, the same as the other raise
     * methods.
     */
    public void raiseTwelfthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so this behaves like logTimeA.
     */
    public void logTimeWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseThirteenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like sleepShort and sleepMedium, finishes after ten empty iterations with no lasting effect.
     */
    public void sleepExtra() {
        for (int i = 0; i<10; i++){}
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }
}
