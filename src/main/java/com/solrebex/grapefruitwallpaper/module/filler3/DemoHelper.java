package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its members only print fixed messages, loop, return dates or throw.
public class DemoHelper {
  /**
   * PluginHelper.fileExists is asked about a fixed root-level path; a true result adds a
   * junkMethod call, then the decoded message is printed regardless.
   */
  public static void printVerifiedOne(String[] args) {
    if (PluginHelper.fileExists("/6a2a1a3b-4854-4701-b57a-31061e8c074f")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  /**
   * Same flow as printVerifiedOne with another path and the same decode arguments.
   */
  public static void printVerifiedTwo(String[] args) {
    if (PluginHelper.fileExists("/6b758be8-43a3-4494-ab48-893f291b0039")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printVerifiedThree(String[] args) {
    if (PluginHelper.fileExists("/1bf00eb9-820f-4cba-9815-60bea55d7da2")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printVerifiedFour(String[] args) {
    if (PluginHelper.fileExists("/906e669b-c91a-4441-b520-90a45f299258")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  /**
   * The file check only adds a junkMethod call; the returned Date holds the time of the call.
   */
  public Date getVerifiedDate() {
    if (PluginHelper.fileExists("/d654dc04-52c0-4aa6-9537-8ea7e4251fbb")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Unguarded; decode receives the same two arguments as in the verified printers.
   */
  public static void printSampleOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printSampleTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printSampleThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printSampleFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printSampleFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printSampleSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  /**
   * junkMethod runs only if System.nanoTime returns exactly zero; the loop after it has an empty
   * body and changes nothing.
   */
  public void pauseAfterNanoInterval() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  // Prints one of three messages depending on how the clock moved between reads.
  public void printTimeReportPlain() {
    // Up to three clock reads: this one, one for the less-than test, and another for the equality
    // test. With a=500, a second read of 500 and a third of 500 give the equality message; a
    // second read of 500 and a third of 501 reach the last branch.
    long a = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the two reads, for example after the
    // system time was changed.
    if (System.currentTimeMillis() < a) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  /**
   * After the nanoTime guard, it makes the same comparison as printTimeReportPlain.
   */
  public void printNanoStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  /**
   * Throwing and catching in one place turns the checked Exception into an unchecked one, so every
   * call ends with a RuntimeException whose cause carries the decoded message.
   */
  public void throwCheckedWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations; no state is touched.
   */
  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseInterval() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The nanoTime guard comes first; the three-way clock check then matches printTimeReportPlain.
   */
  public void printNanoTimedReport() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public void pauseRandomInterval() {
    // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false and
    // junkMethod is skipped.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The nanoTime guard comes first; the method then always ends in a RuntimeException, as
   * throwCheckedWrapped does.
   */
  public void throwNanoError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseRest() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date, so a caller can change the result without affecting later calls.
   */
  public Date getInstantDate() {
    return new Date();
  }

  /**
   * Same branch choice as printTimeReportPlain, with each test taking its own clock read.
   */
  public void printTimedReport() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public void throwSampleWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSimpleError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPlainInstant() {
    return new Date();
  }

  public void throwRandomWrapped() {
    // As in pauseRandomInterval, this test is false for every value Math.random can return.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
