package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * Calls junkMethod only when PluginHelper.fileExists returns true for its fixed path, then
     * prints one decoded line.
     */
    public static void printWelcome(String[] args) {if (PluginHelper.fileExists("/8a842e21-25b3-442e-b7f9-54272fe46fd0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printGreeting(String[] args) {if (PluginHelper.fileExists("/400e35cb-9efe-4449-8c6d-fdd5505eecd4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * After the path guard, currentTime is the first clock reading, and each branch test reads the
     * clock again. Readings of 500, 500 and 500 print the second message. Readings of 500, 501 and
     * 502 fail both tests and print the third.
     */
    public void reportLoadTime() {if (PluginHelper.fileExists("/f5c054d1-624d-481b-8570-f3b4ff4516be")) ObfuscateHelper.junkMethod();long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Only the path guard has an effect; the ten-pass loop has an empty body and changes nothing.
     */
    public void pauseBriefly() {if (PluginHelper.fileExists("/f6c1e370-2c25-46fb-943b-81a5b0311fb9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses its own fixed-path guard, then the same three-way comparison as reportLoadTime.
     */
    public void logRuntimeState() {if (PluginHelper.fileExists("/b958907a-2244-499c-bc61-8874ec9e9126")) ObfuscateHelper.junkMethod();long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * junkMethod runs only when System.nanoTime reads exactly 0L; the print happens in either
     * case.
     */
    public static void printBulletin(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void failFast() {
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause. A caller that catches it finds the decoded message on getCause().
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void showElapsedStatus() {long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwRuntimeFault() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date getStartDate() {
        // Returns a new Date for the moment of the call; nothing is cached, so two calls can give
        // different times.
        return new Date();
    }
    public void raiseCriticalError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void printSyncStatus() {long currentTime = System.currentTimeMillis();
        // If the clock is set back between the first two readings, the first message prints.
        // Otherwise the result depends on whether the third reading still equals currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date getQueryTime() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void waitBriefly() {
        // Runs ten empty iterations with no side effects; the method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockInfo() {long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void abortOperation() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void triggerCrash() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The nanoTime guard runs first, and the method then always throws a RuntimeException that
        // wraps the decoded Exception.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    // Math.random() is always below 1.0, so this branch never runs
    public Date getStartedAt() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Returns a fresh Date for the time of the call, like the other Date getters.
        return new Date();
    }
    public void printUptime() {long currentTime = System.currentTimeMillis();
        // This is the same three-way comparison. Only a backwards clock step picks the first
        // message, so on a steady clock one of the last two prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void notifyFault() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void rethrowError() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Math.random() stays below 1.0, so !(x <= 2.0) is false and the guard does not call
        // junkMethod before the throw.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void handleFault() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void pollIdle() {
        // Like waitBriefly, the empty ten-pass loop leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }
    public void printTickerStatus() {long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void reportException() {
        // Prints nothing; it always throws a RuntimeException whose cause is the Exception built
        // here.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void printRuntimeNote() {long currentTime = System.currentTimeMillis();
        // Prints exactly one decoded message per call, chosen as in printClockInfo.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinWait() {
        // Returns after ten empty iterations; no field or argument is involved.
        for (int i = 0; i < 10; i++) {}
    }
}
