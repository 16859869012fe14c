package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain holder of independent helpers; no fields, so any instance behaves the same and the methods
 * share no state.
 */
public class DemoTasks {

    public Date currentDateChecked() {
        // The guard checks for an absolute path on the device; the returned Date is the current
        // time whether or not junkMethod runs.
        if(PluginHelper.fileExists("/c5382e5f-50ac-4406-aa82-ce60d3943f94")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorGuarded() {
        // The guard runs first, then the method always throws, so any side effect of junkMethod
        // happens before the exception.
        if(PluginHelper.fileExists("/5fd6d222-22ed-4872-8c44-a5a55d207376")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in RuntimeException keeps the signature free of a
            // throws clause; getCause() on what the caller catches yields this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopChecked() {
        if(PluginHelper.fileExists("/097f22d9-59c2-4458-947a-4291aeffc10c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingRandom(String[] args) {
        // Math.random() stays below 1.0, so this negated test is always false and the greeting
        // prints without junkMethod being called.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void runEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDetail() {
        // The three currentTimeMillis calls are separate readings; the first branch needs the
        // clock to go backwards, the second needs both later reads to land in the same millisecond
        // as ts.
        long ts = System.currentTimeMillis();
        // Only a backwards step in wall-clock time, such as a manual or network time change,
        // reaches this branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwWrappedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTimed() {
        // nanoTime equals zero only by coincidence of its arbitrary origin, so junkMethod is not
        // expected to run before the clock comparison.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwWrappedErrorRandom() {
        // Negating a test that is always true, since Math.random() is below 1.0, means this branch
        // never runs; the throw below always happens.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws; the RuntimeException carries the checked Exception as its cause and
            // the decoded message on that cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTimedAlt() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void runEmptyLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockFinal() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwWrappedErrorAlt2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockInfo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwWrappedErrorRandomAlt() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimed() {
        // Even if this nanoTime check fires, the method still returns the current time as a new
        // Date.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runEmptyLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {
        // Returns a new Date for each call, so results are never shared between callers.
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
}
