package com.solrebex.grapefruitwallpaper.module.hseugc2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {
    /**
     * The ss argument is never read, so null, empty and filled arrays all print the same line;
     * printLabel, printCaption, printHint, printTip, printNote, printWarning and printCredits
     * share this exact body.
     */
    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Builds a new Date for the instant of the call, so two calls differ only by the time elapsed
     * between them; the unguarded Date getters below work the same way.
     */
    public Date getBaseDate() {
        return (new Date());
    }

    public static void printCredits(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public Date getStartDate() {
        return (new Date());
    }

    public void spinWithCheck() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and control goes straight to the loop.
        if (!((java.lang.Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with z from 0 to 9 and an empty body; nothing computed here outlives the
        // loop.
        for (int z = (0); (((z) < 10)); z = z + 1) {
        }
    }

    public void waitGuarded() {
        // The block is entered only if System.nanoTime() returns exactly 0.
        if (!((System.nanoTime() != 0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = (0); (((i) < 10)); i = i + 1) {
        }
    }

    public void failFast() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get an unchecked exception whose getCause() holds the original, and the method
        // needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int y = (0); (((y) < 10)); y = y + 1) {
        }
    }

    public Date getEndDate() {
        return (new Date());
    }

    public void idleSpin() {
        for (int i = (0); (((i) < 10)); i = i + 1) {
        }
    }

    public void printClockNow() {
        // seed is the first reading; the clock is read again inside each comparison below, so the
        // two tests can see different values.
        long seed = System.currentTimeMillis();
        // A later reading below seed means the wall clock moved backwards between the two calls,
        // since currentTimeMillis follows the system time.
        if ((((System.currentTimeMillis()) < seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if ((((System.currentTimeMillis()) == seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void raiseGuardedError() {
        if (!((java.lang.Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same message pair as failFast, so this method's exception carries the same text once
            // the random check has passed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int s = (0); (((s) < 10)); s = s + 1) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        long seed = System.currentTimeMillis();
        if ((((System.currentTimeMillis()) < seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if ((((System.currentTimeMillis()) == seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Works like the other Date getters, except that the nanoTime check runs first and lets
     * junkMethod run only on a zero reading.
     */
    public Date getGuardedDate() {
        if (!((System.nanoTime() != 0))) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return (new Date());
    }

    public Date getCheckedDate() {
        if (!((System.nanoTime() != 0))) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public Date getDeadlineDate() {
        return (new Date());
    }

    public Date getExpiryDate() {
        return (new Date());
    }

    /**
     * Puts the random-value check of spinWithCheck in front of the same three-way clock comparison
     * used by printClockNow.
     */
    public void printTimeGuarded() {
        if (!((java.lang.Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        if ((((System.currentTimeMillis()) < seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if ((((System.currentTimeMillis()) == seed))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date getReleaseDate() {
        return (new Date());
    }
}
