/*
 * Groups helpers that print a fixed decoded message, print one of three decoded messages after
 * comparing clock reads, throw a wrapped runtime exception, return the current date, or run an
 * empty loop. The methods share no state and can be called in any order. Every decode call uses
 * the same fixed key. Guarded variants first test a condition, then call junkMethod when it holds
 * (a file check, a random value or a zero nanoTime), and otherwise do the same work as their plain
 * siblings.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * The args array is never read, so a null or empty array makes no difference. The file check
     * only decides whether junkMethod runs first; the message prints either way.
     */
    public static void printNotice(String[] args) { if (PluginHelper.fileExists("/0dee6b85-bce8-40ba-b748-7e0956e37cc7")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0. It is therefore always
     * at most 2, the negated test is false and junkMethod is never reached, so only the print
     * takes effect.
     */
    public static void printGuardedStatus(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Each call builds a new Date from the current time, so two calls give separate objects. The
     * random guard here is the same never-true test.
     */
    public Date getGuardedDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading. Example: start
     * is 1000, the first test reads 1000 (not less) and the second reads 1001 (not equal), so the
     * third message prints. The first branch is reached only if the wall clock moves back between
     * reads.
     */
    public void reportClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * Same three-way clock comparison and the same three messages as reportClockLag.
     */
    public void reportClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and the method never returns normally. The wrapper's message is the
     * cause's toString, which holds the decoded text.
     */
    public void throwWrappedError() { if (PluginHelper.fileExists("/01fc14fe-0ea3-40f9-ab5a-016dd186bb74")) { ObfuscateHelper.junkMethod(); } try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public void reportClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void reportClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * The file guard runs before start is taken, so the time spent in that check does not fall
     * between the compared clock reads.
     */
    public void reportClockDrift() { if (PluginHelper.fileExists("/9ee1880d-ae0c-4bd6-91eb-dd69406fe544")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void reportClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void throwWrappedWarning() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public Date getCurrentDate() { return new Date(); }
    /**
     * Runs ten iterations with an empty body; nothing is computed or returned.
     */
    public void idleTenTimes() { for(int i=0; i<10; i++) {} }
    public void throwWrappedIssue() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public void throwWrappedFailure() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public void throwWrappedFault() { if (PluginHelper.fileExists("/0fe9b0fa-23e7-49f9-9d19-1907275b5408")) { ObfuscateHelper.junkMethod(); } try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public static void printStartupNotice(String[] args) { if (PluginHelper.fileExists("/ae7f4cef-63b2-41f7-926c-cfbcd0ea6129")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Ignores args and prints the shared message with no guard; printBanner through printLine
     * below behave the same way.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printGuardedMessage(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * System.nanoTime has an arbitrary origin, so the guard fires only if it returns exactly zero.
     * The ten empty iterations always run.
     */
    public void idleTenTimesGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i=0; i<10; i++) {} }
    /**
     * The guard cannot fire, so every call ends with the wrapped RuntimeException.
     */
    public void throwGuardedError() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public Date getNowDate() { return new Date(); }
    public void throwWrappedProblem() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public void throwWrappedAbort() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public void loopTenTimes() { for(int i=0; i<10; i++) {} }
}
