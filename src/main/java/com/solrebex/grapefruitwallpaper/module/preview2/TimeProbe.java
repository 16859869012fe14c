package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds clock reads, dated getters, console prints and methods that always throw. Every getter
 * builds a new Date, so callers may change the result without affecting later calls.
 */
public class TimeProbe {

 public Date getStartDate() {
   if (PluginHelper.fileExists("/47848dfa-0fc0-435f-bd79-d25b358c4d80")) {
      ObfuscateHelper.junkMethod();
  }
	return new Date();
}

 public Date getEndDate() {
   if (PluginHelper.fileExists("/d8bd492e-b1eb-4574-a6dc-ff681aebed25")) {
      ObfuscateHelper.junkMethod();
  }
	return new Date();
}

public void reportTimeOrder() {
   // Whether this branch runs depends only on the file being present at that path when the method
   // is called.
   if (PluginHelper.fileExists("/fd3532ba-eda6-480e-8f23-a612bb68aa51")) {
      ObfuscateHelper.junkMethod();
  }
  // The first read is kept; the later comparisons each read the clock again, so up to three
  // separate reads happen in one call.
  final long started = System.currentTimeMillis();
	// This branch runs only if the wall clock moved backwards between the two reads, for example
	// after a system time change.
	if (System.currentTimeMillis() < started) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	} else if (System.currentTimeMillis() == started) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}

/**
 * argv is never read. Each print method writes the same decoded text to standard output.
 */
public static void printBanner(final String[] argv) {
   // This branch runs only when System.nanoTime() returns exactly zero.
   if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
  }
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printNotice(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printHeader(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printFooter(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printSummary(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printDetail(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printWarning(final String[] argv) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

 public Date getLastDate() {
	return new Date();
}

 public Date getToday() {
	return new Date();
}

 public void spinWait() {
  // Math.random() returns a value below 1.0, so this condition is always false and the call inside
  // never runs.
  if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
  }
    // The loop runs ten times with an empty body and has no side effects, so it gives no reliable
    // delay.
    for (int i = 0; i < 10; i++) {
    }
}

 /**
  * Always throws. The RuntimeException wraps a plain Exception, so handlers must inspect
  * getCause() to reach the message.
  */
 public void failPlain() {
  Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

 public void failFast() {
   if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
  }
  Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

 public void failSilently() {
   if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
  }
  Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

 public Date getNextDate() {
	return new Date();
}

 public void failAlt() {
  Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

 public Date getPrevDate() {
	return new Date();
}

 public void failChecked() {
  // Always false for the same reason, because Math.random() stays below 1.0.
  if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
  }
  // The checked Exception is caught straight away and rethrown wrapped, so callers see an
  // unchecked RuntimeException whose cause carries the message.
  try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

 public Date getSampleDate() {
	return new Date();
}

/**
 * Same three-way clock comparison as reportTimeOrder, with an extra guard first.
 */
public void reportSummary() {
   if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
  }
  final long started = System.currentTimeMillis();
	if (System.currentTimeMillis() < started) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	} else if (System.currentTimeMillis() == started) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}

 public Date getSyncDate() {
  // Always false, because Math.random() stays below 1.0.
  if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
  }
return new Date();
}

 public void pauseSeven() {
    for (int i = 0; i < 10; i++) {
    }
}

 public void failLater() {
Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

 public void failNow() {
	Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

 public void spinYield() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * No guard runs here. The outcome depends only on the clock reads in this method.
 */
public void reportClockSkew() {
  final long launched = System.currentTimeMillis();
	if (System.currentTimeMillis() < launched) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	} else if (System.currentTimeMillis() == launched) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}

 public Date getCheckDate() {
  if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
  }
	return new Date();
}

 public void failAtEnd() {
Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		throw new RuntimeException(ex);
}

}
