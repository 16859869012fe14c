package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {
    
    /**
     * junkMethod runs only when PluginHelper reports that the marker path exists. The decoded line
     * printed here is the same one that printNote, printFeedback, printWarning and printInfo
     * print.
     */
    public static void printAlert(String[] args) {
        if (PluginHelper.fileExists("/0aa9e32b-5a75-41d9-81ae-7fb518870b8e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public void idleWait() {
        if (PluginHelper.fileExists("/14609577-56de-4776-be94-eaca4a072ba9")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon gives the loop an empty body, so it counts i from 0 to 9 and has
        // no other effect.
        for (int i = 0; i < 10; i++);
    }
    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printFeedback(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printWarning(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only on a call that happens to
        // read exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public void tickCounter() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause. It never returns normally, and the inner Exception carrying the decoded message is
     * reachable through getCause().
     */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a Date for the moment of the call. getReleaseDate, getPublishDate, getDeadline and
     * getBirthDate produce the same kind of value.
     */
    public Date getLoadDate() {
        // Math.random() never exceeds 2, so the else branch never runs
        if (Math.random() <= 2) ;else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void logTimingDetails() {
        long start = System.currentTimeMillis();
        
        // Both reads use the wall clock, so this branch runs only if the clock is set back between
        // them, for example start 1000 and a second read of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public Date getPublishDate() {
        // As in getLoadDate, only the empty branch runs, so the result is just the current time.
        if (Math.random() <= 2) ;else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void abortWithError() {
        // The zero check runs before the throw, so junkMethod, if it is reached at all, always
        // runs before the exception leaves.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDeadline() {
        return new Date();
    }
    
    public Date getBirthDate() {
        return new Date();
    }
    
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++);
    }
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }
    public void checkAndWait() {
        // Only the empty branch runs here as well, and the loop below then counts to ten with no
        // body.
        if (Math.random() <= 2) ;else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }
    
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTen() {
        for (int i = 0; i < 10; i++);
    }
    
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-way clock comparison as logTimingDetails, with the same three messages.
     * reportElapsed and showElapsed repeat it unchanged.
     */
    public void printTimingSummary() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void delayLoop() {
        // The zero nanoTime test is the only thing that distinguishes this method from
        // tickCounter, spinCounter, waitCycles and spinTen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Like throwAppError, this method always ends by throwing a RuntimeException that wraps an
     * Exception with the same decoded message.
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showElapsed() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
}
