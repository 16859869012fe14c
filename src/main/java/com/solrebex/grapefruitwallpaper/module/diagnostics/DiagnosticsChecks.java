package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsChecks {
  public void printGuardedSequence() {
    // junkMethod runs only when PluginHelper.fileExists reports the root-level path present; the
    // printing below happens either way.
    if (PluginHelper.fileExists("/4b0b9276-c561-4acf-943f-d4532f4dff33")) {
      ObfuscateHelper.junkMethod();
    }

    // runtime is read once, and each test below reads the clock again. With runtime 1000, a first
    // read of 1000 and a second read of 1001 fail both the less-than and the equal tests, so the
    // third message prints.
    long runtime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is set
    // back between the two reads.
    if (System.currentTimeMillis() < runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void throwGuardedError() {
    if (PluginHelper.fileExists("/813d2747-3749-40fc-baa9-900ebc6c4bc4")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
      // callers get an unchecked exception and need no throws clause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getGuardedTimestamp() {
    if (PluginHelper.fileExists("/f5575845-bf3a-4f97-becb-5cf37fa7e3c7")) {
      ObfuscateHelper.junkMethod();
    }

    // The Date holds the millisecond time at which it was built.
    return new Date();
  }

  public static void printRandomHello(String[] args) {
    // Math.random returns a value in [0, 1), which is never above 2.0, so the negated test is
    // false and junkMethod is not called here.
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    // The args parameter is not read; the printed text comes only from the decode call.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printWelcome(String[] args) {
        // Prints the same decoded text as printRandomHello, without any guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

  public static void printTimedNotice(String[] args) {
    // junkMethod runs only when nanoTime returns exactly zero; otherwise the method goes straight
    // to printing.
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

  public static void printTimedBanner(String[] args) {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

  /**
   * Uses the same three-way clock comparison as printGuardedSequence, but without the file guard.
   */
  public void printStatusLine() {
    long runtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void throwTimedError() {
    // The nanoTime zero test runs before the throw, so a junkMethod call, if any, happens first.
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printResultLine() {
    long runtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == runtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void countLoop() {
    // Ten passes with an empty body; the counter is local, so nothing outside the method changes.
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void randomCountLoop() {
    // As in printRandomHello, this guard cannot fire, so the method only runs the empty loop.
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public void randomLoop() {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void randomLoopAlt() {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void plainLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void printLine() {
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
   * Has no guard; it throws the wrapped exception as soon as decode returns the message.
   */
  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDay() {
    return new Date();
  }

  public Date currentDateTime() {
    return new Date();
  }

  public Date randomDate() {
    // This random guard cannot fire, so the result is just a new Date for the current time.
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public Date timedCurrentDate() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printTimedLine() {
    // The nanoTime zero test comes first, then the same three-way comparison of clock reads as
    // printStatusLine.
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
}
