package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields or explicit constructor, so instances carry no state.
 */
public class ClockPrinter {

    /**
     * The file check only decides whether junkMethod runs; the counting loop below runs
     * regardless.
     */
    public void spinLoop() {
        if (PluginHelper.fileExists("/18b9666e-7b98-4737-a076-9c5200ae5f4e")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        // A do-while runs its body before the first test, so n is 1 when 10 > n is first checked;
        // ten passes leave n at 10.
        do {
            n = n + 1;
        } while (10 > n);
    }

    /**
     * Counts n from 0 to 10 in ten passes and returns with no visible effect, as do the five tick
     * methods that follow.
     */
    public void pauseLoop() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public void busyTick() {
        int n = 0;
        // Writing 10 > n tests the same bound as n < 10, so the loop still stops at n = 10.
        while (10 > n) {
            n++;
        }
    }

    public void waitTick() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleTick() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void delayTick() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void pauseTick() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    /**
     * Each call creates a Date for the current millisecond; getTime and getCurrentTime return the
     * same kind of value.
     */
    public Date getStamp() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    /**
     * args is not read, and every print method here passes the same encoded text and key to
     * decode.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        // Whether or not the root-level file exists, the same decoded line is printed next.
        if (PluginHelper.fileExists("/a411e95f-84a6-4503-b818-23b9b64f01b7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaution(String[] args) {
        if (PluginHelper.fileExists("/2a1b1911-8720-4a0d-a12d-a8adcd5ac5a7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getGuardedStamp() {
        // Math.random() yields a value in [0, 1), which is always at most 2, so the negated test
        // is false and junkMethod is not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call; the checked Exception is the cause, so callers read its decoded
     * message through getCause().
     */
    public void throwError
            () {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failWrapped
            () {
        // Catching the checked Exception right away and rethrowing it wrapped gives the same
        // result as throwError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause
            () {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped
            () {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterCheck
            () {

        // The throw below runs whether this check passes or not.
        if (PluginHelper.fileExists("/bc95e304-bb5e-4d8e-9d27-67afb59bc5a5")) {
            ObfuscateHelper.junkMethod();

        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Takes one clock reading, then re-reads the clock in each branch test, so the two tests
     * compare start1 against two separate later values.
     */
    public void reportTimeA
            () {
        long start1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can only be lower if the
        // system time was set back.
        if (System.currentTimeMillis() < start1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the first re-read is not below start1 and the second differs, e.g.
            // start1 = 2000, re-reads 2000 then 2001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Makes the same three-way clock comparison as reportTimeA, with its own start variable.
     */
    public void reportTimeB
            () {
        long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Makes the same comparison; which string is printed depends on when the millisecond boundary
     * falls between the reads.
     */
    public void reportTimeC
            () {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Makes the same comparison as reportTimeA.
     */
    public void reportTimeD
            () {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Makes the same comparison as reportTimeA.
     */
    public void reportTimeE
            () {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Makes the same comparison as reportTimeA.
     */
    public void reportTimeF
            () {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Makes the same comparison as reportTimeA.
     */
    public void reportTimeG
            () {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Makes the same comparison as reportTimeA.
     */
    public void reportTimeH
            () {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Makes the same comparison as reportTimeA after a random check that cannot pass.
     */
    public void reportTimeI
            () {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is taken after the guard, so the guard's time does not affect the
        // comparison.
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
