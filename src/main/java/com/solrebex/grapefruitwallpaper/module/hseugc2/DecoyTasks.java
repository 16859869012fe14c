package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyTasks {

   /**
    * args is ignored. The same fixed decoded text is printed on every call.
    */
   public static void printGreeting(String[] args) {
// The print below runs whether or not the path exists. Only the extra call depends on it.
if (PluginHelper.fileExists("/facbede1-ea31-41f1-b61b-ecbbbdd7dab0")) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

      }
   public static void printBanner(String[] args) {
if (PluginHelper.fileExists("/401c537c-cb03-40fa-b370-83da5ade7b54")) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

      }
   public void spinIdle() {
if (PluginHelper.fileExists("/1696a00b-8548-429d-857d-7471145a6258")) {
	ObfuscateHelper.junkMethod();
}
// The loop has an empty body, so it only counts i from 0 to 9 and has no effect.
for (int i = 0; i < 10; i++);
}
   public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

      }
   
   public static void printGuarded(String[] args) {
// This runs only if nanoTime() returns exactly 0. Its origin is arbitrary, so that is possible but
// not expected.
if (System.nanoTime() == 0L) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}
public static void printHeader(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

		

	}
public static void printFooter(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}
public static void printSummary(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}
public static void printDetails(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}public void spinCycles(){
for(int i=0; i<10; ++i);}
/**
 * This method never returns normally. The checked Exception is caught straight away and rethrown
 * wrapped in an unchecked RuntimeException, so callers need no throws clause.
 */
public void failWithError() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
	// The original exception is kept as the cause, so its message stays reachable through
	// getCause().
	throw new RuntimeException(e);
}
}public java.util.Date getTimestamp() {
// Whatever happens in the guard, a new Date holding the current time is always returned.
if (System.nanoTime() == 0L) {
	ObfuscateHelper.junkMethod();
}
return new java.util.Date();}
public void throwAndWrap() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
}public void reportClockDrift() {
// Each comparison below calls currentTimeMillis() again instead of reusing one reading, so the <
// test and the == test can see different clock values.
long baseline = System.currentTimeMillis();
// This branch is reached only if the wall clock moved backwards after baseline was read.
// currentTimeMillis() is not monotonic.
if (System.currentTimeMillis() < baseline) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == baseline) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}public java.util.Date createTimestamp() {
return new java.util.Date();}
public void pauseBriefly() {
for (int i = 0; i < 10; i++);
}public void reportTimeOrder() {
// first is read once. The two later reads are each compared against it.
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == first) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}public void guardedFail() {
// Math.random() returns a value in [0, 1), so it is always at most 2.0 and this branch never runs.
if (!(Math.random() <= 2.0)) {
	ObfuscateHelper.junkMethod();
}
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
}public void raiseWrapped() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
}public void rethrowWrapped() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
}public void idleRandomGuard() {
// This guard can never be true, so the method only runs the ten-step empty loop.
if (!(Math.random() <= 2.0)) {
	ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++);
}public java.util.Date currentDate() {
return new java.util.Date();}
public void checkClockAndReport() {
// The guard happens before baseline is read, so any time it takes does not affect the comparison
// below.
if (System.nanoTime() == 0L) {
	ObfuscateHelper.junkMethod();
}
long baseline = System.currentTimeMillis();
if (System.currentTimeMillis() < baseline) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == baseline) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}public void spinDelay() {
for (int i = 0; i < 10; i++);
}public java.util.Date makeDate() {
return new java.util.Date();}
public void failRandomly() {
if (!(Math.random() <= 2.0)) {
	ObfuscateHelper.junkMethod();
}
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
}public void logClockState() {
long baseline = System.currentTimeMillis();
if (System.currentTimeMillis() < baseline) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == baseline) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}public void busyWait() {
for (int i = 0; i < 10; i++);
}public java.util.Date currentDateChecked() {
// The Date returned is always fresh, since this guard never fires.
if (!(Math.random() <= 2.0)) {
	ObfuscateHelper.junkMethod();
}
return new java.util.Date();}
public void exceptionRelay() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
}}
