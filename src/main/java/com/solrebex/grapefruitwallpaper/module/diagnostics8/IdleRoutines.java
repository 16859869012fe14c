package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleRoutines {

    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Whatever the guard does, the println after it runs on every call.
     */
    public static void printDecodedTextRandom(String[] args) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // 0-1 之间已知，始终 false
             System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * junkMethod is reached only if System.nanoTime() returns exactly 0.
     */
    public static void printDecodedTextChecked(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The Date is created after the guard, so it reflects the time after any junkMethod call.
     */
    public Date checkedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
    public Date createDate() { return new Date(); }
    /**
     * Worked case: nextTime 2000, a second reading of 2000 and a third of 2001 skip both
     * comparisons and print the last string; a third reading of 2000 prints the middle one.
     */
    public void printClockLine() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The guard never alters the returned value: a new Date holding the time of the call.
     */
    public Date randomDate() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // 0-1 之间已知，始终 false
        return new Date(); }
    /**
     * Ten empty iterations; no state is touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { } }
    public Date createTimestamp() { return new Date(); }
    public void printClockNote() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) { } }
    public Date createDateNow() { return new Date(); }
    /**
     * Guarded like randomDate and returning a new Date the same way.
     */
    public Date randomDateSlot() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // 0-1 之间已知，始终 false
        return new Date(); }
    public Date createDateStamp() { return new Date(); }
    public void idleTock() {
        for (int i = 0; i < 10; i++) { } }
    /**
     * Repeats the clock comparison; each copy holds its own literals.
     */
    public void printClockMessage() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers see an unchecked
     * RuntimeException whose cause carries the decoded message; the method never completes
     * normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleBeat() {
        for (int i = 0; i < 10; i++) { } }
    public Date createDateValue() { return new Date(); }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard runs first, then the same unconditional wrap-and-throw.
     */
    public void checkedThrow() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomPrintClock() {
        // The clock comparison below runs whether or not junkMethod was called.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // 0-1 之间已知，始终 false
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Ends like throwFailure: a RuntimeException is always thrown.
     */
    public void randomCheckedAlert() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // 0-1 之间已知，始终 false
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison and strings as printClockLine.
     */
    public void printClockBanner() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Both pause methods run the same empty ten-pass loop and then return.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { } }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { } }
}
