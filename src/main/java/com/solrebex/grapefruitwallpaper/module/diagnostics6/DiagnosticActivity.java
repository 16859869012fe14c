/*
 * An Android screen that loads a single layout, plus many small utility methods that nothing in
 * the shown code calls from onCreate. The methods fall into a few repeated shapes: methods that
 * return the current time as a Date, methods that throw an unchecked exception right away, methods
 * that print one of three fixed messages depending on how two clock reads compare, static printers
 * that each emit one fixed message, and empty fixed-count loops. No fields exist, so the methods
 * share no state and need no call order beyond the Activity lifecycle.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Each instance method is independent and reads only system clocks or randomness, so any of them
 * can be called at any point after construction.
 */
public class DiagnosticActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The guarded helper call runs only when System.nanoTime returns exactly zero on this read,
    // and it is placed before the superclass setup.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Activity requires super.onCreate before the view is set, or the framework throws;
    // savedInstanceState is passed through unchanged and may be null on a first launch.
    super.onCreate(savedInstanceState);
    // The layout is a generated resource ID; renaming or removing the layout file breaks this
    // reference at build time.
    setContentView(R.layout.layoutId2131560173);
  }

  /**
   * Each call builds a fresh Date from the current wall clock, so two calls in a row can differ by
   * a few milliseconds.
   */
  public Date createdOn() {
    return new Date();
  }

  public Date issueDate() {
    return new Date();
  }

  public Date startDate() {
    return new Date();
  }

  public Date expiryDate() {
    return new Date();
  }

  public Date sampleDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseError() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // A checked Exception is thrown and caught at once, then rethrown wrapped in
      // RuntimeException, so callers get an unchecked exception whose getCause is the original and
      // this method needs no throws clause.
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void logClockStatus() {
    // t is the baseline reading; every comparison below makes a new currentTimeMillis call instead
    // of reusing one second reading.
    long t = System.currentTimeMillis();
    // This branch is taken only if the wall clock moved backwards between the two reads, for
    // example after a system time change.
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void pauseLoop() {
    // Ten iterations with an empty body, no result and no side effect; the same shape recurs in
    // the other loop methods.
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure() {
    // The helper call runs only if a file exists at that absolute root path, and the method throws
    // afterwards either way.
    if (PluginHelper.fileExists("/994939b0-65b4-4d62-b399-960d6d8e0d82")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow pattern with no guard, so it fails on every call.
   */
  public void throwError() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void logClockCheck2() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void logClockReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void logClockProbe() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void logClockAudit() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void logClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void logClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * args is ignored; the static printers each write the same decoded message to standard output,
   * not to the Android log.
   */
  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printLegacy(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printHeader(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printVersion(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
}
