package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {

    /**
     * Adds one to i per pass; after ten passes i equals 10 and the method returns with no visible
     * effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; ) {
            i = i + 1;
        }
    }

    public void spinRandomly() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void busyWait() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public void idleLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls can return
     * different values.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Gives the same kind of result as getTimestamp and getDate.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args array is never read, and printHello prints whether or not the file exists.
     */
    public static void printHello(String[] args) {
        // The path is absolute at the filesystem root; the result only decides whether junkMethod
        // runs before the print.
        if (PluginHelper.fileExists("/081190e2-0d13-4c10-a688-47bb9529b55d")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes this same encoded text and key to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause; callers reach the decoded message through getCause().
     */
    public void failUnchecked() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failAfterCheck() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but
        // rare; the throw below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Throws and catches the checked Exception at once, giving the same result as failUnchecked: a
     * RuntimeException whose cause carries the decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Reads the clock once, then reads it again in each branch test, so the two tests compare
     * before1 against two separate later readings.
     */
    public void reportTimeA() {
        long before1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backwards if the system time is
        // changed, which is the only way this branch is taken.
        if (System.currentTimeMillis() < before1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the first re-read is not below before1 and the second differs from it,
            // e.g. before1 = 1000, re-reads 1000 then 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Makes the same three-way comparison as reportTimeA.
     */
    public void reportTimeB() {
        long before2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimeC() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard cannot pass, so this behaves like reportTimeA.
     */
    public void reportTimeI() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time whether or not the root-level file exists.
     */
    public Date getGuardedStamp() {
        if (PluginHelper.fileExists("/8340498e-5f04-41a1-a4ab-eb527c6f6ec1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedStamp() {
        if (PluginHelper.fileExists("/2e6470a9-2a53-4e0c-b0e2-5fc6a5a62924")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time after the nanoTime check; only a zero reading leads to junkMethod.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
