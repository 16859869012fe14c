package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PathGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; every method either prints, returns a new Date, throws, or does nothing, so
 * call order between methods does not matter.
 */
public class DecoyScheduler {
    /**
     * args is ignored; the method prints one line to standard output whatever is passed, including
     * null.
     */
    public static void printSplash(String[] args) {
        if (PathGuard.check("/9a992bc9-c6f7-423d-acc9-3a9398c66e8d"))
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeading(String[] args) {
        if (PathGuard.check("/1964459a-7da8-4870-9cca-6cd7b04b625d"))
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The junk call runs only if nanoTime returns exactly 0, and the print below runs either way.
     */
    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as the other print methods here, with no guard before it.
     */
    public static void printCaption(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRule(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * An empty ten-step loop; it changes no state and returns at once.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is below 1, so the negated test never holds and the junk call is skipped; the
     * method always returns a fresh Date.
     */
    public Date makeDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeTimestamp() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock read; if the clock moves between them, neither the first
     * nor the second test may match, and the else branch runs.
     */
    public void printClockState() {
        long clockAnchor = System.currentTimeMillis();

        // True only when system time was moved backwards after clockAnchor was taken.
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createEpochDate() {
        return new Date();
    }

    public void reportClockDrift() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long clockAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void logClockSkew() {
        long clockAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard can only run the junk call first; the throw that follows always happens.
     */
    public void throwAbort() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching a checked Exception here only serves to wrap it; the caller
            // always receives a RuntimeException with this as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockStatus() {
        long clockAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as the other throw methods: never returns, and the cause's message comes from
     * the shared encoded text and key.
     */
    public void throwDecoyException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The random check never passes, so this method reduces to the empty loop.
     */
    public void stallLoop() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayClockPhase() {
        long clockAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The catch covers only the Exception thrown just above, so no other failure is converted by
     * this wrapper.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
