package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, nothing carries over from one call to the next, so the methods can be called in
 * any order.
 */
public class DemoHelper {

    /**
     * The args array is never read, so any array or null gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses the same encoded input and key as printWelcome, so it prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same decode call again, so all four static printers produce identical output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    public Date getStampValue() {
        return new Date();
    }

    public void printStateOne() {
        // The first clock read is the baseline that the later reads are compared against.
        long startMillis = System.currentTimeMillis();
        // A second read is lower only if the system clock was set back between reads, because
        // currentTimeMillis follows the wall clock.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startMillis) {
            // This comparison makes a third clock read. With baseline 1000 and second read 1000, a
            // third read of 1001 skips this branch and falls to the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached whenever the third read is later than the baseline.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs ten iterations with an empty body, so it returns with no output and no change of state.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    /**
     * When control reaches the try block, the method always leaves by throwing.
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {// never true
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once below, so callers never see it directly.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping the exception lets the method throw without a throws clause. The new
            // exception's message is the cause's toString, and the original is kept as its cause.
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    /**
     * Same throw and wrap as throwGuardedFailure, with no check first, so every call throws.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollWait() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void waitCycle() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    /**
     * Behaves the same as getStampValue. Each call returns a separate Date instance.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public void throwCheckedFailure() {
        if(System.nanoTime() == 0L) {// practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as printStateOne.
     */
    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopDelay() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    /**
     * After the nanoTime check, it runs the same comparison as printStateOne.
     */
    public void printCheckedReport() {
        if(System.nanoTime() == 0L) {// practically never true
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Every call throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void printStateTwo() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pollDelay() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void sleepSpin() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    /**
     * Behaves the same as throwRuntimeError.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Uses the same check and clock comparison as printCheckedReport.
     */
    public void printGuardedReport() {
        if(System.nanoTime() == 0L) {// practically never true
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same nanoTime check as throwCheckedFailure, then always throws the wrapped
     * exception.
     */
    public void throwGuardedError() {
        if(System.nanoTime() == 0L) {// practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline and two comparisons, so exactly one of the three messages prints per call.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    /**
     * Repeats the clock comparison once more. Which branch prints depends only on how the three
     * clock reads fall.
     */
    public void printFinalStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
