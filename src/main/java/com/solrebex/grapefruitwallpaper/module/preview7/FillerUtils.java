package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerUtils {
    public Date generateStamp() {
        return new Date();

    }

    /**
     * Math.random() is always below 1, so the guard never passes and this returns a new Date just
     * as generateStamp does.
     */
    public Date peekStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void idle() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    /**
     * t1 is taken first and each test re-reads the clock. If the system clock is set back by, say,
     * 5 ms between reads, a reading of t1 - 5 passes the first test and its line prints; otherwise
     * the equality test uses yet another reading, and any later millisecond lands in the final
     * branch.
     */
    public void recordClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void tallyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The Date is built after the file check, so when the path exists the returned time is taken
     * after junkMethod has finished.
     */
    public Date readStamp() {
        if (PluginHelper.fileExists("/4a2068b8-ab2f-4650-beff-bf2a46d27964")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes one line to System.out; the text is the same decoded line every print method here
     * produces.
     */
    public static void printGrid(String[] metadataMode) {        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public void markClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentStamp() {        if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

        return new Date();

    }

    public static void printChunk(String[] metadataMode) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public void gaugeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBlock(String[] metadataMode) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printBadge(String[] metadataMode) {        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printCell(String[] metadataMode) {        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printLine(String[] metadataMode) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public Date makeTime() {
        return new Date();

    }

    public Date nowStamp() {
        return new Date();

    }

    public Date makeStamp() {
        return new Date();

    }

    /**
     * The try turns the checked Exception into an unchecked one: the catch wraps it, so this
     * method always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void crashProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    public static void printSegment(String[] metadataMode) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    /**
     * The random guard is never true, so this behaves like the other problem methods and always
     * throws the wrapped exception.
     */
    public void checkPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    public void flagProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the Date is created in every
     * case.
     */
    public Date fetchStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations with a loop-local counter; nothing outside the method is read or
     * changed.
     */
    public void pauseStep() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    public void idleStep() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    /**
     * Returns a new Date on each call, the same way FillerHelper.nowDate does.
     */
    public Date nowDate() {
        return new Date();

    }

    public void signalProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }


}
