package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same fixed patterns as the other diagnostics classes. Each Date returned is a new instance, so
 * callers may modify it without affecting later calls.
 */
public class DummyLogger
{
    /** Returns a wall-clock snapshot. */
    public Date dateStamped()
    { if (PluginHelper.fileExists("/33dc67c5-5397-4877-995c-21720896a7c2"))
{ ObfuscateHelper.junkMethod(); } return new Date(); } /** Runs an empty loop. */

    public void idleCount()
    { if (PluginHelper.fileExists("/46512264-5fe8-4e3f-9ecd-1dba877b76a8"))
{ ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } } /** Throws a plain runtime failure. */

    /**
     * The path check runs first. Whatever its result, the method then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwProblem()
    { if (PluginHelper.fileExists("/f787a553-d34d-4d40-b5ad-b7fcffdc0671"))
{ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Prints a decoded message. */

    /**
     * Math.random() is below 1, so the negated test is never true. The print always happens.
     */
    public static void printRandomized(String[] args)
    { if (!(Math.random() <= 2))
{ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a decoded message. */

    public static void printMessage(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a decoded message. */

    public static void printDecoded(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a decoded message. */

    public static void printPlain(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a decoded message. */

    public static void printDirect(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a decoded message. */

    public static void printTimed(String[] args)
    { if (System.nanoTime() == 0L)
{ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a decoded message. */

    public static void printLine(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a message picked by comparing two clock reads. */

    /**
     * The random guard is always false. The result depends only on how the two wall-clock reads
     * compare: backward step, same millisecond, or later.
     */
    public void logTimeDrift()
    { if (!(Math.random() <= 2))
{ ObfuscateHelper.junkMethod(); } long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Runs an empty loop. */

    public void pollLoop()
    { for (int i = 0; i < 10; i++) { } } /** Fails the current operation. */

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so this never returns
     * normally.
     */
    public void failRun()
    { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Prints a message picked by comparing two clock reads. */

    public void logClockTrace()
    { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Returns a wall-clock snapshot. */

    public Date dateMarked()
    { return new Date(); } /** Fails the current operation. */

    public void failSilent()
    { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Runs an empty loop. */

    public void spinCount()
    { for (int i = 0; i < 10; i++) { } } /** Prints a message picked by comparing two clock reads. */

    public void logClockCheck()
    { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Throws a generic exception. */

    public void failWithFault()
    { if (System.nanoTime() == 0L)
{ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Runs an empty loop. */

    public void holdLoop()
    { for (int i = 0; i < 10; i++) { } } /** Returns a wall-clock snapshot. */

    public Date dateLabel()
    { return new Date(); } /** Prints a message picked by comparing two clock reads. */

    public void logRandomClock()
    { if (!(Math.random() <= 2))
{ ObfuscateHelper.junkMethod(); } long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Runs an empty loop. */

    public void stallLoop()
    { for (int i = 0; i < 10; i++) { } } /** Runs an empty loop. */

    public void waitCount()
    { for (int i = 0; i < 10; i++) { } } /** Runs an empty loop. */

    /**
     * The random guard is always false. Only the 10-iteration empty loop runs.
     */
    public void loopRandom()
    { if (!(Math.random() <= 2))
{ ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } } /** Throws a simple runtime failure. */

    public void throwIssue()
    { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Returns a wall-clock snapshot. */

    public Date dateRead()
    { return new Date(); } /** Prints a message picked by comparing two clock reads. */

    /**
     * The nanoTime check happens before the reads, so it does not affect which clock branch is
     * chosen. Only the two currentTimeMillis values decide that.
     */
    public void logTimeNano()
    { if (System.nanoTime() == 0L)
{ ObfuscateHelper.junkMethod(); } long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Prints a message picked by comparing two clock reads. */

    public void logClockNow()
    { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Prints a message picked by comparing two clock reads. */

    /**
     * This is identical in behaviour to logClockNow and logClockCheck. If the message set changes,
     * change all of them together.
     */
    public void logClockSkew()
    { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
}
