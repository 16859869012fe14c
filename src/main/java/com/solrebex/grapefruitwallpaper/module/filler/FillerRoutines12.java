package com.solrebex.grapefruitwallpaper.module.filler;

import java.util.Date;

// Filler methods: they only loop, print, throw or return the current date.
public class FillerRoutines12 {
public Date snapshotDate() {
return new Date();
}
public Date currentStamp() {
// The returned Date is the current time whether or not this path exists; only the extra call
// depends on it.
if(guard.PluginHelper.fileExists("/642030bd-c468-4d68-8d09-241c490c20c6"))
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
return new Date();
}
public void rest() {
// The ten empty iterations do no work and leave no state behind.
for (int i = 0; i < 10; i++) {
}
}
public void throwRandomError() {
// Math.random() never reaches 2.0, so the call is skipped and the throw below always happens.
if(!(Math.random()<=2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try {
// The inner Exception is caught at once and rethrown inside a RuntimeException, so this method
// never returns normally.
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logSkew() {
long current = System.currentTimeMillis();
java.io.PrintStream out = System.out;
// The first read is taken before the comparisons, so a backward clock step selects the first
// string and an unchanged millisecond selects the second.
String s = (System.currentTimeMillis() < current) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" :
(System.currentTimeMillis() == current) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_78860a52"));
}
/**
 * args is never read, so null is accepted.
 */
public static void printSummary(String[] args) {
// The file check affects only the extra call; the printed line is the same every time.
if(guard.PluginHelper.fileExists("/527c0ff1-1b58-4f4e-8a4e-548ff8eb8d6b"))
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public void throwRetryError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logWallClock() {
long current = System.currentTimeMillis();
java.io.PrintStream out = System.out;
String s = (System.currentTimeMillis() < current) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" :
(System.currentTimeMillis() == current) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_78860a52"));
}
public static void printTitle(String[] args) {
if(!(Math.random()<=2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public void throwCrashError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logCurrentStatus() {
long current = System.currentTimeMillis();
java.io.PrintStream out = System.out;
String s = (System.currentTimeMillis() < current) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" :
(System.currentTimeMillis() == current) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_78860a52"));
}
public static void printSubtitle(String[] args) {
if(!(Math.random()<=2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printFooter(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public Date dateAfterCheck() {
// Taken only when nanoTime reads exactly zero; the returned Date does not depend on it.
if(System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
return new Date();
}
public void idleSpin() {
for (int i = 0; i < 10; i++) {
}
}
public Date todayDate() {
return new Date();
}
public void throwQuotaError() {
if(!(Math.random()<=2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printDivider(String[] args) {
if(System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public void throwTimeoutError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logRandomStatus() {
// Always false, since Math.random() stays below 1.0.
if(!(Math.random()<=2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
long current = System.currentTimeMillis();
java.io.PrintStream out = System.out;
String s = (System.currentTimeMillis() < current) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" :
(System.currentTimeMillis() == current) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_78860a52"));
}
public Date randomDate() {
// This guard never fires, so the method always returns the current time.
if(!(Math.random()<=2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
return new Date();
}
public Date nowDate() {
return new Date();
}
public static void printSignature(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public Date recentDate() {
return new Date();
}
public void throwParseError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwRuntimeFailure() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwCaughtError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logClockState() {
long current = System.currentTimeMillis();
java.io.PrintStream out = System.out;
String s = (System.currentTimeMillis() < current) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" :
(System.currentTimeMillis() == current) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_78860a52"));
}
public void spinBriefly() {
for (int i = 0; i < 10; i++) {
}
}
}
