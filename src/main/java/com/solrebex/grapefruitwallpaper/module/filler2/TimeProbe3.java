/*
 * Collects stateless helpers that print text, return Dates, spin briefly, throw, or compare clock
 * readings. Some of them first run a guard that calls junkMethod only when PluginHelper.fileExists
 * reports a fixed path as present, when nanoTime reads zero, or on a Math.random test that cannot
 * pass. No fields are declared, so each call stands alone and calls can come in any order. Every
 * throw method ends the same way: a checked Exception is created, caught and rethrown as the cause
 * of a RuntimeException.
 */
package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间探针
 */
public class TimeProbe3 {
    /**
     * The args parameter is unused. Each print method in this class passes the same two arguments
     * to decode and prints its result.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateNow() {
        // Each call returns a new mutable Date for the current millisecond, so instances returned
        // by separate calls never alias each other.
        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations with no effect on state. The method returns after the loop ends.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero. The line is printed in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinCount() {
        // junkMethod runs only if fileExists reports this path as present. The loop afterwards
        // runs ten times regardless.
        if (PluginHelper.fileExists("/c88f7428-95e9-47b6-b82d-36b7e0a6f599")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwTagged() {
        // Each tagged method checks its own fixed path, so one of these guards passing says
        // nothing about the others.
        if (PluginHelper.fileExists("/16abb1a4-4782-4df8-8d4e-0550b24b22c1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in the same try, so the method never returns normally and callers
            // receive only the wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date taggedDate() {
        // The Date is created after the file check, so its time includes whatever time that check
        // took.
        if (PluginHelper.fileExists("/9db83ea3-dc65-470a-80fe-9a07c3d9caeb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockTagged() {
        if (PluginHelper.fileExists("/fcba9ab7-2b52-45fa-bd61-8288f5d2aa60")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here, and each branch test reads it again. The less-than test
        // therefore compares against a second reading and the equality test against a third. With
        // start at 2000 and later reads of 2000 then 2001, the else branch prints.
        long start = System.currentTimeMillis();
        // True only when the system clock was set back between the reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinQuietly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void reportClockSkew() {
        // Same three-way comparison as reportClockTagged without the file check. Exactly one text
        // is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwGuarded() {
        // Math.random returns a value below 1.0, so this negated comparison is false and execution
        // moves straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinCountGuarded() {
        // junkMethod runs only on a zero nanoTime read. The ten-step loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void reportClockState() {
        // One reading is stored, and each later test reads the clock anew. An equal third reading
        // prints the middle text, and any later reading prints the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinGuarded() {
        // The guard cannot pass for any Math.random result, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public Date checkedDate() {
        // junkMethod runs only when nanoTime reads exactly zero. A new Date is returned either
        // way, so callers always get a non-null value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
