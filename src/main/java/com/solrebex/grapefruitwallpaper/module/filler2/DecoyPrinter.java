package com.solrebex.grapefruitwallpaper.module.filler2;

import util.ModifyFileExistsUtil;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes instance state, so instances can be
 * shared freely and call order does not matter.
 */
public class DecoyPrinter {

    public static void printBanner(String[] msgs) {
        // The helper call runs only when modifyFileExists reports true for this exact path; each
        // method checks its own path.
        if (ModifyFileExistsUtil.modifyFileExists("/a062a9fd-2c8f-4e97-8ab8-b7369c451393")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding happens on every call, so the same text is rebuilt and printed each time.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopOne() {
        if (ModifyFileExistsUtil.modifyFileExists("/39d1757f-820a-4137-867a-2cdd33747a1e")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty passes with no side effect; the method returns only after the optional helper
        // call above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateChecked() {
        if (ModifyFileExistsUtil.modifyFileExists("/607ad135-9326-416f-98bd-c1b64c8ab7e7")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the moment of the call, so callers may modify it
        // without affecting later results.
        return new Date();
    }

    public void idleLoopTwo() {
        if (ModifyFileExistsUtil.modifyFileExists("/d6e99edd-ac1e-464a-9852-588468903144")) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopThree() {
        if (ModifyFileExistsUtil.modifyFileExists("/d1422f9d-8fb4-43f3-971b-1f1aff69e31a")) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printNotice(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] msgs) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test fails and the helper call is skipped.
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] msgs) {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * The clock is read three times: once to set the baseline, and once for each comparison. A
     * read can land in a later millisecond than the one before it.
     */
    public void reportTimeDrift() {
        long clockStart = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads.
        // System.currentTimeMillis() is not monotonic, so a system time change can cause it.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportTimeDriftChecked() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause and see the original as getCause().
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopFive() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeCheck() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void reportClockSkew() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockStatus() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopEight() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is not expected
        // and the helper call is effectively never made.
        if (System.nanoTime() == 0L) { // never true
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
