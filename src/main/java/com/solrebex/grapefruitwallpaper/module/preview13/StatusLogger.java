/*
 * Returns the current time as new Date objects, prints one of three fixed messages chosen by
 * comparing successive clock readings, runs empty ten-step loops, or throws a wrapped exception.
 * The class has no fields, so no call depends on an earlier one and the methods can run in any
 * order. Every printed or thrown text comes from passing an encoded literal and the same key
 * string to an external decode call, so changing a message means replacing its encoded literal.
 */
package com.solrebex.grapefruitwallpaper.module.preview13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger {

  /**
   * Each getter in this group builds a fresh Date at the moment of the call, so two calls return
   * distinct objects whose millisecond values may differ, and the caller may change the returned
   * object without affecting later calls.
   */
  public Date getNow() {
    return new Date();
  }

  public Date getLaunchTime() {
    return new Date();
  }

  public Date getClockTime() {
    return new Date();
  }

  /**
   * Returns the same kind of value as the other getters; the extra call before returning runs only
   * when System.nanoTime reports exactly zero.
   */
  public Date getDeadline() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getStopTime() {
    return new Date();
  }

  public Date getResumeTime() {
    return new Date();
  }

  public Date getCurrentTime() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getDate() {
    return new Date();
  }

  public Date getCreationTime() {
    return new Date();
  }

  /**
   * Reads the clock once, then compares fresh readings against it: a lower second reading picks
   * the first message, an equal third reading picks the second, and anything else picks the third.
   * With a start of 1000 ms, a second reading of 1000 is not lower and a third reading of 1001 is
   * not equal, so the last message prints.
   */
  public void showSyncStatus() {
    long startMillis = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch is taken only if the clock
    // is set back between the two readings.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Ignores its args array and prints the same decoded text as the other static log methods.
   */
  public static void logWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void logShutdown(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void logBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Runs an empty loop body ten times and returns with no other effect.
   */
  public void warmUp() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  /**
   * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so this
   * method always throws, callers need no throws clause, and the decoded message is reachable
   * through getCause.
   */
  public void signalError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logStartup(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Throws the same wrapped exception as signalError, after the same nanoTime-guarded call used by
   * the getters.
   */
  public void raiseFailure() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  /**
   * Uses the same three-way clock comparison and messages as showSyncStatus.
   */
  public void announceTimeCheck() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void printUptime() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void pause() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  /**
   * Throws the same wrapped exception as signalError, so the caller's work stops here unless the
   * RuntimeException is caught.
   */
  public void abortRun() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same clock comparison as showSyncStatus; because each branch reads the clock again,
   * two quick calls can print different messages.
   */
  public void reportClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void reportSyncStatus() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void printClockState() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Prints one of the three shared messages by the same comparison as showSyncStatus.
   */
  public void announceReady() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void raiseStartupError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same ten-pass empty loop as warmUp.
   */
  public void waitTicks() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  /**
   * Prints the same text as logWelcome and ignores args; the guard before it compares Math.random,
   * which returns a value in [0, 1), against 2.
   */
  public static void logRandomStatus(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
}
