package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance is interchangeable and its methods can be called in any
 * order.
 */
public class DiagnosticsHelper2 {

    /**
     * Stores a first clock read in now, then compares fresh reads against it. The if uses a second
     * read, and only when that read is not earlier does the else-if take a third read. For
     * example, with now at 1000 and a second read of 1000, the less-than test fails; a third read
     * of 1000 then picks the middle message, while 1001 picks the last one. A read earlier than
     * now can happen because currentTimeMillis follows the wall clock, which can be set back.
     */
    public void printClockPrint() {
        if (PluginHelper.isFlagged("/2080f7d1-ecbd-4e5f-96a3-0132925ec004")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date set to the moment of construction, after the optional flagged call. Each
     * call creates a fresh object, so a caller can change it without affecting later results.
     */
    public Date dateGuarded() {
        if (PluginHelper.isFlagged("/75dea78f-e9f0-41cb-8331-866530e9f823")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as printClockPrint and differs only in the path
     * string passed to the flag check.
     */
    public void printClockBeat() {
        if (PluginHelper.isFlagged("/5a81e9fb-35fa-46b5-8939-be8523985fa7")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the same clock comparison as printClockPrint, with its own path string for the flag
     * check.
     */
    public void printClockNote() {
        if (PluginHelper.isFlagged("/e6241d41-546d-4e89-add2-da0112bffbcf")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ignores args and prints the decoded text once; printMessageTwo does the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageThree(String[] args) {
        // The break ends the loop after its first pass, so the message prints exactly once.
        while (true) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            break;
        }
    }

    /**
     * Counts guard from 0 up to 10 in ten steps and returns nothing, since the count stays local.
     */
    public void idleSpin() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    /**
     * Runs the same clock comparison, gated on System.nanoTime returning zero rather than on a
     * flag check.
     */
    public void printClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the clock comparison with no preliminary check; printClockAlt and printClockRelay have
     * the same body.
     */
    public void printClockFlush() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built with the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and get the
     * first exception as the cause.
     */
    public void throwProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as throwProbe, as do throwSoft, throwNotice and throwFault.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * createTimestamp, dateNow, currentDateValue and currentInstant each return a new Date for the
     * current millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinLoop() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printClockRelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * guard = ++guard increments guard and assigns the incremented value back, so each of the ten
     * passes adds exactly one and guard ends at 10.
     */
    public void countLoop() {
        int guard = 0;
        for (int i = 0; i < 10; i++) {
            guard = ++guard;
        }
    }

    /**
     * The test comes after the increment, so the body runs ten times and breaks once guard reaches
     * 10.
     */
    public void tickLoop() {
        int guard = 0;
        while (true) {
            guard++;
            if (guard >= 10) break;
        }
    }

    public void printClockGate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current Date after the nanoTime check.
     */
    public Date timeNowGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The do-while runs the body before testing, so iterations falls from 10 to 0 over ten passes
     * while guard rises to 10. A starting count of 0 would still run one pass.
     */
    public void sleepLoop() {
        int guard = 0;
        int iterations = 10;
        do {
            guard = ++guard;
            iterations = iterations - 1;
        } while (iterations > 0);
    }

    /**
     * Runs the same clock comparison, preceded by a Math.random test.
     */
    public void printClockRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The body runs before the first test, so guard ends at 10 after ten passes. It would reach at
     * least 1 even with a limit of 0.
     */
    public void waitLoop() {
        int guard = 0;
        do {
            guard++;
        } while (guard < 10);
    }
}
