package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StartupRunner {
    public static void showWelcome(String[] args) {
        // The check outcome only controls the extra call; the decoded line prints on every
        // invocation.
        if (PluginHelper.check("/2fe16582-c489-4d32-a687-ebd91a8d0c4d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date created after the check, so the time can trail the call's start by
     * however long PluginHelper.check takes.
     */
    public Date currentStamp() {
        if (PluginHelper.check("/45b26fcb-8f73-4f8c-bdb4-c58391a7bd63")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printPhase() {
        if (PluginHelper.check("/3c374152-bc7b-4d76-b54c-956257a840ab")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard; the branches compare it with two later readings, e.g. start 2000
        // then reads of 2000 and 2001 select the third literal.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Holds only if the clock stepped backward since start.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwGuarded() {
        if (PluginHelper.check("/f6efc4ae-46e4-4420-ae8e-9624803b397b")) {
            ObfuscateHelper.junkMethod();
        }
        // Caught right away and rethrown wrapped, so the method never returns and never exposes a
        // checked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-throw shape as throwGuarded, with its own check path.
     */
    public void throwSimple() {
        if (PluginHelper.check("/458e2914-8e75-4dca-8452-b428566a836d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded literal as showWelcome, without any guard.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showRandomNote(String[] args) {
        // Math.random returns values in [0.0, 1.0), e.g. 0.37, which never exceed 2.0, so the
        // negated comparison is false and only the print has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTimedGreeting(String[] args) {
        // The extra call needs a nanoTime reading of exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showWelcomeNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten iterations on a local counter; nothing is printed or stored.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    /**
     * Always throws; callers find the decoded message on the RuntimeException's cause.
     */
    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, current to the millisecond.
     */
    public Date issuedDate() {
        return new Date();
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    /**
     * Same random guard as showRandomNote before returning a new Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwIssue() {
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
     * After the random guard, throws exactly as failTask does.
     */
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAbruptly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock test here follows printPhase: a start reading of 3000 followed by two more
        // reads of 3000 prints the second literal.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Runs i from 0 to 9 with no effect outside the loop.
     */
    public void cycleRounds() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    /**
     * Returns a new Date; callers own the instance.
     */
    public Date openDate() {
        return new Date();
    }

    public void throwNotice() {
        // Only a nanoTime reading of exactly 0L triggers the extra call before the wrapped throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocated per call, like openDate and issuedDate.
     */
    public Date latestDate() {
        return new Date();
    }

    public void printRandomPhase() {
        // Random guard as in showRandomNote, then the three-way clock comparison and one println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Ends in a RuntimeException on every call, its cause holding the decoded message.
     */
    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
