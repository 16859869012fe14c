/*
 * Static printers and instance methods that repeat the same patterns as the activity: fresh
 * current-time Dates, immediate unchecked exceptions, three-way clock comparisons and empty loops.
 * Some methods first make a guarded helper call based on whether a file exists, on
 * System.nanoTime, or on Math.random. The class has no fields and no constructor logic, so every
 * method is independent and safe to call in any order without prior setup.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with the default constructor; the instance methods use no instance state, so a
 * single instance serves for all of them.
 */
public class DiagnosticHelper {

  /**
   * The guard checks a fixed absolute path; the printed message does not depend on that check or
   * on args.
   */
  public static void printNote(String[] args) {
    if (PluginHelper.fileExists("/33f68287-5873-47ee-9ed5-b855b05bb811")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printBadge(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * After the optional guarded call, returns the current time, so the result reflects the moment
   * of the call.
   */
  public Date lastSeenDate() {
    if (PluginHelper.fileExists("/dc786f45-119a-4b3c-a24b-b3128c87d7f6")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void raiseNotice() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Every path ends in a RuntimeException that wraps a checked Exception carrying a decoded
      // message, so callers must catch RuntimeException if they need to continue.
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public Date fetchDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The guard runs only when System.nanoTime reads exactly zero; the loop that follows does no
   * work.
   */
  public void spinOnce() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logElapsed() {
    // The existence check runs before the baseline time is taken, so its cost does not count
    // toward the gap between the clock reads below.
    if (PluginHelper.fileExists("/fcb6a7a6-1ccf-44d0-a7d1-250fe07050a6")) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    // The first branch applies only if the second read is earlier than t, which happens when the
    // wall clock is set back between the reads.
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * No guard here; the wrap-and-rethrow means the method never returns normally.
   */
  public void throwFault() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseFault() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public Date previewDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The remaining Date methods each return a new Date built from the current clock, so no two
   * calls share an object and the caller may change the result freely.
   */
  public Date startDate() {
    return new Date();
  }

  public Date endDate() {
    return new Date();
  }

  public Date expiryDate() {
    return new Date();
  }

  public Date createdOn() {
    return new Date();
  }

  public Date modifiedDate() {
    return new Date();
  }

  public Date readDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwIssue() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * The clock comparison runs after the guard, so any time the guarded call takes is spent before
   * t is captured.
   */
  public void logDrift() {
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

  /**
   * currentTimeMillis follows the wall clock, not a monotonic timer, which is why the earlier-than
   * branch can fire at all.
   */
  public void logTiming() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void throwProblem() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void logStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void throwBreach() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * The same nanoTime guard precedes the usual three-branch clock check.
   */
  public void logRecord() {
    if (System.nanoTime() == 0) {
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

  public void throwAlarm() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwCrash() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Same comparison as the others: up to three separate clock reads choose exactly one of three
   * fixed messages, and only one message is ever printed per call.
   */
  public void logClockSnapshot() {
    if (System.nanoTime() == 0) {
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
}
