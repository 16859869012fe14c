package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportWriter {

    /**
     * The test depends on PluginHelper.fileExists for one fixed absolute path. Whatever that
     * returns, the method ends by returning a newly built Date of the current time.
     */
    public Date getStartDate() {
        if (PluginHelper.fileExists("/62545d0e-3942-4a1c-ae8c-17f81d684696")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test comes first, then a fresh Date is returned.
     */
    public Date getStartDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as getStartDate but checks a different path, so each method's test is independent
     * of the others.
     */
    public Date getTimestamp() {
        if (PluginHelper.fileExists("/9817584b-c284-4f09-9ee4-1d555c0d1c31")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No test; a new Date per call, so callers may change the returned instance without affecting
     * other callers.
     */
    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Throws on every call. The inner Exception is caught immediately and wrapped, so callers see
     * a RuntimeException whose getCause holds the decoded message.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw after the file-existence test; no outcome of the test prevents the throw.
     */
    public void throwCheckedError() {
        if (PluginHelper.fileExists("/4a369332-3bac-4347-af82-3a814485eaab")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when fileExists is true for this method's own path, then runs the
     * loop.
     */
    public void idleCheckedLoop() {
        if (PluginHelper.fileExists("/c91cb00c-765b-4db0-8307-5b8528e5412a")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with i from 0 to 9; no state changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCheckedPause() {
        if (PluginHelper.fileExists("/91792c12-fd6b-44ae-bc8b-878494e0c3ef")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * countLoop, waitLoop, sleepLoop and printLoopPlain share this body. None of them pauses the
     * thread or prints anything.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printLoopPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The random test is always false because Math.random stays below 1.0. One println of the
     * decoded text follows.
     */
    public static void printHelloRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Static, so it can be called without an instance. It prints the same decoded text as every
     * other static print method here.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same text as printHello, after the file-existence test.
     */
    public static void printGoodbye(String[] args) {
        if (PluginHelper.fileExists("/4e9584b9-d011-421a-bc03-4d6d59b42ea7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlertRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test comes first, then the same single println.
     */
    public static void printStatusTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The test uses its own fixed path; the print that follows runs whatever fileExists returns.
     */
    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/e51a2370-fe51-419d-8ce3-5fddaed94377")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * limit holds the first clock reading. Each branch test takes a fresh reading, so the message
     * chosen depends on two or three reads.
     */
    public void printTimeMessage() {
        long limit = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same branching as printTimeMessage after the random test, which is always false.
     */
    public void printTimeWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeInfo() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeNotice() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same branching after the nanoTime test.
     */
    public void printTimeAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The variable is named begin here, but the logic is identical to printTimeMessage. No elapsed
     * duration is computed or printed.
     */
    public void printElapsed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
