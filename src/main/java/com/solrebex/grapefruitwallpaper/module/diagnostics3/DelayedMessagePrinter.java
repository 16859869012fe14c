package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so one instance can serve any number of calls, and the static methods need no
 * instance at all.
 */
public class DelayedMessagePrinter {

    public static void printGuardedMessageC(String[] args) {
                // junkMethod runs only when PluginHelper.fileExists reports true for this fixed
                // path; the print below happens either way.
                if (PluginHelper.fileExists("/e841b395-f4cc-4947-a844-47d510f61f7c")) {
                    ObfuscateHelper.junkMethod();
                }
        // Prints the text that decode returns for this fixed input and key, the same pair used by
        // the other single-message printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public void printGuardedElapsedStatusA() {
                if (PluginHelper.fileExists("/5cae318a-5cd3-4857-a4b8-ad5c03b07174")) {
                    ObfuscateHelper.junkMethod();
                }
        // Each test below reads the clock again instead of reusing one value, so the branch chosen
        // depends on up to three separate reads.
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, as
        // currentTimeMillis can after a system clock change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Returns a new Date holding the time of this call to the millisecond; each call yields a
     * separate object, so a caller may change it without affecting others.
     */
    public Date createTimestampD() {
                if (PluginHelper.fileExists("/a67301ea-8ef4-4dea-9bc5-8387d7e0f5ed")) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwWrappedFailureG() {
                if (PluginHelper.fileExists("/4886d9c3-8de3-44ae-9da1-0fe4ecc661da")) {
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampE() {
                if (PluginHelper.fileExists("/18a4aaf5-cc82-4e26-b980-ad785a9ff0cb")) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();

    }

    /**
     * Same three-way clock comparison as printGuardedElapsedStatusA, behind a guard on a different
     * path.
     */
    public void printElapsedStatusH() {
                if (PluginHelper.fileExists("/50c9ade5-3511-4714-831b-413ebf98f204")) {
                    ObfuscateHelper.junkMethod();
                }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Prints the same decoded message as printGuardedMessageC, with no guard before it.
     */
    public static void printPlainMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printPlainMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printNanoGuardedMessageB(String[] args) {
                // junkMethod runs only on a call where System.nanoTime returns exactly zero; its
                // origin is arbitrary, so no particular value can be relied on.
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no effect on any state.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same clock comparison with no guard; with a clock that never goes backwards the first branch
     * cannot be taken.
     */
    public void printElapsedStatusI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwWrappedFailureH() {
                // Math.random returns a value in [0, 1), which is always at most 2.0, so the
                // negated test is false and junkMethod is skipped.
                if (!(Math.random() <= 2.0D)) {
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date createTimestampF() {
        return new Date();

    }

    /**
     * The RuntimeException's own message is the cause's toString, the Exception class name
     * followed by the decoded text.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampG() {
                // Same Math.random test as throwWrappedFailureH, so a Date is returned without
                // junkMethod running.
                if (!(Math.random() <= 2.0D)) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();

    }

    public void spinLoopF() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Despite the different name, this throws exactly as the throwWrappedFailure methods do, after
     * a nanoTime guard.
     */
    public void throwRuntimeFailureC() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the two later reads straddle a millisecond boundary, the else branch prints; only a
     * same-millisecond second read picks the middle branch.
     */
    public void printElapsedStatusK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date createTimestampH() {
        return new Date();

    }

    public void spinLoopG() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopH() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopI() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date createTimestampI() {
        return new Date();

    }

    /**
     * Every call builds a new Exception, so the stack trace in each cause points at this method.
     */
    public void throwWrappedFailureK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime guard in front of the usual three-way clock comparison; the comparison runs the
     * same whether or not the guard fires.
     */
    public void printGuardedElapsedStatusB() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Ends in the same RuntimeException as throwRuntimeFailureC; only the guard's timing differs.
     */
    public void throwRuntimeFailureD() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Another ten-step empty count; nothing outside the loop variable changes.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
