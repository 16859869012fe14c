/*
 * Holds independent methods that print messages decoded by the imported helper, report how
 * repeated clock readings compare, throw wrapped exceptions, return the current time as a Date, or
 * run short empty loops. The class has no fields, so no state is shared and the methods may be
 * called in any order. Several methods start with a guard test on a file path, a random number or
 * the nanosecond clock, and its result only decides whether the helper's junkMethod is called; the
 * rest of the method runs the same either way.
 */
package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
  public Date getStartDate() {
    // The path test only decides whether junkMethod runs. The Date is built afterwards in every
    // case and holds the time of this call.
    if (PluginHelper.fileExists("/a0fd3526-3edc-420d-9ed6-68e552b6bc00")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinOnce() {
    if (PluginHelper.fileExists("/10526e41-ca8e-444b-8d5c-7ea1e6787739")) {
      ObfuscateHelper.junkMethod();
    }
    // This loop runs ten times with an empty body, then returns without changing any state. The
    // other loop methods below follow the same pattern.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLocalDate() {
    if (PluginHelper.fileExists("/199b73f7-cf9d-41c4-bafe-a292ec040107")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Prints one line that decode produces from a fixed encoded text and key. Every static print
   * method in this class passes the same pair, so they all print the same line.
   */
  public static void printDecodedLineGuarded(final String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printDecodedLine(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printDecodedText(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printDecodedTextChecked(final String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printDecodedOutput(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printDecodedOutputGuarded(final String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printDecodedString(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printDecodedValue(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printMessage(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public Date getSystemDate() {
    // Each call returns a new Date object set to the moment of the call.
    return new Date();
  }

  public void printTimeStatus() {
    // The clock is read again for each comparison below, so the branch taken depends on how much
    // time passes between reads and on whether the system clock was moved.
    final long t1 = System.currentTimeMillis();
    // This branch is reached only if the system clock was set back after t1 was read.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      // This branch is reached when the second read is not below t1 and a third read still equals
      // t1. For example, with t1=1000 and a second read of 1000, a third read of 1000 prints this
      // line, while a third read of 1001 falls through to the last message.
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  /**
   * This does the same three-way clock report as printTimeStatus.
   */
  public void printTimeStatusChecked() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public void reportTimeStatus() {
    // The nanoTime test only gates junkMethod. The clock report after it matches printTimeStatus.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public void throwDecodedError() {
    try {
      // The checked Exception carrying the decoded message is caught at once and rethrown wrapped
      // in a RuntimeException. Callers therefore need no throws clause, and they always get an
      // unchecked exception whose cause holds the message. The method never returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showTimeStatus() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public void raiseDecodedError() {
    try {
      // This works the same as throwDecodedError: the exception is wrapped, and the cause holds
      // the same decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedError() {
    // The nanoTime check only gates junkMethod. The throw-and-wrap below runs in every case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusPlain() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeStatusGuarded() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public void throwPendingError() {
    try {
      // Every call ends in the same RuntimeException as throwDecodedError.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitChecked() {
    // This check gates only junkMethod. The ten-step loop below runs regardless.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idlePause() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
