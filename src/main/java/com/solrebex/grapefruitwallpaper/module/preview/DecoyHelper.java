/*
 * Holds stateless helpers that each do one fixed thing: print the text returned by decode for a
 * fixed input and key, return a new Date, run an empty ten-step loop, throw a wrapped
 * RuntimeException, or print one of three decoded lines chosen by comparing clock reads. The class
 * has no fields, so its methods share no state and can be called in any order. Some methods first
 * run a guard that calls junkMethod only under a condition on Math.random, System.nanoTime or
 * PluginHelper.fileExists. The rest of the method runs whatever that guard decides.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
    /**
     * Prints the decoded text and ignores the key array, so a null or empty array gives the same
     * output.
     */
    public static void printAnnouncement(String[] key) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Output matches printAnnouncement. Every unguarded print method here emits the same decoded
     * line, so callers cannot tell them apart by what they print.
     */
    public static void printNote(String[] key) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSign(String[] key) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAdvisory(String[] key) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaution(String[] key) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printLine(String[] key) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuarded(String[] key) {
        // Math.random returns a value in [0, 1), so the test fails for every draw. For example,
        // 0.73 <= 2.0 is true, its negation is false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimed(String[] key) {
        // junkMethod runs only if nanoTime returns exactly zero. The print below runs in either
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] key) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ends by throwing an unchecked RuntimeException whose cause is a checked Exception holding
     * the decoded message. The file check only decides whether junkMethod runs first.
     */
    public void failWithCheck() {
        if (PluginHelper.fileExists("/adf44c9a-11df-49bd-916e-5b93606171d4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method declare no throws clause. Callers
            // catch RuntimeException and reach the message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after the guard. No field or argument is touched.
     */
    public void waitWithCheck() {
        if (PluginHelper.fileExists("/bf546867-1675-4a04-a765-89c9c61f8460")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten iterations change nothing and i goes out of scope when the
        // loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date for the moment of the call. It is taken after the guard, so a slow fileExists
     * shifts the timestamp later.
     */
    public Date dateWithCheck() {
        if (PluginHelper.fileExists("/a5e2b3df-b3f7-4408-9989-b2d8f9d5ca07")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseWithCheck() {
        if (PluginHelper.fileExists("/21f77b43-0a91-4c8b-a711-e6220889ce64")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWithCheck() {
        if (PluginHelper.fileExists("/f94daa03-e875-46d2-8c80-76d5587a3c0a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Reads the clock once into threshold, then compares it with fresh reads to pick one of three
     * decoded messages.
     */
    public void reportElapsedTime() {
        long threshold = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch can be taken only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock report as reportElapsedTime. The nanoTime guard runs before threshold
     * is read, so it does not affect the comparison.
     */
    public void reportDriftCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each throw method here builds the same wrapped exception. The stack trace's top frame is the
     * only thing that tells them apart.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date, so two results are separate objects even when they hold the same
     * millisecond.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentTimestamp() {
        return new Date();
    }



    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Combines the random guard with the empty loop. It has no effect beyond returning.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard cannot call junkMethod, so this returns the same kind of value as nowStamp.
     */
    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only an exact zero from nanoTime reaches junkMethod. The loop then runs its ten empty steps.
     */
    public void waitTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
