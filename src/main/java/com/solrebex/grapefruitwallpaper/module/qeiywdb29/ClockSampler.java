/*
 * Mirrors the clock helpers of ClockReporter without any PluginHelper checks. The static print*
 * methods write one fixed decoded line, and the printSample* methods print one of three decoded
 * messages chosen by three successive wall clock reads. The sampleDate* methods return a new Date,
 * and the remaining methods run empty ten-step loops or throw. No fields exist, so there is no
 * shared state and no required call order.
 */
package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Prints messages comparing successive wall clock readings and returns current dates.
 * The System.nanoTime() == 0 and Math.random() > 2.0 checks never hold, so
 * junkMethod is not reached through them.
 */
public class ClockSampler {

    /**
     * args is not read. The decoded line is the same in printSplash, printIntro, printOutro and
     * printEpilogue, so all five print identical output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printBanner, with the nanoTime guard placed before the print.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Picks the message from three clock reads. With s = 5000: if the second read gives 4999,
     * after the clock steps back, the first message prints. If the second and third reads both
     * give 5000, the second message prints. If the third read gives 5001, the else branch prints.
     */
    public void printSampleA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call yields a separate instance that
     * callers may change freely.
     */
    public java.util.Date sampleDateA() {
        return new java.util.Date();
    }

    /**
     * Same comparison as printSampleA. Because the clock is read three times, two calls back to
     * back can print different messages.
     */
    public void printSampleB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The empty body runs for i from 0 to 9, then the method returns with no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date sampleDateB() {
        return new java.util.Date();
    }

    /**
     * Same three-reading comparison as printSampleA.
     */
    public void printSampleC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-reading comparison as printSampleA.
     */
    public void printSampleD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-reading comparison as printSampleA.
     */
    public void printSampleE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-reading comparison as printSampleA.
     */
    public void printSampleF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws. The checked Exception carrying the decoded text is wrapped in a
     * RuntimeException, so there is no throws clause and callers reach the text through
     * getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-iteration loop as idleLoop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks the nanoTime guard, then returns a new Date exactly as sampleDateA does.
     */
    public java.util.Date sampleDateC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same three-reading comparison as printSampleA.
     */
    public void printSampleG() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as sampleDateA.
     */
    public java.util.Date sampleDateD() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-iteration loop as idleLoop.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as idleLoop.
     */
    public void restSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks the random guard, then returns a new Date like sampleDateA.
     */
    public java.util.Date sampleDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date sampleDateF() {
        return new java.util.Date();
    }

    /**
     * Same three-reading comparison as printSampleA.
     */
    public void printSampleH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date sampleDateG() {
        return new java.util.Date();
    }

    public java.util.Date sampleDateH() {
        return new java.util.Date();
    }

    /**
     * Same three-reading comparison as printSampleA.
     */
    public void printSampleI() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same empty ten-iteration loop as idleLoop.
     */
    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard and result as sampleDateC.
     */
    public java.util.Date sampleDateI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same nanoTime guard and result as sampleDateC.
     */
    public java.util.Date sampleDateJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
