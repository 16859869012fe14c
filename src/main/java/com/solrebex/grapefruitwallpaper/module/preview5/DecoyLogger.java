package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: guarded junk calls, empty loops and encoded console messages.
public class DecoyLogger {

    /**
     * junkMethod runs only if this absolute path exists. The time comparison after it runs
     * regardless of the result.
     */
    public void guardedTimeLog() {
        if(PluginHelper.fileExists("/d36b6082-49d3-46dd-a1c7-3fa40324ca0b")) {
        ObfuscateHelper.junkMethod();
        }
        long startTime;
        startTime = System.currentTimeMillis(); 
        // currentTimeMillis follows the wall clock and can jump backwards on a clock change, which
        // is the only way this first branch is reached. The equal-millisecond branch is the common
        // outcome.
        if(System.currentTimeMillis() < startTime) 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception. The file check
     * only changes whether junkMethod runs first.
     */
    public void throwGuarded() {
        if(PluginHelper.fileExists("/feeffcd9-93aa-4453-9caf-4161dc8cbf03")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message is kept on the cause, not on the RuntimeException itself. Code
            // that inspects the message must unwrap with getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date holding the current time on every call. The path check has no effect
     * on the value.
     */
    public Date guardedDate() {
        if(PluginHelper.fileExists("/a8c11ec8-d78c-4d27-8fb2-97ecb89f3551")) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked() {
        if(PluginHelper.fileExists("/8edcb336-4f80-47bb-847b-25e1b67df24c")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if(PluginHelper.fileExists("/4058be7a-2722-4d90-b222-a54526a740bc")) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedTimeLog() {
        if(PluginHelper.fileExists("/e65c71d4-1842-48c8-ae82-e8d91fe367bc")) {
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

    /**
     * This prints on every call. The nanoTime guard before the print is almost never true.
     */
    public static void printNanoChecked(String[] args) {
        if(System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomFlag(String[] args) {
        // Math.random() is always below 1, so this negated comparison never calls junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The empty ten-step loop has no observable effect and may be optimized away.
     */
    public void pollLoop() {
        for(int ii = 0; ii < 10; ii++) {

        }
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

    public void pollCycle() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * This method always throws. Callers must expect an unchecked RuntimeException whose cause
     * carries the decoded text.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSleep() {
        // This guard is always false, so only the empty loop runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSleep() {
        if(System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
        }
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is decided by clock reads taken after startTime. On a backwards clock step the
     * first message prints. If the reads fall within the same millisecond the second message
     * prints, and otherwise the third.
     */
    public void logTimeStatus() {
        long startTime;
        startTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < startTime) 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinTick() {
        for(int ii = 0; ii < 10; ii++) {

        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeEvent() {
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
