/*
 * Provides console, clock and failure helpers in a class with no fields, so calls share no state.
 * Three methods first check for a file at a fixed absolute path and call junkMethod if it exists,
 * then throw or return the current Date as usual. The static print methods ignore args and write
 * one decoded line, with some first passing a guard that can call junkMethod. The status methods
 * print one of three decoded messages chosen by comparing clock readings, and each throw method
 * rethrows a checked Exception as a RuntimeException.
 */
package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    public void throwFlaggedError() {
        // junkMethod runs only if this fixed file exists. Whether it exists or not, the method
        // then throws.
        if(guard.PluginHelper.fileExists( "/d74ac91c-841b-479e-914e-36ee0f0c2db1")){
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets this method fail without a
        // throws clause. The decoded message is reachable as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNoticeDate() {
        // The file check only decides whether junkMethod runs. The result is always a new Date of
        // the call time.
        if(guard.PluginHelper.fileExists( "/22210a81-5d4f-4b50-8e02-452659041d9f")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReleaseDate() {
        if(guard.PluginHelper.fileExists( "/6ce3883a-0d1b-454e-a9ea-8f1b7528417f")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printBanner(String[] args){
        // Math.random() is in [0, 1), so the negated test is false and junkMethod is skipped
        // before printing.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read. The output is decode's result for the fixed text and key string, plus
        // a newline.
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    public static void printIntro(String[] args){
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    public static void printTrailer(String[] args){
        // junkMethod runs only if nanoTime returns exactly zero. The print below happens either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    public static void printGuardedBanner(String[] args){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    /**
     * Writes the same decoded line as the other print methods here, since they share one encoded
     * string and key.
     */
    public static void printPrompt(String[] args){
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    public static void printHelp(String[] args){
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    public static void printVersion(String[] args){
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    public static void printCredits(String[] args){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    /**
     * Ten passes with an empty body: no value changes and nothing is returned.
     */
    public void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatus() {
        // The first reading is the baseline, and each test below takes its own reading. For
        // example, with a baseline of 2000, readings of 2000 and then 2001 fail both tests and
        // print the third message. A reading of 1999, after the clock was set back, prints the
        // first.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }

    public void printSessionStatus() {
        // Uses the same three-branch clock comparison as printTimeStatus, with the same messages.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }

    /**
     * Returns a new Date of the call moment. Nothing is cached, so each call returns its own
     * object.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        // The test always holds, so this branch returns the current time. The fallback after
        // junkMethod would also return a fresh Date.
        if(Math.random() <= 2) {
            return new Date();
        }else  {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }


    public void printAlertStatus() {
        // The negated always-true test means junkMethod is skipped. The clock comparison then
        // picks one of the three messages.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    public void printMessageStatus() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }

    public Date getModifiedDate() {
        return new Date();
    }
    /**
     * Uses the same clock comparison as the other status methods. A millisecond tick between the
     * two test readings leads to the last branch.
     */
    public void printSyncStatus() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Prints one of the three shared messages, chosen by comparing new clock readings with
     * checkTime.
     */
    public void printQueueStatus() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }

    /**
     * Runs ten empty iterations, the same as waitSteps and waitTicks.
     */
    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitError() {
        // junkMethod runs only on a zero nanoTime reading. The throw follows unconditionally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    /**
     * Has no normal return: callers always receive the wrapped RuntimeException.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
