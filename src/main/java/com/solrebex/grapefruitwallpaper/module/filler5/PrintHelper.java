/*
 * A standalone helper with no fields, whose public methods do not call each other, so they can be
 * used in any order. Static print methods ignore their arguments and print one decoded message.
 * Instance methods return a new Date, run ten-step empty loops, throw a wrapped RuntimeException,
 * or read the wall clock and print one of three decoded messages depending on how a fresh reading
 * compares with a captured one. Several methods first run a guard that may call junkMethod; its
 * outcome does not change which branch or value follows.
 */
package com.solrebex.grapefruitwallpaper.module.filler5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {

    /**
     * junkMethod runs only when a file exists at this root path. The ten-step empty loop after it
     * runs either way.
     */
    public void idleLoop() {
if (PluginHelper.fileExists("/8a10b1e6-9098-4c86-9d55-7a1c3f0ac749"))
        {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The same encoded message is
     * printed regardless.
     */
    public static void printBanner(String[] args) {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    /**
     * Same guard and output as printBanner. args is never read, so null is accepted.
     */
    public static void printHeader(String[] args) {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    public static void printFooter(String[]args){
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    public static void printWarning(String[] args) {
// Math.random returns values in [0, 1), so it is always at most 2 and this negated test is false.
// The print below runs in every case.
if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    /**
     * Shares the random-number guard with printWarning and prints the same encoded text with the
     * same key.
     */
    public static void printSummary(String[] args) {
if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    public static void printVersion(String[]args){
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));    }

    /**
     * Captures the time, then re-reads the clock for each test. For example, with 500 ms captured,
     * a read of 499 after a clock adjustment selects the first message. If both later reads are
     * 500, the equal branch prints the second message, and any later read falls through to the
     * third.
     */
    public void logTimedStatus() {
if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    /**
     * No elapsed duration is computed. The output depends only on which of the three clock
     * comparisons holds, exactly as in logTimedStatus without its guard.
     */
    public void logElapsedStatus() {
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    /**
     * The nanoTime guard comes first, then ten empty iterations that leave nothing changed.
     */
    public void spinWait() {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}    }

    public void logTimedNotice() {
if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    /**
     * Returns the current moment as a new Date. The guard before it has no bearing on the value.
     */
    public Date currentStamp() {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();    }

    public void pauseBriefly() {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}    }

    /**
     * logTimedAlert, logTimedInfo, logTimedDebug and logTimedError below all run the unguarded
     * three-way comparison with identical messages.
     */
    public void logTimedAlert() {
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    public void logTimedInfo() {
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    public void logTimedDebug() {
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    /**
     * The bound is fixed at ten and the body is empty, so no waiting happens. busyWait, waitCycles
     * and spinLoop match it.
     */
    public void delayLoop() {
for (int i = 0; i < 10; i++) {}    }

    public void busyWait() {
for (int i = 0; i < 10; i++) {}    }

    public void logTimedError() {
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in
     * RuntimeException. The caller sees only the unchecked type, with the decoded message
     * reachable through getCause.
     */
    public void failWithMessage() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failWithMessage. throwWrapped further down is the same.
     */
    public void raiseError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles(){
for (int i = 0; i < 10; i++) {}    }

    public void spinLoop() {
for (int i = 0; i < 10; i++) {}    }

    public void throwWrapped() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the call's current millisecond, with no guard.
     */
    public Date createDate() {
return new Date();    }

    /**
     * The random guard, false for every value Math.random can return, precedes the usual three-way
     * clock comparison.
     */
    public void logTimedDone() {
if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }

    /**
     * Combines the random guard with the ten-step empty loop. The thread is not yielded.
     */
    public void yieldLoop() {
if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}    }

    /**
     * The final clock-comparison method, unguarded. A clock moved backward between reads is the
     * only way to reach the first message.
     */
    public void logTimedTrace() {
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }    }
}
