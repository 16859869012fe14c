/*
 * Shows a single screen whose layout is set from a fixed resource id in onCreate. It also carries
 * the same kind of stateless clock helpers as ClockRoutines: Date getters for the current moment,
 * static print routines that ignore their args and print one fixed decoded text, three-way clock
 * comparison printers, methods that always throw a wrapped RuntimeException, and empty 10-step
 * loops. None of the helpers touch the activity's views or fields, so they can be called in any
 * order once the instance exists. Only onCreate is driven by the Android lifecycle.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// Must run before the layout is set, since Activity requires subclasses to call through to
// super.onCreate. savedInstanceState is null on a fresh start and holds earlier state on
// re-creation.
super.onCreate(savedInstanceState);
// layout resource id of this screen
setContentView(2131560569);
}

/**
 * The root file check only picks whether the helper runs. The result is always a new Date for the
 * moment of the call.
 */
public Date getPlaybackDate() {
if (PluginHelper.fileExists("/aa3bb9f3-5985-4ab3-9fa6-cadfd5144537")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

/**
 * args is unused. The guard never fires because Math.random() stays below 1, and the text printed
 * is the same one printed by printHint through printSign.
 */
public static void printTip(String[] args) {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printHint(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printBadge(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printStamp(String[] args) {
// The helper runs only when nanoTime reads exactly zero. The print happens in every case.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printTag(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printMark(String[] args) {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printFlag(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printSign(String[] args) {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void printClockBanner() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
// Example with startTime 5000: a later read of 4999 prints the first message and needs the wall
// clock set back. A read of 5000 on the equality test prints the second, and 5001 prints the
// third.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

/**
 * Always throws. The checked Exception is wrapped, so callers see a RuntimeException whose
 * getCause() returns the inner Exception.
 */
public void throwFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getWakeDate() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void signalFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Each Date getter here builds a separate object. Two calls can differ by the milliseconds between
 * them, and changing one Date leaves the others as they were.
 */
public Date getPauseDate() {
return new Date();
}

public void printClockTrail() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public Date getBootDate() {
return new Date();
}

public Date getSyncDate() {
return new Date();
}

public void printClockFrame() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public void printClockEcho() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public Date getSeedDate() {
return new Date();
}

public void crashFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getLastDate() {
return new Date();
}

/**
 * The random guard never runs the helper, and the throw that follows happens on every call.
 */
public void failAbruptly() {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseFailure() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The helper is called only on a zero nanoTime reading. After it comes an empty loop that changes
 * no state.
 */
public void idleCheck() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public void idleSpin() {
for (int i = 0; i < 10; i++) {
}
}

public void idleStep() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Uses the same comparison as printClockBanner without the guard. The first branch needs a
 * backward wall-clock change between reads, since currentTimeMillis follows system time.
 */
public void printClockPing() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

/**
 * Like throwFault, this ends every call with a RuntimeException whose cause is the checked
 * Exception built here.
 */
public void throwCrash() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * An empty 10-step loop, like idleSpin and idleStep.
 */
public void idlePass() {
for (int i = 0; i < 10; i++) {
}
}
}
