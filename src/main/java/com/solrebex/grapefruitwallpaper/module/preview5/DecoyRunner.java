package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed encoded messages, build dates or throw.
 */
public class DecoyRunner {
    /**
     * junkMethod runs only if fileExists reports true for this path. The ten-step loop that
     * follows does nothing either way.
     */
    public void runPaddingLoopA() {
        if (AdCapabilityRegistry.fileExists("/5b82639d-48b1-4d50-9dee-faa358d811b6")) {
            ObfuscateHelper.junkMethod();
        }
        // The escaped operator is += after Unicode translation, so t counts 0 to 9 and the loop
        // ends. The body is empty.
        for (int t = 0; t < 10; t \u002b\u003d 1) {
            ;
        }
    }

    /**
     * args is ignored, so any value, including null, gives the same single line of output.
     */
    public static void printEighthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTenthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random is below 1.0, so the greater-than-2.0 test never holds and only the print takes
     * effect.
     */
    public static void printEleventhNotice(String[] args) {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same as printEleventhNotice: the guard is unreachable and output is fixed.
     */
    public static void printTwelfthNotice(String[] args) {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printThirteenthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFourteenthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Three independent clock reads decide the branch. A backwards clock step selects the first
     * message, and an unchanged millisecond selects the second.
     */
    public void printTimedStatusI() {
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    public void runPaddingLoopB() {
        for (int t = 0; t < 10; t \u002b\u003d 1) {
            ;
        }
    }

    public void printTimedStatusJ() {
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    /**
     * Always throws. The checked Exception is kept as the cause of the RuntimeException, so its
     * message is reachable through getCause.
     */
    public void throwPlainErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly zero. A new Date is returned in every
     * case.
     */
    public Date getGuardedDateB() {
        long time = System.nanoTime();
        if (time == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlainErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDateB() {
        return new Date();
    }

    public void printTimedStatusK() {
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    /**
     * Ten iterations with no body. Removing it changes no state or output.
     */
    public void runPaddingLoopC() {
        for (int i = 0; i < 10; i \u002b\u003d 1) {
            ;
        }
    }

    public void printTimedStatusL() {
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    public void throwPlainErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard may call junkMethod first. The method then always throws the wrapped
     * exception.
     */
    public void throwGuardedErrorB() {
        long time = System.nanoTime();
        if (time == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so this only returns the current Date.
     */
    public Date getGuardedDateC() {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatusM() {
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    public void throwPlainErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPaddingLoopD() {
        for (int i = 0; i < 10; i \u002b\u003d 1) {
            ;
        }
    }

    public void runPaddingLoopE() {
        for (int j = 0; j < 10; j \u002b\u003d 1) {
            ;
        }
    }

    /**
     * Like the other timed status methods, the result depends on separate clock reads, not on one
     * captured instant.
     */
    public void printTimedStatusN() {
        long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == currTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
    }

    public void throwPlainErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so callers may modify the result without affecting later
     * calls.
     */
    public Date getPlainDateC() {
        return new Date();
    }

    public void runPaddingLoopF() {
        for (int i = 0; i < 10; i \u002b\u003d 1) {
            ;
        }
    }

    public Date getPlainDateD() {
        return new Date();
    }
}
