package com.solrebex.grapefruitwallpaper.module.preview14;

import java.util.Date;

// Filler class: its methods only loop, print to the console, return dates or throw.
public class DecoyClock {
    /**
     * Always throws. The registry check can run junkMethod first, but the exception follows
     * regardless.
     */
    public void failOnInit() {
        if (guard.AdCapabilityRegistry.isEnabled("/a864f256-c003-4b49-801a-1c1ca95eb7b5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Throwing inside try and catching right away turns the checked Exception into an
        // unchecked one. Because of this, failOnInit needs no throws clause, and the original
        // exception is kept as the cause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * Returns a fresh Date each call; junkMethod runs only when the registry reports this path as
     * enabled.
     */
    public Date currentTimestamp() {
        if (guard.AdCapabilityRegistry.isEnabled("/ef7989be-cabc-4c21-a896-8b24e3445597")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public static void printFarewell(String[] args) {
        // random() is in [0, 1), so the negation is always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The args parameter is ignored. printHelp, printUsage, printLicense and printContact all
     * print the same decoded string.
     */
    public static void printHelp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call allocates a new Date, so two results compared with == are never the same object.
     */
    public Date timestampNow() { return new Date(); }

    public static void printUsage(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date makeDate() { return new Date(); }

    public static void printLicense(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printContact(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The loop has an empty body and keeps no state, so the method has no effect.
     */
    public void spinCounter() { for (int spinCounterCount = 0; spinCounterCount < 10; spinCounterCount++) {} }
    /**
     * The random guard can never fire, which leaves only the empty ten-step loop.
     */
    public void pauseBriefly() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int pauseBrieflyCount = 0; pauseBrieflyCount < 10; pauseBrieflyCount++) {} }
    public void failOnRead() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard never fires, and the method always ends in a RuntimeException wrapping the decoded
     * message.
     */
    public void failOnWrite() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnRun() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnAttach() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; the throw follows either way.
     */
    public void failOnShutdown() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnFlush() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop() { for (int spinLoopCount = 0; spinLoopCount < 10; spinLoopCount++) {} }
    public void countCycles() { for (int countCyclesCount = 0; countCyclesCount < 10; countCyclesCount++) {} }
    /**
     * Returns the current time; junkMethod runs only if nanoTime reads exactly zero.
     */
    public Date nanoDate() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date newDate() { return new Date(); }
    /**
     * The first currentTimeMillis reading is taken before the comparison reads the clock again. A
     * backward clock step prints the first message, the same millisecond prints the second, and
     * any later time prints the third.
     */
    public void printTimeStamp() { long currentTimeStampMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeStampMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == currentTimeStampMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printSplitTime() { long currentSplitTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentSplitTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == currentSplitTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * random() never exceeds 1, so this always just returns a new Date.
     */
    public Date dateAfterCheck() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printClockTick() { long currentClockTickMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentClockTickMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == currentClockTickMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printTickTime() { long currentTickTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTickTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == currentTickTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * Same three-way wall-clock comparison as printTimeStamp; which message prints depends only on
     * how the two readings compare.
     */
    public void printElapsed() { long currentElapsedTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentElapsedTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == currentElapsedTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printLapTime() { long currentLapMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentLapMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == currentLapMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * The nanoTime guard comes before the first clock reading, so any time spent in junkMethod
     * falls outside the compared interval.
     */
    public void printDelayedClock() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long currentDelayedClockMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentDelayedClockMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == currentDelayedClockMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

}
