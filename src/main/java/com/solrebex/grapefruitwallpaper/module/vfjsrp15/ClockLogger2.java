/*
 * Holds stateless helpers that return a new Date for the current time, print one fixed decoded
 * text to standard output, throw an unchecked exception whose cause carries a decoded message, or
 * read the wall clock twice and print one of three decoded messages depending on how the readings
 * compare. The class has no fields, so no state is shared and the methods can be called in any
 * order. Many methods repeat the same body under different names.
 */
package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockLogger2 {
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the only effect is the time
     * spent.
     */
    public void sleepBriefly() {
for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers can change
     * the result without affecting other callers.
     */
    public Date getDate() {
return new Date();
    }

    public void delayLoop() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Decodes the same fixed text with the same fixed key as the other print methods and prints it
     * through System.out.println, which adds a line separator.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
// t1 is the reference reading, and each branch test below reads the clock again, so the cases
// compare t1 against separate later readings.
final long t1 = System.currentTimeMillis();
// Example: with t1 = 1000, a first reread of 999 means the clock moved back, so the first message
// prints. Rereads of 1000 and then 1000 pick the second message. If the second reread ticks to
// 1001, the last message prints, because the tests do not share one reading.
if (System.currentTimeMillis() < t1) { PrintStream ps = System.out; ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void abort() {
            // The checked Exception is wrapped in an unchecked RuntimeException, so no throws
            // clause is needed. The decoded text is on getCause().getMessage(). The outer
            // getMessage() returns the cause's toString(), which is the class name followed by
            // that text.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void stallBriefly() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same three-way clock comparison as reportClock.
     */
    public void showClock() {
final long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { PrintStream ps = System.out; ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Like getDate, this returns a new Date on each call.
     */
    public Date getTime() {
        return new Date();
    }

    /**
     * Wraps the exception the same way as abort and never returns normally.
     */
    public void failFast() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        if (PluginHelper.fileExists("/3aefc7fd-5d55-4063-b12d-17b7f96014d9")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseError() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date getNowAlt() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public Date getMoment() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * Picks its message by the same three-way comparison as reportClock.
     */
    public void traceClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
final long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { PrintStream ps = System.out; ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printGreetingAlt(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical to showClock.
     */
    public void logClock() {
final long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { PrintStream ps = System.out; ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}
    }

    public static void printSplash(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws the same wrapped exception as abort.
     */
    public void panic() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * The file check on the fixed path only decides whether the helper call runs; a new Date is
     * returned either way.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/2277255f-343d-4049-be4d-145e2b8856a5")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getNow() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * The file check only gates the helper call; the clock readings and messages then follow
     * reportClock.
     */
    public void printClock() {
        if (PluginHelper.fileExists("/a73bc02f-acd1-4e05-9c70-458ad4fa197d")) { ObfuscateHelper.junkMethod(); }
        final long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { PrintStream ps = System.out; ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwError() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Like sleepBriefly, this runs ten empty iterations and produces no result.
     */
    public void idleLoop() {
for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printFooter.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
