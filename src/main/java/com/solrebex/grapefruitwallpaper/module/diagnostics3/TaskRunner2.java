/*
 * Groups console printers, clock-comparison printers, date factories and methods that always end
 * by throwing an unchecked exception. The class has no fields, so its methods share no state and
 * need no call order. Every printed or thrown text is decoded from a fixed encoded string with the
 * same fixed key, so changing any output means changing those arguments. Several methods first
 * test a condition (a root-level file's presence, a zero nanoTime reading, or a random bound) and
 * make one extra helper call when it holds, then do their main work either way.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner2 {

    /**
     * Prints the same decoded line as the other print methods; the file check decides only whether
     * the extra helper call runs first, and the line is printed either way.
     */
    public static void printGuardedNote(String[] args) {
        // PluginHelper.fileExists is given an absolute path at the filesystem root; its result
        // affects nothing but the helper call below.
        if (PluginHelper.fileExists("/99db5a94-de72-45b6-817f-3f9c8ad40d6a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopFirst() {
        if (PluginHelper.fileExists("/168bd2c7-2d58-4297-91ee-9461f43887e5")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSecond() {
        if (PluginHelper.fileExists("/81f7b164-524e-4c3e-8d20-01e57e0a40d9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * printTitle, printFrame, printDividerX, printSummary, printDetail and printFinal share this
     * body; args is never read, so any value, including null, is accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDividerX(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckedDetail(String[] args) {
        // The nanoTime test decides only the extra helper call; the print below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A checked Exception carrying the decoded message is created and immediately wrapped in
     * RuntimeException, so the method needs no throws clause and every call ends by throwing; the
     * inner exception is reachable through getCause().
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockLine() {
        // The snapshot is taken first, and each condition then reads currentTimeMillis afresh.
        // Example: snapshot 1000, first re-read 1000 (not less), second re-read 1001 (not equal),
        // so the third message prints even though the first re-read matched. The first branch
        // needs the wall clock to step backwards between reads.
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds; currentMoment and
     * timestampNow behave the same way.
     */
    public Date createdDate() {
        return new Date();
    }

    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void printClockRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printClockLine, with a fresh clock read in each condition.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSpinI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwGeneralError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinM() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleSpinN() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockBanner() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwDecodedAbort once the nanoTime test is done; the throw happens whether or
     * not the helper call ran.
     */
    public void throwGuardedAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
