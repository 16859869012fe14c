/*
 * An Activity that shows one layout when it is created. Its other methods compare two readings of
 * the system clock and print one of three decoded messages, run empty ten-step loops, return the
 * current Date, print one fixed decoded message, or throw. No method uses a field or calls another
 * method of the class, so each can be called alone and in any order. Every printed or thrown text
 * comes from a decode call with the same key.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print fixed messages, loop or return dates.
public class ClockFillerActivity extends Activity {
/**
 * Stores one clock reading in nowd and takes a fresh reading for each comparison, so the message
 * printed depends on whether wall-clock time moved between the reads. If the file at the fixed
 * path exists, junkMethod runs first, and the clock check follows in both cases.
 */
public void printClockDrift(){
    if (PluginHelper.fileExists("/308ff955-2082-416f-a2f6-1392d7d97a49")) {
    ObfuscateHelper.junkMethod();
}long nowd = System.currentTimeMillis();
// Prints one of three messages depending on how the clock compares to the value just read.
if (System.currentTimeMillis() < nowd) {
    // Reached only if the clock went backwards between the two reads, which currentTimeMillis
    // allows when the system time is set back.
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    // This test takes its own fresh reading. A first read equal to nowd can still fall through to
    // the last branch if the millisecond changes in between. For example, with nowd=1000, a first
    // read of 1000 and a second read of 1001 print the third message.
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
/**
 * Same steps as printClockDrift; only the checked file path differs.
 */
public void printClockSkew(){
    if (PluginHelper.fileExists("/b4f3f46b-63c9-457e-93f6-240437954743")) {
    ObfuscateHelper.junkMethod();
}long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

/**
 * The file check comes before super.onCreate. super.onCreate must still run, because Android
 * throws when an Activity's onCreate skips it. setContentView then sets activity_oksv as the
 * screen's content.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    if (PluginHelper.fileExists("/cae9ec32-55a2-428f-b324-6e2c20d298a6")) {
        ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_oksv);
}
/**
 * Prints the same decoded text whatever segments holds, null or empty included. printHeader,
 * printFooter and printNotice print that identical text.
 */
public static void printBanner(String[] segments) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printHeader(String[] segments) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printFooter(String[] segments) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printNotice(String[] segments) {
    if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
/**
 * Same three-way clock comparison as printClockDrift, but without a file check first.
 */
public void showClockOffset(){
long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
/**
 * The loop body is empty: idx counts from 0 to 9 and the method returns nothing.
 */
public void spinWait(){
if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}for (int idx=0; idx<10; idx++);
}
public void logClockOffset(){
long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
/**
 * Same clock comparison, preceded by a test of System.nanoTime() against zero.
 */
public void reportClockCheck(){
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
/**
 * Ten empty iterations with no result or side effect.
 */
public void spinDelay(){
for (int idx=0; idx<10; idx++);
}
public void idleTicks(){
for (int idx=0; idx<10; idx++);
}
public void reportClockTick(){
long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
/**
 * Each call builds a new Date set to the current time in milliseconds. getNowDate does the same,
 * so two calls give distinct objects that may still compare equal.
 */
public Date getCurrentDate(){
return new Date();
}
public Date getNowDate(){
return new Date();
}
/**
 * Same clock comparison as showClockOffset; with two readings in the same millisecond it prints
 * the second message.
 */
public void showClockState(){
long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
public void reportClockLog(){
long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
public void busyWait(){
for (int idx=0; idx<10; idx++);
}
/**
 * Throws a checked Exception carrying the decoded message, catches it at once and rethrows it
 * wrapped in a RuntimeException. Callers therefore need no throws clause, and can reach the inner
 * Exception through getCause().
 */
public void raiseWrappedError(){
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }

}
public void pauseLoop(){
if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}for (int idx=0; idx<10; idx++);
}
public void showClockDelta(){
long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
public void delayLoop(){
for (int idx=0; idx<10; idx++);
}
public void logClockStatus(){
long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
/**
 * Does the same as raiseWrappedError. throwWrappedError and rethrowDecodedError repeat it too.
 */
public void failWithMessage(){
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }

}
public void throwWrappedError(){
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }

}
/**
 * Same clock comparison. Each branch prints through System.out, so the output lands wherever
 * standard output goes on the device.
 */
public void logClockTick(){
long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
/**
 * Ten empty iterations, as in spinDelay, idleTicks, busyWait and delayLoop.
 */
public void idleSpin(){
for (int idx=0; idx<10; idx++);
}
/**
 * Same clock comparison as the methods above, with no check before it.
 */
public void printClockCheck(){
long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
/**
 * Ten empty iterations; nothing is read or changed.
 */
public void waitCycles(){
for (int idx=0; idx<10; idx++);
}
/**
 * Ends by throwing a RuntimeException that wraps an Exception with the decoded message, like the
 * other wrapping methods.
 */
public void rethrowDecodedError(){
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }

}
}
