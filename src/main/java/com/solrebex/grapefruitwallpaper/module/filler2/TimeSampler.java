package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; each Date getter builds a new object at call time and each throw method always
 * ends in RuntimeException.
 */
public class TimeSampler {

    /**
     * The returned Date reflects the moment of the call, so callers that need one fixed check time
     * must keep the first result.
     */
    public Date getCheckDate() {

        if (PluginHelper.fileExists("/eba43da7-08ab-4b6b-a0fd-36d759fbc1d9")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSyncDate() {

        if (PluginHelper.fileExists("/64e9917e-020b-4c1b-90d6-ec5daf2b55a3")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Static and ignores args; the output is fixed by the encoded text and key, not by the input.
     */
    public static void printAlpha(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    public static void printBeta(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    public static void printGamma(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    /**
     * Prints the same text as the other static print methods; args is never read, so null is
     * accepted.
     */
    public static void printOmega(String[] args) {

        double random = Math.random();
        if (!(random <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    public static void printSigma(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    public static void printTheta(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    /**
     * Ten empty iterations; it gives no measurable delay and returns without side effects.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception, so callers need no throws
     * clause but must expect the unchecked failure.
     */
    public void throwFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_" + "78860a52"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getSeedDate() {

    return new Date();
    }

    /**
     * Reads the clock once, then again for each comparison; the later read decides which of three
     * messages is printed.
     */
    public void printRecord() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    /**
     * After the check, the loop only counts to ten, so the method returns without delay or result.
     */
    public void idleCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleGuard() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns; wrapping keeps the thrown type unchecked while preserving the message in the
     * cause.
     */
    public void throwFailure() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_" + "78860a52"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getPostDate() {

        return new Date();
    }

    public void throwIssue() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_" + "78860a52"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void printRecap() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    public void throwNotice() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_" + "78860a52"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a fresh Date of the current moment, so two calls seconds apart give
     * different retention dates.
     */
    public Date getRetentionDate() {

        return new Date();
    }

    /**
     * The message chosen depends only on clock reads taken inside this call, not on any stored
     * schedule.
     */
    public void printSchedule() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    public void pauseQuick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTrace() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    public void waitTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printLog() {

    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    public void sleepAwhile() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date is the time of the call, not a computed retry time.
     */
    public Date getRetryDate() {

    double random = Math.random();
    if (!(random <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing later clock reads
     * with startTime.
     */
    public void printStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    public Date getPlannedDate() {

        return new Date();
    }
}
