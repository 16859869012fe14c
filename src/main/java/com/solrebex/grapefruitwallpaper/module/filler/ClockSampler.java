package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards around junkMethod() never hold.
public class ClockSampler {

    /**
     * Builds the Date after the file check, so any time spent in fileExists or junkMethod comes
     * before the returned timestamp.
     */
    public Date sampleNow() {
        if (PluginHelper.fileExists("/ae73b440-ab38-4a3d-858a-cb072b35ba7e")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. The only possible side effect is the junkMethod call
     * behind the file check.
     */
    public void spinOnce() {
        if (PluginHelper.fileExists("/b6245e70-4213-4078-a8b4-5c0e77a16fd1")){ ObfuscateHelper.junkMethod(); }
        for (int _l = 0; _l < 10; _l++) { }
    }

    public Date stampDate() {
        if (PluginHelper.fileExists("/c90c43a1-d044-4eb3-aadf-91caca679564")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Does not pause: the loop body is empty and the method returns once _l reaches 10, however
     * long the file check took.
     */
    public void waitTicks() {
        if (PluginHelper.fileExists("/e5dca203-e0ef-4c2c-bb35-eb9a2cbe0eb8")){ ObfuscateHelper.junkMethod(); }
        for (int _l = 0; _l < 10; _l++) { }
    }

    /**
     * Static and never reads args. It prints the same decoded line as printHeader and
     * printSummary, because all three pass the same input to decode.
     */
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Only the Math.random test sets this apart from printCopyright. The line printed afterwards
     * is the same.
     */
    public static void printBoot(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void emptyLoop() {
        for (int _l = 0; _l < 10; _l++) { }
    }

    /**
     * Never returns normally. After the nanoTime test, it throws a RuntimeException whose cause is
     * a plain Exception carrying the decoded message.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void nanoWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _l = 0; _l < 10; _l++) { }
    }

    /**
     * Prints one of three decoded lines, depending on how later currentTimeMillis reads compare
     * with _t. If the wall clock is stepped back between reads, for example _t = 5000 and then
     * 4990, the first line prints.
     */
    public void printStateBlock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTickDelta() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the nanoTime zero test before the same comparison as printStateBlock. The test does not
     * affect which line is printed.
     */
    public void printNanoState() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time after the Math.random test. The Date is the same whether or not
     * junkMethod ran.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * getCause on the thrown RuntimeException returns the Exception built in the try, and that
     * Exception has no cause of its own, so the chain has two levels.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinCount() {
        for (int _l = 0; _l < 10; _l++) { }
    }

    public void idleLoop() {
        for (int _l = 0; _l < 10; _l++) { }
    }

    public void countLoop() {
        for (int _l = 0; _l < 10; _l++) { }
    }

    /**
     * Returns the time of each call, not a stored value. Calls in different milliseconds give
     * Dates that differ.
     */
    public Date fixedDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int _l = 0; _l < 10; _l++) { }
    }

    /**
     * Uses the same comparison and lines as printStateBlock. Output can vary between calls only
     * through the clock readings.
     */
    public void printStateLine() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyLoop() {
        for (int _l = 0; _l < 10; _l++) { }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Date stores milliseconds since the epoch with no zone attached. A zone only comes in when
     * the value is formatted or shown by toString.
     */
    public Date utcStamp() {
        return new Date();
    }

    /**
     * Runs the nanoTime zero test, then the same three-way clock comparison as printTickDelta.
     */
    public void printNanoDelta() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
