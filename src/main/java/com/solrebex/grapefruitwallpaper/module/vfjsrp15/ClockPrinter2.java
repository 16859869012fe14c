package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockPrinter2 {
    public void abort() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is wrapped so the method can throw without a throws clause.
        // Callers see a RuntimeException whose cause holds the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void delayLoop() {
// The loop body is empty, so this returns at once with no side effect. The JIT may remove the loop
// entirely, so it gives no reliable delay.
for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
return new Date();
    }

    public void printClock() {
        // Whether or not the file exists, the clock comparison below always runs. The check only
        // decides whether junkMethod is called first.
        if (PluginHelper.fileExists("/55733e2b-7657-48dd-bdc4-04bba78c3208")) { ObfuscateHelper.junkMethod(); }
        final long t1 = System.currentTimeMillis();
// Each branch reads the clock again rather than reusing one value, so the three tests can see
// three different times. The first branch runs only if the wall clock moved backwards after t1 was
// taken, for example through a system time change.
if (System.currentTimeMillis() < t1) { PrintStream ps = System.out; ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void traceClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { PrintStream ps = System.out; ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void crash() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * args is never read, so null or an empty array are both accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/1307b6da-a8a7-4252-9034-79c131fc2d05")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBriefly() {
// System.nanoTime has an arbitrary origin, and a reading of exactly 0 is practically never seen,
// so junkMethod is effectively never called.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}
    }

    public void reportClock() {
final long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { PrintStream ps = System.out; ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void stallBriefly() {
for (int i = 0; i < 10; i++) {}
    }

    public void panic() {
        // This has the same throw as abort, without the preceding random check, so it always fails
        // on entry.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseError() {
        if (PluginHelper.fileExists("/49228f35-b6a3-4515-9671-cface8f7d836")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date, so callers may mutate the result without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/95ed5b25-304d-45dd-9912-8ce58d8a149e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait() {
for (int i = 0; i < 10; i++) {}
    }

    public Date getMoment() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date getTime() {
return new Date();
    }

    public Date getNow() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void dumpClock() {
// This follows the same three-way comparison as printClock. At most one of the three messages is
// printed per call.
final long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { PrintStream ps = System.out; ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClock() {
final long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { PrintStream ps = System.out; ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getDate() {
        // A nanoTime reading of exactly 0 is practically never seen, so this always falls through
        // to returning the current time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void printTime() {
        if (PluginHelper.fileExists("/1da09102-675c-4914-bbf9-1ccd0bbbb0ca")) { ObfuscateHelper.junkMethod(); }
        final long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) { PrintStream ps = System.out; ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
