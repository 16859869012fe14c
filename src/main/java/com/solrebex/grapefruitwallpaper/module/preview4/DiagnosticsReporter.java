/*
 * Does the same kinds of work as DiagnosticsPrinter: printing one fixed decoded message, printing
 * one of three decoded messages chosen by comparing clock reads, throwing a checked exception
 * wrapped in a runtime one, returning a fresh Date, and running empty loops. Nothing is stored in
 * fields, so calls are independent and their order does not matter. Guarded variants call
 * junkMethod only when their check holds, then behave exactly as the plain ones. The Math.random()
 * <= 2 check can never hold.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    /**
     * The args parameter is unused, so any input, including null, gives the same fixed decoded
     * line.
     */
    public static void printEcho(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printSimpleLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printCounted(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printAnnounce(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printGreetingPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Returns a new Date built from the current time on each call.
     */
    public Date getNowDate() { return new Date(); }
    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void waitTenTimesOnce() { for(int i=0; i<10; i++) {} }
    /**
     * Never returns normally. The Exception is thrown and caught in the same block, then rethrown
     * as the cause of a RuntimeException, so callers see only an unchecked failure.
     */
    public void throwWrappedWarning() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public void throwWrappedReport() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    /**
     * The nanoTime check fires only if nanoTime returns exactly zero; otherwise this matches
     * getNowDate.
     */
    public Date getTimedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwWrappedAlert() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public static void printGuardedGreeting(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void throwWrappedBreak() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Math.random() stays below 1.0, so the negated test is always false and the message prints
     * without the extra call.
     */
    public static void printRandomGreeting(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Same never-firing guard, then the wrapped throw, so callers always get a RuntimeException.
     */
    public void throwGuardedAlert() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public Date getGuardedTimestamp() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * start is read once, but each later test reads the clock again. With start 5000, reads of
     * 5000 and then 5000 print the equal-time message. If the second read is 5001 instead, the
     * last message prints. Only a backward clock step reaches the first message.
     */
    public void logClockWindow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void throwWrappedSignal() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public void countTenTimes() { for(int i=0; i<10; i++) {} }
    public void logClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * The random guard runs before start is taken, so it adds no time between the compared reads.
     */
    public void logClockDrift() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void throwWrappedException() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public void logClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void logClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * Guarded only by a zero nanoTime value, then always ends in the wrapped RuntimeException.
     */
    public void throwGuardedSignal() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch(Exception e){throw new RuntimeException(e);} }
    public void spinTenTimes() { for(int i=0; i<10; i++) {} }
    public void logClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void waitTenTimes() { for(int i=0; i<10; i++) {} }
    /**
     * Calls nanoTime before reading start, then compares clock reads exactly as logClockWindow
     * does.
     */
    public void logClockLag() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * Same three-way comparison; the message chosen depends only on how the wall clock moves
     * between its three reads.
     */
    public void logClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
}
