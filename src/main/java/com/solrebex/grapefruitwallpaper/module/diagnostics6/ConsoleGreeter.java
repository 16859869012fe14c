/*
 * Holds a set of small, stateless console helpers that share no fields and need no call order. The
 * static print methods each write one fixed message to standard output. The throw methods each
 * raise a checked exception and rethrow it wrapped as an unchecked one. The time-status methods
 * sample the wall clock and print one of three messages by comparing later readings with that
 * sample. The date methods return the current time, and the loop methods only count to ten.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleGreeter {
    /**
     * The args array is never read, so any array or null gives the same output, the message from
     * the shared encoded literal and key.
     */
    public static void printHelloThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throwing and then catching inside the method turns the checked Exception into a
     * RuntimeException with the original as its cause, so callers need no throws clause and can
     * get the message back through getCause().
     */
    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        // The flag check runs first, but the print below happens whether or not the flag is set.
        if (PluginHelper.isFlagged("/9884760c-9de5-4adb-a971-ce2015e43888")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The clock is sampled once into nowMillis, and each comparison below takes a fresh reading,
     * so the two comparisons may see different values.
     */
    public void logTimeStatusF() {
        long nowMillis = System.currentTimeMillis();

        PrintStream out = System.out;

        String message;

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below the sample is possible; with a sample of 1000 and a reading of 998, this
        // first message is chosen.
        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        out.println(message);
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no state changed.
     */
    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeStatusF, with the same messages in the same order.
     */
    public void logTimeStatusB() {
        long nowMillis = System.currentTimeMillis();

        PrintStream out = System.out;

        String message;

        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        out.println(message);
    }

    /**
     * Same comparison again; each of these methods works alone and none depends on another being
     * called first.
     */
    public void logTimeStatusE() {
        long nowMillis = System.currentTimeMillis();

        PrintStream out = System.out;

        String message;

        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        out.println(message);
    }

    /**
     * Stores the message in a local before printing; the output is the same as the other print
     * methods.
     */
    public static void printHelloSeven(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    /**
     * Each call builds a new Date holding the moment of the call, so a caller who changes the
     * returned object does not affect later results.
     */
    public Date getDateAlpha() {
        return new Date();
    }

    /**
     * The message and the wrapping are the same as in every other throw method, so callers cannot
     * tell them apart by the exception.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the flag check this runs the same three-way clock comparison as the logTimeStatus
     * methods.
     */
    public void reportTimeStatus() {
        if (PluginHelper.isFlagged("/bf43b504-6607-4848-b97e-1c74283ba97a")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();

        PrintStream out = System.out;

        String message;

        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        out.println(message);
    }

    public static void printHelloNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as waitLoopA.
     */
    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behavior as getDateAlpha, giving a fresh Date on each call.
     */
    public Date getDateGamma() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the condition above does, the method still returns a new Date for the current time.
     */
    public Date getDateBeta() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        if (PluginHelper.isFlagged("/3d53fdcc-e282-4aa5-b51c-0a3f462c201d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The message is printed whether or not the nanoTime check above matches.
     */
    public static void printHelloEight(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwNinthError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-iteration loop as the other wait methods; nothing comes back to the caller.
     */
    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
