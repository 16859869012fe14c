package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
  public static void printBanner(String[] args) {
    if (PluginHelper.hasEntry("/ec25a365-850c-46d1-a06b-79d01ef29a83")) {
      ObfuscateHelper.junkMethod();
    }
    // Writes the decoded text as one line to standard output; the other print methods pass the
    // same two arguments, so their output matches this one.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Compares two later clock reads against one taken at entry and prints one of three messages;
   * nothing is returned or stored.
   */
  public void reportTimeNote() {
    // Wall-clock time in milliseconds, used as the reference for both comparisons below.
    long now = System.currentTimeMillis();
    // A later reading can be smaller only if the system clock was set back between the calls,
    // because currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void reportTimeState() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void raiseCrash() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and wrapped, so no throws clause is needed; every
    // call ends with a RuntimeException whose getCause() holds the decoded message, and the method
    // never returns normally.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    // The loop body is empty, so the method only counts i from 0 to 9 and returns; it does not
    // sleep or block the thread.
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pausePeriod() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseShortly() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void reportClockDrift() {
    // junkMethod runs only if System.nanoTime() returns exactly zero; the clock comparison below
    // runs either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date getDateValue() {
    if (PluginHelper.hasEntry("/6ea8e779-16cc-4f9f-b72d-cbc1a7f7e141")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call allocates a new Date holding the current time, so a caller that changes the
    // returned object does not affect later results.
    return new Date();
  }

  public void reportClockStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void pauseRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printTrailer(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printDetails(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public Date getCurrentDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getMoment() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void reportClockAlert() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void reportClockOffset() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date getNow() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public Date getInstant() {
    return new Date();
  }

  public void reportTimeCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void raiseAlert() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The RuntimeException(Throwable) constructor uses the cause's toString() as its own message,
    // so callers see "java.lang.Exception: " followed by the decoded text unless they read
    // getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeDelta() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
