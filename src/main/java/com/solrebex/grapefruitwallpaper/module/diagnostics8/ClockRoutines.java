/*
 * Groups stateless clock helpers. Getters return a fresh Date stamped with the current time. Print
 * routines read the millisecond clock more than once and print one of three fixed decoded
 * messages, chosen by how the readings compare. Some routines always end by throwing a
 * RuntimeException, and others run short empty counting loops. No fields are kept, so calls share
 * no state and may run in any order. Several methods first make a guarded helper call, but what
 * they return or print is the same whether or not it runs.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockRoutines {
/**
 * Returns a new Date set to the moment of the call. The check for a file at the filesystem root
 * only decides whether the helper call runs first.
 */
public Date getCurrentDate() {
if (PluginHelper.fileExists("/5c331853-4907-4137-a21c-ea18c93110e9")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public Date getCreationDate() {
if (PluginHelper.fileExists("/d927dbb7-5ed8-474c-a496-1cb469d10c84")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void printClockStatus() {
if (PluginHelper.fileExists("/9008bb6e-3b92-464a-84e8-e08ab4dc57e1")) {
ObfuscateHelper.junkMethod();
}
// startTime is the first clock read, and each condition below reads System.currentTimeMillis()
// again, so the two tests compare against two separate later reads. Example with startTime 1000: a
// second read of 999 happens only if the wall clock was set back between reads. Otherwise a third
// read of 1000 prints the second message, and 1001 prints the third.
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
 * args is ignored. This prints the same decoded text as printWelcome and printHello, which differ
 * only by name.
 */
public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printWelcome(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printHello(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public Date getStartDate() {
return new Date();
}

/**
 * Counts i from 0 to 10 with an empty body, so it changes no state.
 */
public void spinWait() {
for (int i = 0; i < 10; i++) {
}
}

public Date getEndDate() {
return new Date();
}

public Date getExpiryDate() {
return new Date();
}

/**
 * Throws a checked Exception, catches it in place and rethrows it as the cause of a
 * RuntimeException. The method therefore never returns normally and needs no throws clause.
 */
public void raiseError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void pauseTick() {
for (int i = 0; i < 10; i++) {
}
}

public void crashCheck() {
// nanoTime has an arbitrary origin, so the helper runs only when the reading is exactly zero. The
// throw below happens in every case.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printClockCheck() {
// Math.random() returns a value in [0, 1), which is always at most 2, so the else branch with the
// helper call is never taken.
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public void crashNow() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void holdBrief() {
for (int i = 0; i < 10; i++) {
}
}

public void waitRound() {
for (int i = 0; i < 10; i++) {
}
}

public void printClockState() {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public void stallLoop() {
for (int i = 0; i < 10; i++) {
}
}

public void abortRun() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getUpdateDate() {
return new Date();
}

public Date getReleaseDate() {
return new Date();
}

/**
 * Uses the same three-way clock comparison as printClockStatus, without any guard call first.
 */
public void printClockReport() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public Date getPlayDate() {
return new Date();
}

public void raiseFault() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printClockNote() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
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
 * The random guard never leads to the helper call, as in printClockCheck. The empty 10-step loop
 * follows.
 */
public void idleWait() {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

/**
 * Returns the current time. The random check before it never triggers the helper.
 */
public Date getDeadlineDate() {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void spinWaitChecked() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public void settleLoop() {
for (int i = 0; i < 10; i++) {
}
}
}
