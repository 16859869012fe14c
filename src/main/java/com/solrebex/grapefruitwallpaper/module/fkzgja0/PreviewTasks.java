package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw fixed encoded messages.
 */
public class PreviewTasks {
    /**
     * junkMethod runs only if the named file exists. The throw below happens on every call
     * regardless.
     */
    public void throwWrapped() {
        if (PluginHelper.fileExists("/baf67ce1-ad83-44dc-ac30-a51a16d39911")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as RuntimeException. Callers
            // therefore need no throws clause and find the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, and ignores args. It prints one decoded message with the shared key.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Math.random() stays below 1.0, so the negated test is false and only the print takes effect.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body. It returns normally without touching any
     * state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrapped, without a guard.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first wall-clock read, and each branch test reads the clock again. Later reads
        // are usually equal or larger. The first message prints only if the clock is set back
        // between reads.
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
     * Same clock comparison as printClockStamp, behind a guard that holds only when
     * System.nanoTime() reads exactly zero.
     */
    public void logTimeStamp() {
        if (System.nanoTime() == 0) {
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
     * The guarded call is skipped because Math.random() never exceeds 2.0. The method then always
     * throws the wrapped exception.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations. Behaves like emptyLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Unguarded form of the clock comparison in printClockStamp.
     */
    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void reportTimingChecked() {
        if (System.nanoTime() == 0) {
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
     * Same three-way clock comparison as reportTiming.
     */
    public void showClock() {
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
     * Returns a new Date for the moment of the call. Each call creates a separate object.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same exception path as throwWrapped, after the nanoTime guard.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison identical to logTimeStamp.
     */
    public void printClockInfo() {
        if (System.nanoTime() == 0) {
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
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Clock comparison identical to logTimeStamp, behind the same nanoTime guard.
     */
    public void logClockStatus() {
        if (System.nanoTime() == 0) {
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
     * Unguarded throw. Every call ends with a RuntimeException whose cause holds the decoded
     * message.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Guarded form of triggerException. The exception is thrown whether or not the guard holds.
     */
    public void throwOnCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random guard is skipped, since Math.random() is below 1.0. The wrapped exception is then
     * thrown on every call.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like throwRandom, with the same guard and the same wrapped exception.
     */
    public void throwSporadic() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
