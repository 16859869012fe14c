/*
 * Groups independent routines that print a fixed message, throw an unchecked exception, return the
 * current time as a Date, compare wall-clock readings, or run a ten-step empty loop. The class has
 * no fields, so the methods share no state and can be called in any order. Every message comes
 * from the same decode helper with the same key, so each method's output is fixed by the literal
 * it passes.
 */
package com.solrebex.grapefruitwallpaper.module.preview13;

import java.util.Date;

/**
 * Instances hold no state, so any instance gives the same results as any other.
 */
public class PlaceholderRoutines {


    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception holding the
     * decoded message, so callers need no throws clause but must catch RuntimeException and read
     * getCause for the original.
     */
    public void throwBootFault() {
        {
            try {
                // The enclosing catch takes this throw at once; that is how the checked exception
                // becomes unchecked.
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                // RuntimeException(Throwable) builds its own message from cause.toString(), so the
                // decoded text also shows in the wrapper's message.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns nothing and writes no field; its work is one nano-clock read and an empty loop.
     */
    public void pauseProbe() {
        {
            if (System.nanoTime() != 0) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            // Ten iterations with an empty body; the counter is local and discarded.
            for (int i = 0; i < 10; i++) {
            }
            {
            }
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how later wall-clock reads compare with the
     * first.
     */
    public void printClockLag() {
        {
            // currentTimeMillis follows the system wall clock, so it can move backwards if the
            // clock is adjusted between reads.
            long startMillis = System.currentTimeMillis();
            // Taken only when the clock went back after the first read, e.g. start 5000 and this
            // read 4990.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else {
                // This is a new read, not the one tested above, so the outcome depends on both
                // reads, e.g. start 5000, earlier read 5000 and this read 5001 gives the last
                // message.
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
                } else {
                    // Reached when this read is later than the start, e.g. 5000 then 5001.
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
                }
            }
        }
    }

    /**
     * Static and never reads args, so a null or empty array changes nothing.
     */
    public static void printBody(String[] args)  {
        {
            if (System.nanoTime() != 0) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            // Uses the same literal and key as the other print routines, so they all print the
            // same line.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can change the returned
     * object without affecting other callers.
     */
    public Date stampTwo() {
        {
            return new Date();
        }
    }

    /**
     * Same as stampTwo; two calls in the same millisecond return equal but distinct objects.
     */
    public Date stampThree() {
        {
            return new Date();
        }
    }

    /**
     * Same empty ten-step loop as pauseProbe, with no clock check first.
     */
    public void idleProbe() {
        {
            for (int i = 0; i < 10; i++) {
            }
            {
            }
        }
    }

    /**
     * Same as stampTwo.
     */
    public Date stampFour() {
        {
            return new Date();
        }
    }

    /**
     * Static and never reads args; prints the same line as printBody.
     */
    public static void printEpilogue(String[] args)  {
        {
            if (Math.random() <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }

    /**
     * Same outcome as throwBootFault: a RuntimeException wrapping an Exception with the same
     * decoded message.
     */
    public void throwSyncFault() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same outcome as throwBootFault, after a nano-clock check that does not change what is
     * thrown.
     */
    public void throwHoldFault() {
        {
            if (System.nanoTime() != 0) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same outcome as throwBootFault, after a nano-clock check that does not change what is
     * thrown.
     */
    public void throwIoFault() {
        {
            if (System.nanoTime() != 0) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same outcome as throwBootFault, after a random-number check that does not change what is
     * thrown.
     */
    public void throwProbeFault() {
        {
            if (Math.random() <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Static and never reads args; prints the same line as printBody.
     */
    public static void printIntro(String[] args)  {
        {
            if (System.nanoTime() != 0) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }

    /**
     * Same three-way comparison as printClockLag; the start time is read only after the nano-clock
     * check.
     */
    public void printClockNudge() {
        {
            if (System.nanoTime() != 0) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
                }
            }
        }
    }

    /**
     * The Date is built after the random-number check, so it records the time of return, like
     * stampOne.
     */
    public Date probeStamp() {
        {
            if (Math.random() <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    /**
     * Same comparison as printClockLag: the first read sets the start and the later reads choose
     * the message.
     */
    public void printClockTick() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
                }
            }
        }
    }

    /**
     * Same as stampTwo.
     */
    public Date stampOne() {
        {
            return new Date();
        }
    }

    /**
     * Same as stampTwo.
     */
    public Date nowStamp() {
        {
            return new Date();
        }
    }

    /**
     * Same comparison as printClockLag; up to three clock reads happen per call.
     */
    public void printClockSample() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
                }
            }
        }
    }

    /**
     * Same outcome as throwBootFault.
     */
    public void throwLinkFault() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same comparison as printClockLag, e.g. start 7000 and later reads of 7000 then 7002 print
     * the last message.
     */
    public void printClockGap() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
                }
            }
        }
    }

    /**
     * Static and never reads args; prints the same line as printBody.
     */
    public static void printCaption(String[] args)  {
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }

    /**
     * Same comparison as printClockLag.
     */
    public void printClockDelta() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
                }
            }
        }
    }

    /**
     * Same outcome as throwBootFault; callers see the same exception type and message.
     */
    public void throwDrawFault() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Static and never reads args; prints the same line as printBody.
     */
    public static void printSignature(String[] args)  {
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }

    /**
     * Static and never reads args; prints the same line as printBody.
     */
    public static void printDivider(String[] args)  {
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        }
    }

    /**
     * Same as stampTwo.
     */
    public Date stampFive() {
        {
            return new Date();
        }
    }

    /**
     * Same empty ten-step loop as idleProbe; returns nothing.
     */
    public void dwellProbe() {
        {
            for (int i = 0; i < 10; i++) {
            }
            {
            }
        }
    }

    /**
     * Same empty ten-step loop as idleProbe; returns nothing.
     */
    public void stallProbe() {
        {
            for (int i = 0; i < 10; i++) {
            }
            {
            }
        }
    }
}
