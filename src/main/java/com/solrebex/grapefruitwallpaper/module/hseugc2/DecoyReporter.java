package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyReporter {

   /**
    * args is not read, so passing null or an empty array prints the same text.
    */
   public static void printWelcome(String[] args) {
if (PluginHelper.fileExists("/b74ac43a-381f-4158-931f-86fb3fe659c2")) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

      }
public void idleSleep() {
// The path is checked on every call. This method's outcome is still only the empty ten-step loop.
if (PluginHelper.fileExists("/83fbc76d-4d64-4427-92fc-ebcbc024daf9")) {
	ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++);
}
public void guardedThrow() {
// The check runs before the throw, so its side effects happen even though the method always fails.
if (PluginHelper.fileExists("/c4665a50-4b3f-4312-b774-447c3e14e1f3")) {
	ObfuscateHelper.junkMethod();
}
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
}
   public static void printPlain(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

      }
   public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

      }
   public static void printWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}public void throwWrapped() {
// The method always throws, so code after a call to it is unreachable at runtime.
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
	// The wrap keeps the original as its cause, so the stack trace shows both.
	throw new RuntimeException(e);
}
}public void spinPause() {
// The semicolon right after the for header makes the body empty, so nothing repeats ten times
// except the counter.
for (int i = 0; i < 10; i++);
}public void throwRelay() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
}public void nanoGuardThrow() {
// Whether or not the guard fires, the try below always throws.
if (System.nanoTime() == 0L) {
	ObfuscateHelper.junkMethod();
}
try {
	// This exception never escapes as a checked type. The catch below always converts it.
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
}public void logTimeOrder() {
// Reading the clock again in each condition means the result can depend on time passing between
// the < and == checks, not just since first.
long first = System.currentTimeMillis();
// This branch fires only when the clock steps backwards, for example after a system time change.
if (System.currentTimeMillis() < first) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == first) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}public java.util.Date obtainDate() {
// Each call returns a new Date object. Callers may change it without affecting later calls.
return new java.util.Date();}
public java.util.Date fetchDate() {
return new java.util.Date();}
public void reportClockOrder() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == first) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}public java.util.Date createDate() {
return new java.util.Date();}
public void spinLoop() {
for (int i = 0; i < 10; i++);
}public void reportTimeState() {
long baseline = System.currentTimeMillis();
if (System.currentTimeMillis() < baseline) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == baseline) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}public void wrapAndThrow() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
}public void printClockState() {
long baseline = System.currentTimeMillis();
if (System.currentTimeMillis() < baseline) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == baseline) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}public java.util.Date currentDateValue() {
return new java.util.Date();}
public void nanoGuardRethrow() {
if (System.nanoTime() == 0L) {
	ObfuscateHelper.junkMethod();
}
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
}public void logClockOrder() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == first) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}public java.util.Date readNanoDate() {
// The guarded call runs only on an exact zero from nanoTime(). The Date is created regardless.
if (System.nanoTime() == 0L) {
	ObfuscateHelper.junkMethod();
}
return new java.util.Date();}
public void reportClockState() {
long baseline = System.currentTimeMillis();
if (System.currentTimeMillis() < baseline) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == baseline) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}public java.util.Date fetchNanoDate() {
if (System.nanoTime() == 0L) {
	ObfuscateHelper.junkMethod();
}
return new java.util.Date();}
public java.util.Date randomDate() {
// This test is always true, so the negation is false and the guarded call never runs.
if (!(Math.random() <= 2.0)) {
	ObfuscateHelper.junkMethod();
}
return new java.util.Date();
}public void pauseLoop() {
for (int i = 0; i < 10; i++);
}public void randomPrintCheck() {
// This branch cannot fire, so the method behaves exactly like the other clock-order reporters.
if (!(Math.random() <= 2.0)) {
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
}public void spinWait() {
for (int i = 0; i < 10; i++);
}public java.util.Date makeTimestamp() {
return new java.util.Date();}
}
