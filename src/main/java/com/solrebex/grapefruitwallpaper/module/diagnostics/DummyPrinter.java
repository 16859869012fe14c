package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The methods below follow the same fixed patterns as DummyTasks. Changing a decode string or key
 * changes only the printed or thrown text.
 */
public class DummyPrinter
{
    /** Prints a decoded message. */
    public static void printGuarded(String[] args)
    { if (PluginHelper.fileExists("/1feee84c-0c1d-43aa-83fd-fba323898111"))
{ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Returns a wall-clock snapshot. */

    public Date dateAt()
    { if (PluginHelper.fileExists("/38f6b7d7-2b01-4c7d-926d-805e2b820c69"))
{ ObfuscateHelper.junkMethod(); } return new Date(); } /** Prints a decoded message. */

    public static void printMessage(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a decoded message. */

    /**
     * Math.random() returns a value in [0.0, 1.0), so it is always <= 2. The negated test is
     * therefore always false, and junkMethod is never reached here.
     */
    public static void printRandomized(String[] args)
    { if (!(Math.random() <= 2))
{ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a decoded message. */

    public static void printDecoded(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a decoded message. */

    public static void printPlain(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a decoded message. */

    public static void printDirect(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Prints a decoded message. */

    public static void printLine(String[] args)
    { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } /** Returns a wall-clock snapshot. */

    public Date dateInitial()
    { return new Date(); } /** Returns a wall-clock snapshot. */

    public Date dateMoment()
    { if (System.nanoTime() == 0L)
{ ObfuscateHelper.junkMethod(); } return new Date(); } /** Prints a message picked by comparing two clock reads. */

    /**
     * Two wall-clock reads are compared. A backward clock step selects the first message, the same
     * millisecond selects the second, and any later read selects the third.
     */
    public void logClockState()
    { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Throws a wrapped exception. */

    /**
     * The random guard never fires, for the same reason as in printRandomized. The method then
     * always throws a RuntimeException that wraps a checked Exception.
     */
    public void failFast()
    { if (!(Math.random() <= 2))
{ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Runs an empty loop. */

    /**
     * The guard is always false, since Math.random() < 1 <= 2. Only the 10-step empty loop runs.
     */
    public void scanLoop()
    { if (!(Math.random() <= 2))
{ ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } } /** Throws a wrapped exception. */

    public void triggerError()
    { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Throws a generic exception. */

    public void throwOnFailure()
    { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Returns a wall-clock snapshot. */

    public Date dateChecked()
    { if (System.nanoTime() == 0L)
{ ObfuscateHelper.junkMethod(); } return new Date(); } /** Prints a message picked by comparing two clock reads. */

    /**
     * The nanoTime guard runs before the first clock read. Anything it does adds to the gap
     * between the two currentTimeMillis calls.
     */
    public void logTimeStatus()
    { if (System.nanoTime() == 0L)
{ ObfuscateHelper.junkMethod(); } long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Prints a message picked by comparing two clock reads. */

    public void logTimeMarker()
    { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Returns a wall-clock snapshot. */

    public Date dateBasic()
    { return new Date(); } /** Throws a simple generic exception. */

    public void throwPlain()
    { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Fails the current operation. */

    public void failOperation()
    { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Prints a message picked by comparing two clock reads. */

    public void logTimeCheck()
    { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Runs an empty loop. */

    public void waitLoop()
    { for (int i = 0; i < 10; i++) { } } /** Returns a wall-clock snapshot. */

    public Date dateFresh()
    { return new Date(); } /** Prints a message picked by comparing two clock reads. */

    /**
     * The random guard is always false, so it cannot delay the clock comparison that follows.
     */
    public void logRandomTime()
    { if (!(Math.random() <= 2))
{ ObfuscateHelper.junkMethod(); } long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } } /** Returns a wall-clock snapshot. */

    public Date dateLatest()
    { return new Date(); } /** Returns a wall-clock snapshot. */

    /**
     * The random guard is always false, so this always returns a fresh Date for the current time.
     */
    public Date dateRandomized()
    { if (!(Math.random() <= 2))
{ ObfuscateHelper.junkMethod(); } return new Date(); } /** Throws a wrapped exception. */

    public void rethrowError()
    { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) { throw new RuntimeException(e); } } /** Runs an empty loop. */

    public void burnLoop()
    { for (int i = 0; i < 10; i++) { } } /** Runs an empty loop. */

    public void busyLoop()
    { if (System.nanoTime() == 0L)
{ ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
}
