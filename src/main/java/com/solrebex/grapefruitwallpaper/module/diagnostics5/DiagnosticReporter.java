package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There is no state, so the no-argument constructor is all a caller needs before using any method.
 */
public class DiagnosticReporter {

  public DiagnosticReporter() {
  }

  public void throwError() {
    if (PluginHelper.fileExists("/68e7f9d0-10a8-4e1f-b5cd-d62a08803880")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception exists only to be caught and wrapped, so callers get an unchecked
      // RuntimeException whose getCause() carries the decoded message. The method never returns
      // normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDate() {
    if (PluginHelper.fileExists("/5420ee58-bab4-4989-90eb-b4b4803ee2e8")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call returns a newly allocated Date for the current millisecond, so callers can change
    // it without affecting later calls.
    return new Date();
  }

  public void idleLoop() {
    if (PluginHelper.fileExists("/19dccfbd-17da-4dea-af1e-029e1f795dba")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty: i counts from 0 to 9 and the method returns with nothing changed.
    for (int i = 0; i < 10; i++);
  }

  public void printTimeStatus() {
    if (PluginHelper.fileExists("/2a3be98c-7cb2-4ec4-851d-49d2e1f112fc")) {
      ObfuscateHelper.junkMethod();
    }
    // t1 holds the first clock read, and each comparison reads the clock again. A later read below
    // t1 (clock set back) prints the first message, an equal read prints the second, and any other
    // prints the third. Example: t1 = 500 with reads of 500 then 501 reaches the else branch,
    // because the equality test uses the newer read.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public static void printMessage(String[] args) {
    // The args array is unused; the line goes to System.out, which Android sends to the log.
    // printMessageTwo through printMessageFour pass the same string and key.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void throwErrorNanoGuard() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      // This keeps the same wrap-and-rethrow shape as throwError, so the caller gets a
      // RuntimeException after the nanoTime check.
      throw new RuntimeException(ex);
    }
  }

  public void throwErrorSecond() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeStatusTwo() {
    long t1 = System.currentTimeMillis();
    // This copy of printTimeStatus has no check in front, so the outcome depends only on how the
    // clock moves between reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void throwErrorRandomGuard() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateTwo() {
    return new Date();
  }

  public void idleLoopTwo() {
    // This is the same ten-step empty loop as idleLoop, with no check before it.
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  public void printTimeStatusThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++);
  }

  public void printTimeStatusFour() {
    long t1 = System.currentTimeMillis();
    // The first branch is reachable only when the system clock moves backwards between the read
    // into t1 and this read.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date getDateThree() {
    return new Date();
  }

  public Date getDateFour() {
    return new Date();
  }

  public void idleLoopNanoGuard() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The loop runs after the nanoTime check and, like the other idle loops, leaves no state
    // behind.
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++);
  }

  public void throwErrorThird() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopRandomGuard() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public void throwErrorFifth() {
    try {
      // This has the same wrap-and-rethrow shape as throwError; a caller that catches
      // RuntimeException can recover the decoded message from the cause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++);
  }

  public void throwErrorFourth() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The Math.random check runs first; after it, the method behaves exactly like
      // throwErrorThird.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateFive() {
    return new Date();
  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++);
  }

  public void printTimeStatusRandomGuard() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    // This is the same three-way clock test as printTimeStatus; only the check before it differs.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
}
