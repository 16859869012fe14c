package com.solrebex.grapefruitwallpaper.module.preview14;

import java.util.Date;

// Filler class: its methods only loop, print to the console, return dates or throw.
public class DecoyLogger {
    /**
     * junkMethod runs only when the registry reports this path string as enabled; the empty
     * ten-step loop that follows has no effect either way.
     */
    public void spinIdle() { if (guard.AdCapabilityRegistry.isEnabled("/a404cc9a-5040-4f4a-93db-e955ad38dcb9")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int spinIdleCount = 0; spinIdleCount < 10; spinIdleCount++) {} }
    public void idleSpin() { if (guard.AdCapabilityRegistry.isEnabled("/afc16f3f-c009-48b7-889d-cbb6b16917ca")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int idleSpinCount = 0; idleSpinCount < 10; idleSpinCount++) {} }
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException whose cause holds the decoded message.
     */
    public void failOnStart() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same always-throw pattern as failOnStart; nothing after the throw can run, so no caller ever
     * gets a normal return.
     */
    public void failOnCheck() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop body is empty, so after ten iterations the method has no observable effect.
     */
    public void spinForCycles() { for (int spinForCyclesCount = 0; spinForCyclesCount < 10; spinForCyclesCount++) {} }
    public void failOnSync() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnLoad() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelay() { for (int spinDelayCount = 0; spinDelayCount < 10; spinDelayCount++) {} }
    public void failOnCleanup() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int idleLoopCount = 0; idleLoopCount < 10; idleLoopCount++) {} }
    /**
     * Each call builds a new Date for the current wall-clock time; nowDate, newTimestamp and
     * createDate behave the same.
     */
    public Date nowDate() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    public void loopTenTimes() { for (int loopTenTimesCount = 0; loopTenTimesCount < 10; loopTenTimesCount++) {} }
    public Date createDate() { return new Date(); }
    /**
     * junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin, so
     * this is possible but rare.
     */
    public void pauseLoop() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int pauseLoopCount = 0; pauseLoopCount < 10; pauseLoopCount++) {} }
    /**
     * Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is therefore
     * always false, and junkMethod never runs here.
     */
    public Date currentDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * After the nanoTime check, this still always ends in a wrapped RuntimeException.
     */
    public void failOnWrite() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAfterCheck() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The args parameter is never read; each print method writes the same decoded string on one
     * line.
     */
    public static void printWelcome(String[] args) {
        // The console output does not depend on whether the registry check calls junkMethod first.
        if (guard.AdCapabilityRegistry.isEnabled("/2a4ee357-1c5b-492c-9be4-b8ec453934ae")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printGreeting(String[] args) {
        if (guard.AdCapabilityRegistry.isEnabled("/962ff6b8-fa7d-437b-a68c-18a57269a664")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        if (guard.AdCapabilityRegistry.isEnabled("/e1602af8-6f01-4661-8161-4dfb948f1748")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unlike printWelcome, this print has no guard, but the printed text is the same.
     */
    public static void printCopyright(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignature(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The random guard never fires because random() is below 1. The method then reads the wall
     * clock twice and prints one of three messages.
     */
    public void printTimeMessage() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long currentTimeMessageMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMessageMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == currentTimeMessageMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * currentTimeMillis can move backwards if the system clock is adjusted, so the first branch is
     * reachable. Equal readings within the same millisecond take the second branch, and a later
     * reading takes the third.
     */
    public void printTimestampMessage() { long currentTimestampMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimestampMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == currentTimestampMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * Same three-way clock comparison as printTimestampMessage; only the local variable name
     * differs.
     */
    public void printElapsedMessage() { long currentElapsedMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentElapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == currentElapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printTickMessage() { long currentTickMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTickMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == currentTickMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * The local name matches System.currentTimeMillis but only shadows nothing, because the call
     * is qualified with System.
     */
    public void printClockMessage() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printTockMessage() { long currentTockMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTockMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == currentTockMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

}
