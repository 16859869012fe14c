package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper with no fields. Every method is self-contained and can be called on any instance in
 * any order.
 */
public class DecoyHelper2 {
    public void throwFault() {
        if (PluginHelper.fileExists("/46422230-396c-41a7-a8c3-efde22c05507")) ObfuscateHelper.junkMethod();
        // The checked exception is caught immediately and rethrown as an unchecked
        // RuntimeException. The original becomes its cause, so the decoded text is available
        // through getCause().
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date fetchDate() {
        // The file check runs before the Date is built and does not change the returned value.
        if (PluginHelper.fileExists("/095f448f-4fdf-4288-9fea-adb3d84d4a16")) ObfuscateHelper.junkMethod();
        // A new Date is created per call, capturing the time after the file check completes.
        return new Date();
    }

    public void spinWait() {
        if (PluginHelper.fileExists("/ee9daf81-3423-4a1c-adfc-e67f9f4a2244")) ObfuscateHelper.junkMethod();
        // Empty body. The loop only advances i to 10 and may be removed entirely by the compiler
        // or JIT.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHint(String[] args) {
        // Math.random() is always below 1.0, so the negated comparison is never true and only the
        // print takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public static void printSegment(String[] args) {
        // The args array is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public static void printFlash(String[] args) {
        // The zero test on nanoTime only gates the extra call. The print always follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public void logClockGap() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Timing result depends on separate clock reads. A backward clock adjustment between reads
        // selects the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52"));
        }
    }

    public void logTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52"));
        }
    }

    public void logDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52"));
        }
    }

    public void throwIssue() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTurns() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwProblem() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwCrash() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwHalt() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52"));
        }
    }

    public void stallTurns() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwTrouble() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeSkew() {
        // Never true, since Math.random() yields values below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52"));
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwJam() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
}
