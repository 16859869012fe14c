/*
 * Holds instance methods and one static method that share no state and need no call order. Some
 * throw a decoded message wrapped as an unchecked exception. Some return a new Date for the
 * current time, and some run ten-step loops with empty bodies. Two print one of three decoded
 * messages depending on how later clock readings compare with a first one. Several first test
 * PluginHelper.fileExists on a fixed path, a random value or a clock value, and call junkMethod
 * only when that test passes, before their main work.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: print decoded text, run empty loops, create dates or throw.
public class FillerWorker{

    /**
     * Never returns normally: the checked Exception holding the decoded text is caught by its own
     * catch and rethrown as a RuntimeException. Callers therefore need no throws clause and can
     * read the text through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedGuarded() {
        // The file check only decides whether junkMethod is called; the wrapped exception below is
        // thrown whether or not the file exists.
        if (PluginHelper.fileExists("/66aa4ab2-69a4-40c2-8e17-0bf2099fd682")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterRandomCheck() {
        // The random test gates only the junkMethod call; a Date for the moment of the call is
        // returned either way.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countToTen() {
        // Runs ten iterations, with i going from 0 to 9, and the body is empty, so the method
        // yields nothing and changes no state.
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path check affects only the junkMethod call; the returned Date is unaffected.
     */
    public Date dateGuarded(){
        if (PluginHelper.fileExists("/437c8b45-2ba7-430f-9bc8-dd12392fcf99")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void emptyLoop(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void loopAfterNanoCheck() {
        // Only a nanoTime reading of exactly zero leads to junkMethod; the ten-step loop runs in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void loopGuarded() {
        if (PluginHelper.fileExists("/3b49ae93-3d5d-4674-99ed-9ef76ff1679e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void reportClockGuarded() {
        if (PluginHelper.fileExists("/22f1bc08-e1db-442a-9a85-f381bf565d3f")) ObfuscateHelper.junkMethod();
        // Each later condition reads the clock again rather than reusing one value, so the chosen
        // branch depends on readings taken at different moments.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Being static, it can be called without an instance; it prints one decoded string and
     * returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void abortWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnchecked() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        // Example: if startTime is 1000, the first check reads 1000 and fails, and the second
        // check may read 1001 and also fail, so the else message prints even though the clock had
        // not moved at the first check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void tickTenTimes(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * As in the other checked variants, the random test only gates junkMethod, and the wrapped
     * exception is thrown afterwards.
     */
    public void  raiseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGuarded() {
        // The existence check runs before the try, so any failure it raises surfaces unwrapped,
        // not as the RuntimeException built below.
        if (PluginHelper.fileExists("/940581dc-4d7a-49e8-a693-a31abfaeaff2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap path as the other throwing methods; callers receive a RuntimeException
     * whose cause is the original Exception.
     */
    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
