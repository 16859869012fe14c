package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here has a fixed outcome: it prints a decoded constant, returns a new Date, runs a
 * bodyless loop, or always throws. None reads its arguments or keeps state between calls.
 */
public class DummyTasks
{
    /** Prints a decoded message. */
    public static void printGuarded(String[] args)
    { if (PluginHelper.fileExists("/6a1136e7-5c54-4ad1-b345-14d84114a95d"))
{ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Throws a wrapped exception. */

    /**
     * This always ends in a RuntimeException whose cause is the checked Exception. Wrapping it
     * lets the method skip a throws clause. Callers that catch only Exception subtypes other than
     * RuntimeException will not see it.
     */
    public void throwWrapped()
    { if (PluginHelper.fileExists("/9884db18-2d4f-4640-8c17-2d2ff730ba7a"))
{ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Returns the current date/time. */

    public Date currentDate()
    { if (PluginHelper.fileExists("/482c392e-c933-4611-bca8-620aca8d1c5d"))
{ ObfuscateHelper.junkMethod(); } return new Date(); } /** Runs an empty loop. */

    /**
     * The loop body is empty and runs 10 times (i = 0..9). It has no side effect beyond that
     * count.
     */
    public void idleLoop()
    { if (PluginHelper.fileExists("/ae522bf6-599a-4dee-8977-9a3a39b71f93"))
{ ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } } /** Prints a decoded message. */

    /**
     * System.nanoTime() has an arbitrary origin, so equality with 0L is not ruled out. That is why
     * the branch is kept as a guard rather than treated as dead.
     */
    public static void printTimed(String[] args)
    { if (System.nanoTime() == 0L)
{ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a decoded message. */

    public static void printMessage(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a decoded message. */

    public static void printDecoded(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Throws a generic exception. */

    public void failWithError()
    { if (System.nanoTime() == 0L)
{ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Runs an empty loop. */

    public void spinLoop()
    { if (System.nanoTime() == 0L)
{ ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } } /** Returns the current date/time. */

    public Date timestampNow()
    { return new Date(); } /** Prints a message picked by comparing two clock reads. */

    /**
     * Both reads use the wall clock, which can be set back between calls, so the "less than"
     * branch is reachable. Equality is the usual case when both reads fall in the same
     * millisecond. For example, t1 = 1000 with a second read of 1000 picks the middle message, and
     * a second read of 1001 picks the last.
     */
    public void logTimeOrder()
    { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Prints a message picked by comparing two clock reads. */

    public void reportClockState()
    { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Returns a wall-clock snapshot. */

    public Date dateStamp()
    { return new Date(); } /** Runs an empty loop. */

    public void pauseLoop()
    { for (int i = 0; i < 10; i++) { } } /** Runs an empty loop. */

    public void delayLoop()
    { for (int i = 0; i < 10; i++) { } } /** Returns a wall-clock snapshot. */

    public Date dateValue()
    { return new Date(); } /** Returns a wall-clock snapshot. */

    public Date dateTime()
    { return new Date(); } /** Throws a plain runtime failure. */

    public void throwSimple()
    { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Throws a generic exception. */

    public void raiseError()
    { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Runs an empty loop. */

    public void spinCheck()
    { if (System.nanoTime() == 0L)
{ ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } } /** Returns a wall-clock snapshot. */

    public Date dateMark()
    { return new Date(); } /** Runs an empty loop. */

    public void countLoop()
    { for (int i = 0; i < 10; i++) { } } /** Runs an empty loop. */

    public void tickLoop()
    { for (int i = 0; i < 10; i++) { } } /** Returns a wall-clock snapshot. */

    public Date dateReading()
    { return new Date(); } /** Returns a wall-clock snapshot. */

    public Date dateSnapshot()
    { return new Date(); } /** Runs an empty loop. */

    public void spinSimple()
    { for (int i = 0; i < 10; i++) { } } /** Returns a wall-clock snapshot. */

    public Date dateInstant()
    { return new Date(); } /** Prints a message picked by comparing two clock reads. */

    /**
     * This repeats the three-way clock comparison in logTimeOrder. Keep the message order in step
     * with it: earlier, equal, later.
     */
    public void logClockDrift()
    { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Prints a message picked by comparing two clock reads. */

    public void reportTimeDelta()
    { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Returns a wall-clock snapshot. */

    public Date dateOffset()
    { return new Date(); }
}
