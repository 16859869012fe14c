package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: guarded junk calls, empty loops and encoded console messages.
public class DecoyPrinter2 {

    public static void printCheckedBanner(String[] args) {
        // junkMethod runs only when a file exists at this absolute path. If the file is absent,
        // the method only prints.
        if(PluginHelper.fileExists("/336afb5b-b9ab-4d50-a009-e17c5e358664")) {
        ObfuscateHelper.junkMethod();
        }
        // The decoded text goes to standard output, which on Android is normally discarded unless
        // the runtime redirects it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentTime() {
        // The Date returned is the same whether or not the file at this path exists. The check
        // only decides whether junkMethod runs first.
        if(PluginHelper.fileExists("/b7fa72b0-61a2-452d-a39e-ce32479cc87a")) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void failWithError() {
        if(PluginHelper.fileExists("/6f4ff533-015d-4bb8-916e-0d6ec93045e7")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore need
            // no throws clause, and the decoded message is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so the value is always <= 2 and the negated
        // test is always false. junkMethod is therefore never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitLoop() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void pollCycle() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * Every branch reads the clock again after startTime is taken, so the outcome depends on
     * timing. The first branch is taken only if the wall clock steps backwards between the two
     * reads. The second is taken when both reads fall in the same millisecond, which is the usual
     * case. The third is taken otherwise.
     */
    public void printTimeStatus() {
        long startTime;
        startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < startTime) 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void logTimeSummary() {
        long startTime;
        startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < startTime) 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a value of exactly 0 is possible in principle
     * but practically never seen. junkMethod is in effect skipped.
     */
    public void checkedIdle() {
        if(System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only effect is ten increments of a local. The JIT may
        // remove the loop entirely, so it gives no reliable delay.
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void sleepLoop() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinDelay() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * The guard is always false, as with any Math.random() <= 2 test. The method only returns the
     * current time.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitCycle() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void guardedTimeStatus() {
        // This check on an exact zero from nanoTime almost never passes, so in practice the status
        // print below always runs.
        if(System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
        }
        long startTime;
        startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < startTime) 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void guardedIdle() {
        if(System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
        }
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void idleSpin() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void checkedLoop() {
        if(System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
        }
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime;
        startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < startTime) 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportTimeState() {
        long startTime;
        startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < startTime) 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
