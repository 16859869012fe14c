package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderRoutines {
    /**
     * Builds a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose cause holds the decoded message; the method never returns normally and needs no throws
     * clause.
     */
    public void abortWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as abortWrapped, with the same decoded message.
     */
    public void wrapAndThrow() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or empty input changes nothing; writeNotice,
     * writeLine, outputMessage, outputNotice, outputLine and announce print the same constant the
     * same way.
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void failFast() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call ends in a RuntimeException wrapping an Exception, exactly as abortWrapped does.
     */
    public void raiseFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void writeNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Ten iterations with an empty body leave no state behind, so the only effect a caller sees is
     * the time taken.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessageAfterMarkerCheck(String[] args) {
        // The path is absolute and only its existence is tested; the print below runs whether or
        // not the file is found.
        if (PluginHelper.fileExists("/d5066230-d569-442c-b050-c9b90311bd3c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void checkClock() {
        // reads the clock again and prints whether it went back, stood still or moved on
        long t = System.currentTimeMillis();
        // Each condition takes its own clock reading. With t at 1000, a second reading of 1000
        // fails this test, and a third reading of 1001 then fails the equality test, so the last
        // message prints even though the clock did not move between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void writeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Callers catching this must catch RuntimeException and call getCause to reach the original
     * Exception.
     */
    public void signalFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        // Each call returns a new mutable Date set to the current time in milliseconds, so
        // changing it does not affect what other calls return.
        return new Date();
    }
    public void busyLoopAfterNanoCheck() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but rare; the
        // loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwChecked() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void throwFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Same three-way comparison as checkClock, with the same messages and a separate clock read
     * for each condition.
     */
    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Identical logic to printClock; the branch depends on readings taken microseconds apart, so
     * the last message is the usual outcome only when the clock ticks between reads.
     */
    public void logClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Prints exactly one of the three messages per call.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public static void outputNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Never returns normally; the cause carries the same decoded message as the other throwing
     * routines.
     */
    public void abort() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void outputLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void reportClockAfterMarkerCheck() {
        // A different marker path from printMessageAfterMarkerCheck; the clock comparison below
        // runs whether or not the file exists.
        if (PluginHelper.fileExists("/c7bb6c1f-7f98-4005-ab22-37cefdafb648")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Like runEmptyLoop, the counter is local and discarded, so repeated calls are independent.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void announce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
