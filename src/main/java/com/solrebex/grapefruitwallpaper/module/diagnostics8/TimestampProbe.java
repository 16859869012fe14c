/*
 * Produces fresh Date objects, prints one of three fixed messages by comparing successive
 * wall-clock readings, runs empty ten-step loops, and throws unchecked exceptions that wrap a
 * checked one. The class has no fields, so methods share no state and need no call order. Several
 * methods first make a helper call guarded by a file-existence check, a nanoTime test or a
 * random-number test; the Date returned or the message chosen afterwards does not depend on those
 * guards.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {
    /**
     * The helper call runs only when PluginHelper reports that the given path exists; either way a
     * new Date holding the current time is returned, so each caller gets its own mutable instance.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/b3a213e1-10f3-4917-b422-a70c91d4ecfa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as currentDate, checking a different path; the result is a new Date for the
     * current moment.
     */
    public Date stampDate() {
        if (PluginHelper.fileExists("/a5fe55d5-fcf0-4082-a313-ae4e8931087a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with the
     * first.
     */
    public void reportClockSkew() {
        if (PluginHelper.fileExists("/c05a805a-f464-41e6-990e-3367450a06d7")) {
            ObfuscateHelper.junkMethod();
        }
        // issuedAt is the first reading, and each condition below reads the clock again, so the
        // equality test uses a third reading. Example: readings 1000, 1000, 1001 skip the first
        // branch, fail equality, and print the else message.
        final long issuedAt = System.currentTimeMillis();
        // Taken only if the wall clock steps backwards between reads, as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseError() {
        if (PluginHelper.fileExists("/9d6881b0-87b3-4e7a-80ea-6a6a14144bbd")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally and callers get a RuntimeException whose cause holds the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; printMessage, printVersion and printHeader print the same decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinIdle() {
        // Runs ten empty iterations and returns; nothing sleeps or yields, so no real delay is
        // guaranteed.
        for (int spin = 0; spin < 10; spin++) {
            // no-op spin
        }
    }

    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op spin
        }
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op spin
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // The helper call happens only if nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so the value says nothing about uptime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long issuedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical to raiseError apart from the missing guard, so it too always exits by throwing.
     */
    public void throwChecked() {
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

    public void printClockDelta() {
        // Same three-way comparison as reportClockSkew but without a guard, so output depends only
        // on the clock readings.
        final long issuedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op spin
        }
    }

    public void maybeThrow() {
        // Math.random returns values from 0.0 up to but not including 1.0, all of them at most
        // 2.0, so execution goes straight on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // never true
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded variant: each call allocates a new Date for the current time.
     */
    public Date freshDate() {
        return new Date();
    }

    public void randomDelay() {
        // With the random test always passing, this method only runs the ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // never true
        }
        for (int spin = 0; spin < 10; spin++) {
            // no-op spin
        }
    }

    public void printClockStatus() {
        final long issuedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitBriefly() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op spin
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison; two quick reads usually land in the same millisecond, giving
     * the middle message.
     */
    public void printClockReport() {
        final long issuedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void jitterIdle() {
        // Same random test as randomDelay, so the helper call is skipped and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // never true
        }
        for (int spin = 0; spin < 10; spin++) {
            // no-op spin
        }
    }

    /**
     * Another copy of the three-reading comparison with the same three messages.
     */
    public void printClockLine() {
        final long issuedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTrace() {
        final long issuedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wraps and rethrows like the other raise and throw methods, with the same message and no
     * guard.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // Guarded by the zero nanoTime test, then returns a new Date in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
