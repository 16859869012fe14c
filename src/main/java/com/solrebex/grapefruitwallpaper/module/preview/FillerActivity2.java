package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a fixed layout; every other member is a standalone helper
 * that reads no state and changes none.
 */
public class FillerActivity2 extends Activity {

	 /**
	  * Ignores its argument, so a null or empty array behaves the same; prints one fixed decoded
	  * line.
	  */
	 public static void printLabel(String[] root) {
	     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	 }

	 public Date getCurrentDate() {
	     return new Date();
	 }

	 public void printTimedMessage() {
	     // The clock is read again in each condition below, so each branch compares against a
	     // fresh reading, not against a single second sample.
	     long start = System.currentTimeMillis();
	     // Taken only if the wall clock is set back between the two reads, because
	     // currentTimeMillis is not monotonic.
	     if (System.currentTimeMillis() < start) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	     } else if (System.currentTimeMillis() == start) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	     } else {
	     	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	     }
	 }

	 public void spinWithCheck() {
	     // Math.random returns a value in [0.0, 1.0), so this test is never true and junkMethod
	     // never runs from here.
	     if (Math.random() > 2.0) {
	         ObfuscateHelper.junkMethod();
	     }
	     // Empty loop with no side effects; it takes no measurable time and holds no lock, so it
	     // cannot serve as a delay.
	     for (int i = 0; i < 10; i++) {}
	 }

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	     super.onCreate(savedInstanceState);

	     // Layout is bound by its raw numeric resource id, so the value must match the generated
	     // id in the same build.
	     setContentView(2131559093);
	 }

	 public void emptyLoop() {
	     for (int i = 0; i < 10; i++) {}
	 }

	 public void holdLoop() {
	     for (int i = 0; i < 10; i++) {}
	 }

	 public static void printFooter(String[] footer) {
	     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	 }

	 public void printCheckedMessage() {
	     if (Math.random() > 2.0) {
	         ObfuscateHelper.junkMethod();
	     }
	     long skip = System.currentTimeMillis();
	     if (System.currentTimeMillis() < skip) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	     } else if (System.currentTimeMillis() == skip) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	     } else {
	     	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	     }
	 }

	 /**
	  * Always throws: the checked Exception is caught at once and rethrown as its unchecked cause,
	  * so callers need no throws clause.
	  */
	 public void throwWrappedException() {
	     try {
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception ex) {
	         throw new RuntimeException(ex);
	     }
	 }

	 public Date getNow() {
	     return new Date();
	 }

	 public void throwDecodedError() {
	     // The file check only decides whether junkMethod runs; the throw below happens either
	     // way.
	     if (PluginHelper.fileExists("/f1416836-a1a4-4b56-a3f3-dd92a1f738aa")) {
	         ObfuscateHelper.junkMethod();
	     }
	     try {
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception e) {
	         throw new RuntimeException(e);
	     }
	 }

	 public void spinCheck() {
	     // Only a nanoTime reading of exactly zero takes this branch; the loop below runs either
	     // way.
	     if (System.nanoTime() == 0) {
	         ObfuscateHelper.junkMethod();
	     }
	     for (int i = 0; i < 10; i++) {}
	 }

	 public void spinDelay() {
	     for (int i = 0; i < 10; i++) {}
	 }

	 public static void printNotice(String[] notice) {
	     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	 }

	 public static void printBanner(String[] banner) {
	     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	 }

	 public void loopOnly() {
	     for (int i = 0; i < 10; i++) {}
	 }

	 public void throwRuntimeError() {
	     try {
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception e) {
	         throw new RuntimeException(e);
	     }
	 }

	 public void printSpacedMessage() {
	     long entry = System.currentTimeMillis();
	     if (System.currentTimeMillis() < entry) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	     } else if (System.currentTimeMillis() == entry) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	     } else {
	     	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	     }
	 }

	 public void throwErrorWrapper() {
	     try {
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception e) {
	         throw new RuntimeException(e);
	     }
	 }

	 /**
	  * Same output as the other static print helpers; the nanoTime check only decides whether
	  * junkMethod runs first.
	  */
	 public static void printHeader(String[] header) {
	     if (System.nanoTime() == 0) {
	         ObfuscateHelper.junkMethod();
	     }
	     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	 }

	 public static void printStatus(String[] statusText) {
	     // Never true, because Math.random stays below 1.0, so this always goes straight to the
	     // print.
	     if (Math.random() > 2.0) {
	         ObfuscateHelper.junkMethod();
	     }
	     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	 }

	 public Date getDate() {
	     return new Date();
	 }

	 public void busyWait() {
	     for (int i = 0; i < 10; i++) {}
	 }

	 public void throwGuardedError() {
	     if (System.nanoTime() == 0) {
	         ObfuscateHelper.junkMethod();
	     }
	     try {
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception err) {
	         throw new RuntimeException(err);
	     }
	 }

	 public void printTime() {
	     long begin = System.currentTimeMillis();
	     if (System.currentTimeMillis() < begin) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	     } else if (System.currentTimeMillis() == begin) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	     } else {
	     	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	     }
	 }

	 public Date getDateValue() {
	     // Always false, so this is the same as the plain date getters: a new Date for the current
	     // instant on each call.
	     if (Math.random() > 2.0) {
	         ObfuscateHelper.junkMethod();
	     }
	     return new Date();
	 }

	 public void throwCheckedError() {
	     if (Math.random() > 2.0) {
	         ObfuscateHelper.junkMethod();
	     }
	     try {
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception e) {
	         throw new RuntimeException(e);
	     }
	 }

	 public void throwNestedError() {
	     try {
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception e) {
	         throw new RuntimeException(e);
	     }
	 }

	 public void yieldLoop() {
	     for (int i = 0; i < 10; i++) {}
	 }

	 public void printElapsedMessage() {
	     // Same three-way clock comparison as printTimedMessage; only the wording of the local
	     // name differs.
	     long tick = System.currentTimeMillis();
	     if (System.currentTimeMillis() < tick) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	     } else if (System.currentTimeMillis() == tick) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	     } else {
	     	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	     }
	 }
}
