/*
 * Holds independent methods with no fields, so they can be called in any order and share no state.
 * They fall into four groups. Console printers output a decoded message. Timers compare readings
 * of System.currentTimeMillis and print one of three decoded messages. Thrower methods always end
 * in a RuntimeException. Factories return a Date for the current moment. A few methods first
 * consult PluginHelper.enabled or System.nanoTime and then go on to the same work as their plain
 * counterparts.
 */
package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {

    /**
     * When PluginHelper.enabled returns true for this path, junkMethod runs first. Either way, the
     * loop then counts iteration from 0 to 9 with an empty body, and nothing is returned.
     */
    public void pollCounter() { if (PluginHelper.enabled("/f3140039-01d9-4f06-b163-41fd62723e91")) { ObfuscateHelper.junkMethod(); } for (int iteration = 0; iteration < 10; iteration++) { } }

    /**
     * Takes one clock reading as a baseline, then reads the clock afresh in each comparison. A
     * later value below the baseline means the wall clock was set back, an equal value means the
     * same millisecond, and anything else means time moved on. Because the else-if takes a new
     * reading, a baseline of 1000 followed by reads of 1000 and then 1001 passes the first test,
     * fails the second and prints the third message.
     */
    public void logGuardedTime() { if (PluginHelper.enabled("/c8490144-ac60-431a-aa69-535a24c8a935")) { ObfuscateHelper.junkMethod(); } long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    public static void printRandomNotice(String[] start) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Like every print method in this class, it never reads start, so a null or empty array is
     * accepted. It prints the same single decoded line.
     */
    public static void printSubtitle(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printFooter(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printWelcome(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printIntro(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printGoodbye(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printTitle(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHeader(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printVersion(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBanner(String[] start) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Creates a checked Exception with a decoded message and rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause. The method never returns normally, and
     * getCause on the thrown exception yields the inner Exception.
     */
    public void throwLinked() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * Runs the same three-way clock comparison as logGuardedTime, without the PluginHelper check
     * in front.
     */
    public void logTimeSummary() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * The empty loop body runs ten times and changes no state.
     */
    public void loopTenSteps() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public void spinTenTimes() { for (int iteration = 0; iteration < 10; iteration++) { } }

    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void throwBuffered() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void logTimeAlert() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * calls in the same millisecond return equal but distinct objects.
     */
    public Date createTimestamp() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public Date newDateValue() { return new Date(); }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * System.nanoTime has an arbitrary origin, so whether the zero test passes depends on the
     * running JVM. The three-way clock comparison follows regardless.
     */
    public void logTimeDelta() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    /**
     * Has the same wrap-and-rethrow path as throwLinked. The catch turns the checked Exception
     * into an unchecked one.
     */
    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void repeatTen() { for (int iteration = 0; iteration < 10; iteration++) { } }

    /**
     * Returns a fresh Date on every call, so callers may modify it without affecting other
     * results.
     */
    public Date snapshotNow() { return new Date(); }

    public void logTimeReport() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    /**
     * The three printed messages depend only on how the later clock readings relate to the
     * baseline, not on any stored state.
     */
    public void logClockDrift() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

}
