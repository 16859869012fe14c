package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {
    /**
     * Ignores args. It calls junkMethod only when the absolute path exists, then always prints the
     * decoded text that every print method here shares.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/05615d09-30ac-445c-915a-f80740a6153a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Works like printBanner with a different path for the existence check; the printed text is
     * the same.
     */
    public static void printSplash(String[] args) {
        if (PluginHelper.fileExists("/b71fb3bd-951a-42ed-b187-fed17d6a8993")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file guard runs first, then ten empty iterations follow; nothing is returned or stored.
     */
    public void idleLoop() {
        if (PluginHelper.fileExists("/586936e5-4913-4bbb-b7d4-edf58ca2f868")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * After the optional junkMethod call, it always throws a RuntimeException whose cause is the
     * checked Exception built in the try.
     */
    public void raiseError() {
        if (PluginHelper.fileExists("/6d12f4eb-7164-458f-a55d-d7f353bc43dc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file guard does not affect which message is printed; only the clock readings that follow
     * decide that.
     */
    public void reportClockState() {
        if (PluginHelper.fileExists("/9604ed30-7ef9-4279-80fb-60bca8f4eb82")) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With a reference of 5000,
        // this test may read 5000 and the equality test may read 5001, so the third message
        // prints. The first message needs the wall clock to move backwards between readings.
        if(System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the shared decoded text with no guard, and ignores args.
     */
    public static void printFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations with i from 0 to 9; there are no side effects.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Calls junkMethod only if one System.nanoTime() reading is exactly zero, then runs the usual
     * three-way clock check.
     */
    public void reportTimeStatus() {
        // System.nanoTime has an arbitrary origin, so this compares one raw reading with zero and
        // says nothing about elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond;
     * currentDate, createDate, makeNewDate and currentTimestamp do the same.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Has the same comparison and messages as reportClockState, without the file guard.
     */
    public void logClockState() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeOrder() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * triggerFailure, raiseFault, throwWrapped and raiseIssue behave identically.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock check; logTimeOrder, printClockState and logClockOrder print the
     * same messages under the same conditions.
     */
    public void printClockOrder() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Whatever the random test yields, the method ends by throwing the wrapped exception.
     */
    public void failRandomly() {
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinTen, iterateTen and countToTen each run ten empty iterations and return nothing.
     */
    public void spinTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockState() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeNewDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Uses the same zero test on nanoTime as reportTimeStatus, and then the same clock comparison.
     */
    public void reportNanoState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockOrder() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
