package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FillerPageActivity extends Activity {

	 public void idleLoop() {
	     // The loop counts i from 0 to 9 with an empty body, so it has no effect and the method
	     // returns normally after ten iterations.
	     for (int i = 0; i < 10; i++) {}
	 }

	 public void checkedPause() {
	     // Math.random() returns a value in [0.0, 1.0), so this test compares such a value against
	     // 2.0 before the loop runs.
	     if (Math.random() > 2.0) {
	         ObfuscateHelper.junkMethod();
	     }
	     for (int i = 0; i < 10; i++) {}
	 }

	 public void throwRuntimeFault() {
	     try {
	         // The checked Exception is caught right away in the same method, so callers see only
	         // the unchecked RuntimeException below with this one as its cause, and the method
	         // never returns normally.
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception ex) {
	         throw new RuntimeException(ex);
	     }
	 }

	 public void throwLoggedFault() {
	     try {
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception e) {
	         throw new RuntimeException(e);
	     }
	 }

	 public void pauseLoop() {
	     for (int i = 0; i < 10; i++) {}
	 }

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	     // super.onCreate must run before setContentView so the Activity is initialised before its
	     // view is inflated.
	     super.onCreate(savedInstanceState);

	     // Only the layout is set here; no view is looked up and no data is bound.
	     setContentView(R.layout.second_module_activity_13);
	 }

	 public void loopOnly() {
	     for (int i = 0; i < 10; i++) {}
	 }

	 public Date getClockDate() {
	     // A new Date holds the current time to the millisecond, so two calls in the same
	     // millisecond give equal values.
	     return new Date();
	 }

	 public void checkedIdle() {
	     if (PluginHelper.fileExists("/31c0eb80-186a-4912-9a14-d27833cffb4b")) {
	    	 ObfuscateHelper.junkMethod();
	     }
	     for (int i = 0; i < 10; i++) {}
	 }

	 public static void showNotice(String[] notice) {
	     // The notice array is never read, so any array, including null, gives the same printed
	     // line.
	     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	 }

	 public Date getCurrentTime() {
	     if (PluginHelper.fileExists("/c13a1465-a7e8-4208-be46-eb2b81ea40db")) {
	         ObfuscateHelper.junkMethod();
	     }
	     return new Date();
	 }

	 public Date getDateNow() {
	     return new Date();
	 }

	 public Date getSystemDate() {
	     return new Date();
	 }

	 public void busyWait() {
	     for (int i = 0; i < 10; i++) {}
	 }

	 public void printDecodedTime() {
	     if (PluginHelper.fileExists("/9a553fec-2585-4c15-96ee-016019dd4c56")) {
	         ObfuscateHelper.junkMethod();
	     }
	     // begin is read once, but each branch test takes a fresh reading: with begin 1000, the
	     // first test may read 1000 (not less), then the second read 1001, so the else branch
	     // prints even though no branch saw a reading below begin.
	     long begin = System.currentTimeMillis();
	     // A reading smaller than begin is possible only if the wall clock is set back between the
	     // two calls.
	     if (System.currentTimeMillis() < begin) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	     } else if (System.currentTimeMillis() == begin) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	     } else {
	     	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	     }
	 }

	 public void throwWrappedFault() {
	     try {
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception e) {
	         throw new RuntimeException(e);
	     }
	 }

	 public void guardedPause() {
	     if (Math.random() > 2.0) {
	         ObfuscateHelper.junkMethod();
	     }
	     for (int i = 0; i < 10; i++) {}
	 }

	 public void throwChainedFault() {
	     try {
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception e) {
	         throw new RuntimeException(e);
	     }
	 }

	 public void throwTrackedFault() {
	     try {
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception e) {
	         throw new RuntimeException(e);
	     }
	 }

	 public void printGuardedMessage() {
	     // System.nanoTime has an arbitrary origin, so this compares a raw reading that is not
	     // tied to wall-clock time.
	     if (System.nanoTime() == 0) {
	         ObfuscateHelper.junkMethod();
	     }
	     long timestamp = System.currentTimeMillis();
	     if (System.currentTimeMillis() < timestamp) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	     } else if (System.currentTimeMillis() == timestamp) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	     } else {
	     	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	     }
	 }

	 public Date getCheckedDate() {
	     if (Math.random() > 2.0) {
	         ObfuscateHelper.junkMethod();
	     }
	     return new Date();
	 }

	 public void printCheckedTime() {
	     if (Math.random() > 2.0) {
	         ObfuscateHelper.junkMethod();
	     }
	     long begin = System.currentTimeMillis();
	     if (System.currentTimeMillis() < begin) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	     } else if (System.currentTimeMillis() == begin) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	     } else {
	     	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	     }
	 }

	 public static void printSimple(String[] lines) {
	     // Like showNotice, the parameter is ignored and the same decoded text is printed.
	     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	 }

	 public static void showBanner(String[] banner) {
	     if (Math.random() > 2.0) {
	         ObfuscateHelper.junkMethod();
	     }
	     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	 }

	 public static void printPlain(String[] text) {
	     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	 }

	 public static void showHeader(String[] header) {
	     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	 }

	 public static void showLabel(String[] root) {
	     if (Math.random() > 2.0) {
	         ObfuscateHelper.junkMethod();
	     }
	     System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	 }

	 public void emptyLoop() {
	     for (int i = 0; i < 10; i++) {}
	 }

	 public void printTimedMessage() {
	     long begin = System.currentTimeMillis();
	     if (System.currentTimeMillis() < begin) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
	     } else if (System.currentTimeMillis() == begin) {
	     	System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
	     } else {
	     	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	     }
	 }

	 public void throwCaughtFault() {
	     try {
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception e) {
	         throw new RuntimeException(e);
	     }
	 }

	 public void throwTimedFault() {
	     // The nanoTime check runs first, then the method throws as the other fault methods do.
	     if (System.nanoTime() == 0) {
	         ObfuscateHelper.junkMethod();
	     }
	     try {
	         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
	     } catch (Exception e) {
	         throw new RuntimeException(e);
	     }
	 }
}
