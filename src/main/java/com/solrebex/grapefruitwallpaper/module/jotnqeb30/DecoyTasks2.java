package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyTasks2 {

  /**
   * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers never
   * get a normal return and need no throws clause.
   */
  public void failWithError() {
    // junkMethod runs only when PluginHelper.check reports true for this path; the throw below
    // happens either way.
    if (PluginHelper.check("/c5189fec-95e4-4638-91b2-7dd893e509a3")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and rethrown unchecked; the decoded text is carried
    // as the cause's message, not the wrapper's own.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failTask() {
    if (PluginHelper.check("/207c6307-9b93-47ea-91be-ad1c7a477f46")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three decoded lines, picked by how a fresh clock reading compares with
   * the baseline taken just before.
   */
  public void logTimeStatus() {
    if (PluginHelper.check("/b308f936-df16-4a6c-a31b-eae43ffc02cc")) {
      ObfuscateHelper.junkMethod();
    }
    // Each branch test below reads the clock again, so the two comparisons may see different
    // instants.
    final long baseline = System.currentTimeMillis();
    PrintStream out;
    String message;
    // Taken only if the wall clock stepped backwards between readings, for example after a time
    // sync.
    if (System.currentTimeMillis() < baseline) {
      out = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == baseline) {
      out = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      out = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    // Every branch sets out to System.out, so only the message varies; the same key is used for
    // all three.
    out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void spinIdle() {
    if (PluginHelper.check("/25a244f4-ee11-4999-bc2e-f500bb82d05e")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations with no side effect; the JIT may drop the loop entirely, so it gives no
    // reliable delay.
    for (int idleTick = 0; idleTick < 10; idleTick++) {
      // idle spin
    }
  }

  public Date currentDate() {
    if (PluginHelper.check("/90ae45eb-6b31-4901-b37f-ad3f09656ded")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * args is never read; any value, including null, is accepted.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printHeader(String[] args) {
    // junkMethod runs only if nanoTime returns exactly 0, which depends on the clock's arbitrary
    // origin.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public Date randomDate() {
    // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
    // always false and junkMethod never runs here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // A new Date is built on each call and holds the current time to the millisecond.
    return new Date();
  }

  public Date dateStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failRequest() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap as failWithError, with no guard before it.
   */
  public void failOperation() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void failAction() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failJob() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as logTimeStatus, without a preceding guard call.
   */
  public void logClockState() {
    final long baseline = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < baseline) {
      out = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == baseline) {
      out = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      out = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void spinWait() {
    for (int tick = 0; tick < 10; tick++) {
      // idle spin
    }
  }

  public void idleLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int tick = 0; tick < 10; tick++) {
      // idle spin
    }
  }

  public void logTimeCheck() {
    final long baseline = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < baseline) {
      out = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == baseline) {
      out = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      out = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void failStep() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyLoop() {
    for (int tick = 0; tick < 10; tick++) {
      // idle spin
    }
  }

  public void countLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int tick = 0; tick < 10; tick++) {
      // idle spin
    }
  }

  public void tickLoop() {
    for (int tick = 0; tick < 10; tick++) {
      // idle spin
    }
  }

  public void runLoop() {
    for (int tick = 0; tick < 10; tick++) {
      // idle spin
    }
  }

  public void logElapsed() {
    // Always false, as Math.random never exceeds 1, so this guard never calls junkMethod.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    final long baseline = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < baseline) {
      out = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == baseline) {
      out = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      out = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void failCall() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
