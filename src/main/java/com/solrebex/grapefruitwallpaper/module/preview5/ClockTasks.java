package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
    /**
     * Entry point that ignores its arguments; after the file check it prints the same decoded text
     * as the static print methods below.
     */
    public static void main(String[] args) {
        if (PluginHelper.fileExists("/633bfa84-8700-4b41-bf85-5be0945818ef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs ten empty iterations on a local counter, so the method leaves no state behind and
     * returns nothing.
     */
    public void spinLoop() {
        if (PluginHelper.fileExists("/a24c68c2-c971-4ee8-b836-08367b6d6c1b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (PluginHelper.fileExists("/c803e8ee-f8e3-4e1c-8887-e44037c58ba6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction, so each call
     * yields a distinct object.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/af04d02b-65d9-4975-bd65-4223b33d1fad")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (PluginHelper.fileExists("/138781c0-bf13-467b-bfa9-a13d38b69066")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison and prints one of three
     * decoded messages. Because each test makes its own call, with t1 = 1000 a first re-read of
     * 1000 fails the less-than test, a second re-read of 1001 then fails the equality test, and
     * the else message prints. The less-than branch runs only if the wall clock is set back
     * between reads.
     */
    public void reportClockState() {
        if (PluginHelper.fileExists("/1603690d-4402-480b-86cb-8d243760a30e")) {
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

    /**
     * Same three-way clock comparison and the same three messages as reportClockState.
     */
    public void logClockState() {
        if (PluginHelper.fileExists("/5477f1c2-7368-4e20-bbf9-63ea954a412b")) {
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

    /**
     * Ignores args, so null or an empty array are both accepted, and prints the same decoded text
     * as main; the other static print methods here do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0, 1), so the value is always at most 2.0 and this
        // negated test is false on every call; junkMethod never runs from here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public void failWithError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 in a local variable and discards it, with the same effect as the for
     * loops above.
     */
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void runCycle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void iterateOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * A do-while runs its body before testing, so it would still run once if the start were 10 or
     * more; from 0 it stops after ten increments like the other loops.
     */
    public void tickCounter() {
        int a = 0;
        do {
            a++;
        } while (a < 10);
    }

    public void spinCounter() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same comparison as reportClockState without the file guard; start is final, but each test
     * still calls the clock anew.
     */
    public void printClockDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void nanoLoop() {
        // Calls junkMethod only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so its value carries no date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }
}
