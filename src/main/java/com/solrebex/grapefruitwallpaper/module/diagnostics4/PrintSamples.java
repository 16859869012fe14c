package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintSamples {

    public void failWithError(){
        // junkMethod runs only when this key is enabled, and the throw below happens either way.
        if (PluginHelper.isEnabled("/b103af05-c23c-45fe-bdb0-4e8a44da2aa3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch turns the checked Exception into a RuntimeException, so callers must
            // handle an unchecked exception whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        // The Date is created after the guard, so any time spent in junkMethod comes before the
        // returned timestamp.
        if (PluginHelper.isEnabled("/da97699e-b879-4d4c-ba5c-fd5923e5d5f4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idle(){
        if (PluginHelper.isEnabled("/4a178fe3-5f4a-43ab-95fe-be8ec13dae47")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and changes no state, whatever the guard did.
        for(int i=0;i<10;i++){
        }
    }

    public void spin(){
        if (PluginHelper.isEnabled("/3efb7a9f-cdf3-46d6-8448-b666c2d6184a")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){
        }
    }

    public static void printHeader(String[] args){
        // printFooter and printWarning use the same encoded value and key, so all three print the
        // same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args){
        // Math.random() is below 1.0, so this negated test is always false and junkMethod does not
        // run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed(){
        long startTime = System.currentTimeMillis();
        // The second read is below startTime only if the wall clock moved backwards. Equality
        // means both reads fell in the same millisecond, and any other third read selects the last
        // message.
        if (System.currentTimeMillis() < startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timestamp(){
        return new Date();
    }

    public void throwFailure(){
        // The guard passes only if System.nanoTime() returns exactly 0. The exception is thrown in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant(){
        return new Date();
    }

    public void pause(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow whether or not junkMethod ran.
        for(int i=0; i<10; i++){
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public Date dateValue(){
        return new Date();
    }

    public void failFast(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wait_(){
        // Same guard and loop as pause.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    public void crashNow(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exitWithError(){
        // This test cannot succeed, so the method goes straight to its throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelta(){
        long startTime = System.currentTimeMillis();
        // Repeats printElapsed's comparison, with each test reading the clock again.
        if (System.currentTimeMillis() < startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinBriefly(){
        // Runs ten empty iterations with no guard, as rest does.
        for(int i=0; i<10; i++){
        }
    }

    public Date currentTime(){
        return new Date();
    }

    public Date dateStamp(){
        return new Date();
    }

    public void rest(){
        for(int i=0; i<10; i++){
        }
    }

    public Date clockValue(){
        return new Date();
    }

    public void reportError(){
        // Throws on every call. The RuntimeException carries the original Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment(){
        // Returns a new Date on each call, set to the current millisecond.
        return new Date();
    }

}
