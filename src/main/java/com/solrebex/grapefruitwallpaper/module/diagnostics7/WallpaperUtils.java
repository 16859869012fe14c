package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers. No instance fields exist, so any instance behaves the same and the static
 * print methods need no instance at all.
 */
public class WallpaperUtils {

    public void raiseFailure() {
        // The existence of this fixed absolute path only decides whether junkMethod runs before
        // the throw. The exception is thrown in every case.
        if (guard.PluginHelper.fileExists("/b034cd18-de4e-4ccb-9c69-b1482b72d614")) {
            ObfuscateHelper.junkMethod();
        }
        // Every raise method builds the same message from the same encoded string and key, so
        // callers cannot tell them apart by message.
        Exception e0 
                = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        // This always throws, so no caller code after the call runs. The wrapping RuntimeException
        // carries the checked Exception as its cause.
        throw new RuntimeException(e0);
    }

    public void waitTicks() {
        if (guard.PluginHelper.fileExists("/52cb4f39-b3d2-4410-9e14-2ad7f15480ef")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and ends at 10. Nothing is returned or stored, so removing the loop
        // changes only timing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The args parameter is ignored, and the printed text is identical across all the print
     * methods in this class.
     */
    public static void printSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTrace(String[] args) {
        // A nanoTime reading of 0 is possible in principle because its origin is arbitrary. The
        // same line is printed either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockMark() {
        // The first reading is the baseline. Later branches each re-read the clock, so the outcome
        // depends on up to three reads.
        long m = System.currentTimeMillis();
        // A backwards step of the wall clock between reads lands here. currentTimeMillis is not
        // guaranteed to increase.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date on every call, holding the current time in millisecond precision.
        return new Date();
    }

    public void reportClockDelay() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseError() {
        // An unconditional throw, so any statement placed after it would be unreachable. The cause
        // is the checked Exception.
        Exception e0 
                = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(e0);
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void reportClockNote() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseAlarm() {
        // Whether or not junkMethod runs, the method still ends by throwing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception e0 
                = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(e0);
    }

    public void raiseCrash() {
        Exception e0 
                = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(e0);
    }

    public void loopTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockWarn() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison sequence as reportClockMark, preceded only by the nanoTime guard.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getTicketDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockLog() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockEvent() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockTrace() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseIssue() {
        Exception e0
                = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(e0);
    }
    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockInfo() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseProblem() {
        Exception e0 
                = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(e0);
    }

    public void raiseException() {
        // Same behavior as raiseError: the decoded message, wrapped, always thrown.
        Exception e0 = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(e0);
    }
}
