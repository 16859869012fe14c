/*
 * Holds the same kinds of field-free members as DiagnosticsHelper: static printers that ignore
 * args and print decoded text, getters returning a new Date, ten-pass counting loops, clock
 * loggers that choose one of three decoded lines, and methods that always throw a wrapped
 * exception. Nothing is kept between calls, so methods may be called in any order. Every printer
 * passes the same encoded string and key to the decode helper.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Never reads args, so null or empty arrays behave the same. The output depends only on what
     * the decode helper returns for this fixed input and key.
     */
    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes one start reading, and each of the two tests below reads the clock again. With a start
     * of 5000, a first test read of 4999 prints the first line because the clock was set back.
     * Reads of 5000 then 5000 print the second line, and reads of 5000 then 5001 print the third.
     */
    public void logClockSecond() {
        long stamp1 = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading
        if(System.currentTimeMillis() < stamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == stamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Despite the name, returns a new Date for the current moment rather than a difference. Each
     * call gives a separate object.
     */
    public Date getDateDelta() {
        return new Date();
    }

    public void waitAlpha() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle loop
        }
    }

    /**
     * The origin of nanoTime is arbitrary, so the helper runs only when this single reading is
     * exactly zero. The throw below follows in every case.
     */
    public void throwCheckedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException, so
            // no throws clause is needed. The decoded text is then available through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logClockFifth() {
        long markStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < markStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == markStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockFourth() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same output as printStatusB. The zero test on System.nanoTime gates only the
     * helper call, not the print.
     */
    public static void printStatusChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitEta() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle loop
        }
    }

    public Date getDateBeta() {
        return new Date();
    }

    public Date getDateExtra() {
        return new Date();
    }

    public Date getDateEpsilon() {
        return new Date();
    }

    public void waitTheta() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle loop
        }
    }

    public void waitIota() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle loop
        }
    }

    public static void printStatusG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Makes the same three-way comparison as logClockSecond. Because the equal test takes its own
     * reading, a start of 7000 with reads of 7000 then 7001 skips the equal branch and prints the
     * third line.
     */
    public void logClockFirst() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockThird() {
        long anchor1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < anchor1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == anchor1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printStatusF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public void waitBeta() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle loop
        }
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random lies in [0.0, 1.0), so the test against 2.0 holds on every call. Only the empty
     * branch and the ten-pass loop run.
     */
    public void idleCheckedWait() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle wait
        }
    }

    public void waitGamma() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle loop
        }
    }

    public void waitExtra() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle loop
        }
    }

    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. The constant spins sets the
     * number of passes.
     */
    public void waitDelta() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Idle loop
        }
    }

    /**
     * Returns a new Date set to the time of the call, in milliseconds since the epoch.
     */
    public Date getDateGamma() {
        return new Date();
    }
}
