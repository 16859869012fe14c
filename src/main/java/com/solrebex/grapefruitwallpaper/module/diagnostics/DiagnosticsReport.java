package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReport {
  public Date getGuardedDate() {
    // junkMethod is called only when fileExists reports the path present; the Date is returned in
    // both cases.
    if (PluginHelper.fileExists("/236f8bb0-5075-4762-aaeb-0dc7a203c893")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date getCheckedDate() {
    // Same as getGuardedDate, apart from the path tested; the result does not depend on whether
    // the file exists.
    if (PluginHelper.fileExists("/8a8d8c2f-ec09-4a5f-92f4-eec8324bcfc9")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void throwGuardedException() {
    // The guard runs before the throw, so any junkMethod call finishes before the exception leaves
    // the method.
    if (PluginHelper.fileExists("/c7d7a6d5-7905-4a03-a717-4364d6f05a23")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so callers see an unchecked exception and can get the original from getCause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printGuardedTimeStatus() {
    // The file guard is the only step before the clock comparison and does not affect which
    // message prints.
    if (PluginHelper.fileExists("/3ba9d5b7-3abd-4321-b484-017c4fc10da2")) {
      ObfuscateHelper.junkMethod();
    }

    // Each test below reads the clock again instead of reusing one value. For example, runtime
    // 5000, a read of 5000 at the first test and 5001 at the second skip both early branches, and
    // the last message prints.
    long runtime = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can move backwards when the system clock is set
    // back; that is the only way this branch runs.
    if (System.currentTimeMillis() < runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public static void printHelloRandomized(String[] args) {
    // Math.random gives a value in [0, 1), never above 2.0, so the negated test is false and
    // junkMethod is not called.
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    // The args parameter is not read; the output depends only on what decode returns.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printHello(String[] args) {
        // Prints the same decoded text as printHelloRandomized, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

  public static void printHelloTimed(String[] args) {
    // junkMethod runs only when nanoTime returns exactly zero; in every other case the method goes
    // straight to printing.
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelloSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

  public void spinLoop() {
    // Ten passes with an empty body; i is local, so no state outside the method changes.
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  /**
   * Uses the same three-way clock comparison as printGuardedTimeStatus, without the file guard.
   */
  public void printTimeStatus() {
    long runtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date currentDate() {
    // new Date captures the current time in milliseconds since the epoch.
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  public Date timedDate() {
    // The nanoTime zero test is the only difference from currentDate; the returned value is the
    // same kind of current Date.
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwTimedException() {
    // The guard comes first, so any junkMethod call completes before the wrapped exception is
    // thrown.
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeState() {
    long runtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void printTimedState() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    long runtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Has no guard; it throws the RuntimeException wrapping the checked Exception as soon as decode
   * returns the message.
   */
  public void throwException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public void throwTimedRuntime() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printStatus() {
    long runtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void printTimedStatus() {
    // The nanoTime zero test comes before the clock reads, so time spent in junkMethod falls
    // before runtime is taken.
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    long runtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Follows the same clock comparison as printStatus; which message prints depends only on how the
   * clock moves between reads.
   */
  public void printOrder() {
    long runtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void printOrderAlt() {
    long runtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Behaves like throwException: the caller receives a RuntimeException whose cause carries the
   * decoded message.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of the clock-comparison printers; like the others, it reads the clock once for runtime
   * and again at each test.
   */
  public void printSequence() {
    long runtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
}
