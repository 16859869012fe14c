/*
 * Holds stateless console helpers of five kinds: static printers that write one decoded string,
 * instance methods that compare two wall-clock readings and print one of three decoded messages,
 * methods that return a fresh Date, ten-step loops with empty bodies, and methods that always end
 * by throwing an unchecked exception. Some methods first run a guard that calls junkMethod() only
 * under a condition on a fixed file path, Math.random() or System.nanoTime(). There are no fields,
 * so methods share no state and can be called in any order. Every decode call passes the same key
 * string.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * Runs the file-path guard and then prints. The args parameter is never read, so any array,
     * including null, is accepted.
     */
    public static void printBanner(String[] args) {
        // fileExists receives a fixed absolute path. junkMethod() runs only when that call returns
        // true, and the print below happens in both cases.
        if(PluginHelper.fileExists("/1a460402-a75c-4c4e-a9d1-1f5b10766d87")){
            ObfuscateHelper.junkMethod();
        }
        // decode combines the encoded text with the key to produce the printed line. Every static
        // printer in both classes uses this same pair, so each prints identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printBanner but without the guard, giving one line per call.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts testcaseItem from 0 through 9 with an empty body and then returns. Nothing outside
     * the loop is read or written.
     */
    public void spinLoop() {
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }

    /**
     * Reads currentTimeMillis once into timeStart and again inside each test, so the branch taken
     * depends on whether the clock moved between readings.
     */
    public void printElapsedStatus() {
        long timeStart = System.currentTimeMillis();
        // True only if the wall clock stepped backward after timeStart was taken, for example
        // timeStart = 1000 and a later reading of 999 after a clock adjustment.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same three-way clock comparison as printElapsedStatus, with a nanoTime guard in
     * front.
     */
    public void printNanoCheckedMessage() {
        // nanoTime has an arbitrary origin, so the guard call runs only if it returns exactly 0.
        // Otherwise control goes straight to the clock test.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call allocates a separate
     * object, so one caller can mutate its Date without affecting another's.
     */
    public Date todayDate() {
        return new Date();
    }

    public void printTimeBlock() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public void throwWrappedCheck() {
        // Math.random() returns a value in [0, 1), which can never exceed 2. The negated test is
        // therefore false for every draw, and junkMethod() is skipped.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception mistakeSample) {
            // The caught exception is kept as the cause, so its message and stack trace appear in
            // the wrapper's trace.
            throw new RuntimeException(mistakeSample);
        }
    }

    public void printClockStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the random guard before constructing the Date, so the returned time is taken after the
     * guard finishes.
     */
    public Date createDateChecked() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Applies the nanoTime guard, then runs the same ten empty iterations as spinLoop.
     */
    public void spinLoopChecked() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }

    public void printTimeReport() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Unguarded form of throwWrappedCheck: the wrapped RuntimeException reaches the caller on
     * every call.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception mistakeSample) {
            throw new RuntimeException(mistakeSample);
        }
    }

    /**
     * Ten iterations, testcaseItem 0 through 9, with no side effects.
     */
    public void countToTen() {
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeLog() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimeTick() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeFlag() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopTen() {
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }

    public void printTimeAlert() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinTenAgain() {
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }

    public void iterateTen() {
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }

    /**
     * Returns another fresh Date at call time, behaving the same as todayDate, nowDate and
     * dateNow.
     */
    public Date timestamp() {
        return new Date();
    }

    public void printTimeSignal() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The path guard runs before timeStart is read, so time spent in junkMethod() is not part of
     * the clock comparison.
     */
    public void printGuardedTimeStatus() {
        if(PluginHelper.fileExists("/715a9183-e9d9-40c6-8243-ca73e8f4e40a")){
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the path guard, then the same catch-and-wrap throw. If junkMethod() itself throws, that
     * exception leaves the method first.
     */
    public void throwWrappedGuarded() {
        if(PluginHelper.fileExists("/88bd8249-c21d-4213-9a7f-7c28a58a5590")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception mistakeSample) {
            throw new RuntimeException(mistakeSample);
        }
    }

    /**
     * Checks a fixed path of its own before returning a new Date.
     */
    public Date createDateGuarded() {
        if(PluginHelper.fileExists("/a1c8b1e5-98ce-4b1a-b4ed-be04d01b7e52")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
