/*
 * Offers stateless utilities that need no setup or call order. They return a Date for the current
 * time, print one fixed decoded line, compare successive System.currentTimeMillis readings, or
 * always throw a RuntimeException. Some methods first consult PluginHelper.enabled with a path
 * string, or test System.nanoTime, before doing the same work as their unguarded counterparts.
 */
package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Reporter {

    /**
     * If PluginHelper.enabled is true for the path, junkMethod runs. The ten-step loop with an
     * empty body follows in both cases.
     */
    public void idleCycles() { if (PluginHelper.enabled("/d59dccad-3440-4f78-b2f2-5de176e62b31")) { ObfuscateHelper.junkMethod(); } for (int iteration = 0; iteration < 10; iteration++) { } }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any work the
     * guard triggers.
     */
    public Date guardedNowDate() { if (PluginHelper.enabled("/38de1df1-a439-4064-acbf-87ba1eaa7db1")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date fetchDate() { if (PluginHelper.enabled("/58d2f95f-0b8f-4a71-8dcc-d7186d59dcb2")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printBanner(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printGoodbye(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Tests System.nanoTime against zero before printing. The start array is never read, so null
     * is accepted.
     */
    public static void printCheckedNotice(String[] start) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printResult(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printSummary(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printWelcome(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printFooter(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Counts iteration from 0 to 9 and returns with no effect on any state.
     */
    public void tickTen() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public Date timeNow() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void stepCycle() { for (int iteration = 0; iteration < 10; iteration++) { } }

    /**
     * Compares fresh clock readings against a baseline. For example, with a baseline of 2000, a
     * first reread of 1999 after the system clock was set back selects the first message. Reads
     * equal to 2000 select the second, and a later one selects the third.
     */
    public void logGuardedClock() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    public Date dateStamp() { return new Date(); }

    public void logClockSnapshot() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    /**
     * Never returns normally. The RuntimeException thrown here carries the checked Exception
     * created in the try block as its cause.
     */
    public void throwEnqueued() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * This is the same comparison as logClockSnapshot. Each branch test takes its own
     * currentTimeMillis reading.
     */
    public void logClockTick() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    public void delayLoop() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public void countRounds() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public void runCycle() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void loopTen() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public void throwFatal() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * Ends the same way as throwEnqueued, with a RuntimeException wrapping a checked Exception
     * with a decoded message.
     */
    public void throwRandomAbort() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void throwLinked() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void throwBuffered() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * Each call allocates a new Date for the moment of the call.
     */
    public Date currentDate() { return new Date(); }

}
