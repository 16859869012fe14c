package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no state, so instances are interchangeable and the static printers need none.
 */
public class TimedMessagePrinter {

    public static void printGuardedMessageA(String[] args) {
                // junkMethod runs only when PluginHelper.fileExists reports true for this fixed
                // path; the message prints in both cases.
                if (PluginHelper.fileExists("/ed333f8e-4ee5-4773-83dc-945463f8eeca")) {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * Same as printGuardedMessageA but checks a different path before printing the same message.
     */
    public static void printGuardedMessageB(String[] args) {
                if (PluginHelper.fileExists("/d969cba9-52b5-426c-81d0-2bc313db2d6d")) {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public void printGuardedElapsedStatusA() {
                if (PluginHelper.fileExists("/94e7b919-4d95-4386-9967-0ba486415d15")) {
                    ObfuscateHelper.junkMethod();
                }
        // The three tests each take a new clock reading, so the chosen branch depends on when each
        // read happens, not on one elapsed value.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads; a steady clock never
        // takes this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public static void printNanoGuardedMessage(String[] args) {
                // The guard fires only if System.nanoTime returns exactly zero on this call.
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printRandomGuardedMessageA(String[] args) {
                // Math.random gives a value in [0, 1), always at most 2.0, so the negated test is
                // false and junkMethod is skipped.
                if (!(Math.random() <= 2.0D)) {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printPlainMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printRandomGuardedMessageB(String[] args) {
                if (!(Math.random() <= 2.0D)) {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * After the Math.random guard, counts to ten with an empty body and returns.
     */
    public void spinLoopGuardedA() {
                if (!(Math.random() <= 2.0D)) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopGuardedB() {
                if (!(Math.random() <= 2.0D)) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * No guard here; otherwise the same clock comparison as printGuardedElapsedStatusA.
     */
    public void printElapsedStatusA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printElapsedStatusB() {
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
     * Never completes normally: the thrown Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers handle only an unchecked type.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds; each call gives a separate
     * object.
     */
    public Date createTimestampA() {
        return new Date();

    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the two later reads fall in different milliseconds, the else message prints even when the
     * first re-read matched startMillis.
     */
    public void printElapsedStatusD() {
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
     * Loops ten times over an empty statement and returns with nothing changed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date createTimestampB() {
        return new Date();

    }

    /**
     * Behaves the same as the throwWrappedFailure methods: the RuntimeException's message is the
     * cause's toString, the class name followed by the decoded text.
     */
    public void throwRuntimeFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same as createTimestampA: a new Date for the moment of the call.
     */
    public Date createTimestampC() {
        return new Date();

    }

    public void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Unguarded three-way clock comparison; exactly one of the three messages prints per call.
     */
    public void printElapsedStatusE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printElapsedStatusF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Exception, so the stack trace of the cause points into this method.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; i is the only variable touched and it is discarded on return.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The Math.random guard cannot fire, so each call goes straight to the clock comparison below.
     */
    public void printGuardedElapsedStatus() {
                if (!(Math.random() <= 2.0D)) {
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
}
