/*
 * Holds standalone helpers with no fields: clock-comparison printers that choose one of three
 * decoded messages, Date getters that return the current time, methods that always throw a
 * RuntimeException wrapping a decoded checked Exception, static printers that ignore their
 * argument, and fixed ten-step loops. Every printed or thrown text goes through the same static
 * decode call with one key argument. Since nothing is shared, any method can be called alone and
 * in any order.
 */
package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import java.util.Date;

public class StatusProbe {
    /**
     * The file check runs before the first clock reading and only gates the helper call. The
     * three-way comparison below then picks the message from a fresh second reading.
     */
    public void reportStatus() {
        if (guard.PluginHelper.fileExists("/c3e1e2ae-2980-4527-a723-a7e55955148e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); };
    }

    /**
     * Ignores parts and prints whatever decode returns for its fixed arguments.
     */
    public static void printHello(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] parts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test only gates the helper call, and the print always follows.
     */
    public static void printBreak(String[] parts) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwAlphaError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no caching between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printIntro(String[] parts) {
        if (!(Math.random() <= 2.d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. "Less" needs the wall clock to go back between the
     * anchor and the next read, "equal" needs both reads in the same millisecond, and "greater"
     * covers the rest.
     */
    public void logStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); };
    }

    /**
     * The same three-way test as logStatus, with the anchor held in tracked. Each branch condition
     * reads the clock again.
     */
    public void showStatus() {
        long tracked = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracked) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == tracked) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); };
    }

    /**
     * The nanoTime test cannot skip the throw, so every call ends in the wrapped RuntimeException.
     */
    public void throwBetaError() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten empty passes, counter 0 through 9, with no effect on state or output.
     */
    public void pulseLoop() {
        for (int counter = 0; counter < 10; counter++) { };
    }

    public void raiseGammaError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void tickLoop() {
        for (int counter = 0; counter < 10; counter++) { };
    }

    public void throwDeltaError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The gate only decides whether the helper call runs. The loop always runs its ten empty
     * passes.
     */
    public void cycleLoop() {
        if (!(Math.random() <= 2.d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int counter = 0; counter < 10; counter++) { };
    }

    public void raiseEpsilonError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * With tracked at 2000 and later reads of 2000 then 2001, the first test fails and the
     * equality test sees 2000, so the middle message prints.
     */
    public void displayStatus() {
        long tracked = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracked) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == tracked) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); };
    }

    public void emitStatus() {
        long tracked = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracked) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == tracked) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); };
    }

    /**
     * Each call returns a separate mutable Date, so callers may change it freely.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * The comparison logic matches the other status printers. The gate before it has no bearing on
     * the message chosen.
     */
    public void printStatus() {
        if (!(Math.random() <= 2.d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == anchor) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); };
    }

    /**
     * Converts the checked Exception to an unchecked one, so callers need no catch or throws for
     * it.
     */
    public void raiseChainedError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The nanoTime test runs once before the ten empty passes and changes nothing about them.
     */
    public void pumpLoop() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int counter = 0; counter < 10; counter++) { };
    }

    public Date plainDate() {
        return new Date();
    }

    public void raiseEtaError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * A new Date for the moment of the call. This method and the other date getters here give
     * equal results only if called within the same millisecond.
     */
    public Date freshDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int counter = 0; counter < 10; counter++) { };
    }

    /**
     * Runs ten empty iterations and returns. Changing the bound alters only how long it spins.
     */
    public void stepLoop() {
        for (int counter = 0; counter < 10; counter++) { };
    }
}
