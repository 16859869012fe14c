package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * After the PluginHelper.fileExists test decides on the junkMethod call, counts i from 0 to 9
     * with an empty body. Nothing is returned or stored.
     */
    public void prepareCycle() {
        if (PluginHelper.fileExists("/b58e565b-3b93-4f1a-a026-449ad92520d9")) {
            ObfuscateHelper.junkMethod();
        }
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment at millisecond precision. Every call allocates a
     * separate object that callers may modify freely.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/a129f5ef-2e38-4b04-b3e0-97377ce18ebc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null is accepted. showNotice, showAlert and showStatus print the same
     * decoded text.
     */
    public static void showNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showAlert(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with zero says nothing about
     * wall-clock time. It only decides whether junkMethod runs before the ten empty rounds.
     */
    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Compares two immediate currentTimeMillis reads. A backward step prints the first message, an
     * equal pair such as 2000 and 2000 prints the second, and any forward step prints the third.
     */
    public void logClockDrift() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseShort() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Returns a fresh current-time Date with no preliminary step, like buildDate, nowStamp,
     * fetchDate and currentTime.
     */
    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void idleTick() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way check as logClockDrift. For reads 3000 then 2999, end < start
     * selects the first message.
     */
    public void logClockSkew() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Math.random only decides whether junkMethod runs. The returned Date is the current time
     * either way.
     */
    public Date randomDate() {
        final double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with the decoded
     * message, so callers need no throws clause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Tests nanoTime against zero before returning a new Date; the Date itself comes from the wall
     * clock, not from nanoTime.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomStamp() {
        final double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws unconditionally in the same way as throwFault; catch RuntimeException and read
     * getCause() to reach the original.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The random draw precedes an unconditional wrapped throw; the thrown type and message are the
     * same on every call.
     */
    public void randomFault() {
        final double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs ten empty iterations and returns without output or state change.
     */
    public void idleSpin() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void idleWait() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock reads can go backward when the system time is adjusted, which is why end < start
     * has its own branch.
     */
    public void logClockOffset() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void randomFailure() {
        final double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A forward gap such as 4000 then 4002 takes the last branch, whatever its size.
     */
    public void logClockLag() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing the two reads.
     */
    public void logClockJitter() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like every throw method here, wraps the checked Exception so that the RuntimeException
     * carries it as its cause.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
