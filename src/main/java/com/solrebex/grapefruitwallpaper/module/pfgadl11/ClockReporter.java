package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
  public static void printIntroBanner(String[] args) {
    if (PluginHelper.fileExists("/c5ddfb8c-5ec4-4b1d-9153-9290a31168bb")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void pauseAlpha() {
    if (PluginHelper.fileExists("/239cca83-5c3b-473a-a5a4-b01786a75f9b")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public Date lambdaDate() {
    if (PluginHelper.fileExists("/25f1f9ae-1439-4f63-9beb-e0c2c3c90912")) {
      ObfuscateHelper.junkMethod();
    }

    // Each call builds a new Date holding the current time, so callers never share one mutable
    // instance.
    return new Date();
  }

  public Date launchDate() {
    if (PluginHelper.fileExists("/fa3dd820-bfcd-4f26-9643-333f16146c9c")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * Prints the same line as printIntroBanner, with no check before printing.
   */
  public static void printHeaderBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printFooterBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printNoticeBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printExtraBanner(String[] args) {
    long t = System.nanoTime();
    if (t == 0) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public Date alphaDate() {
    return new Date();
  }

  public void reportClockOffset() {
    // The first reading is the reference. Each later test reads the clock again, so the less-than
    // test and the equality test compare clockNow against two different readings.
    long clockNow = System.currentTimeMillis();
    // Taken only when a later wall-clock reading is below the reference, which can happen if the
    // system time is set back between the reads.
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Uses the same three-way test and messages as reportClockOffset. The outcome depends only on
   * timing, not on any input or state.
   */
  public void reportClockDelay() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void pauseBeta() {
    // Runs ten iterations that do nothing and returns; nothing is waited on or changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same comparison and output as reportClockOffset.
   */
  public void reportClockRate() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Same comparison and output as reportClockOffset.
   */
  public void reportClockJitter() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Runs the nanoTime test, then the same three-way clock comparison used by reportClockOffset.
   */
  public void reportClockLatency() {
    long t = System.nanoTime();
    if (t == 0) {
      ObfuscateHelper.junkMethod();
    }
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date betaDate() {
    return new Date();
  }

  public Date gammaDate() {
    return new Date();
  }

  /**
   * Same comparison and output as reportClockOffset.
   */
  public void reportClockSync() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void pauseDelta() {
    double t = Math.random();
    if (t <= 2.0) {

    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date deltaDate() {
    return new Date();
  }

  public Date epsilonDate() {
    return new Date();
  }

  public Date zetaDate() {
    return new Date();
  }

  public void pauseGamma() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseNotice() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
      // Every call therefore ends with an unchecked exception, and callers need no throws clause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public Date etaDate() {
    return new Date();
  }

  public Date thetaDate() {
    double r = Math.random();
    if (r <= 2.0) {

    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same comparison and output as reportClockOffset.
   */
  public void reportClockWindow() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date iotaDate() {
    return new Date();
  }

  /**
   * Same sequence as reportClockLatency: the nanoTime test, then the clock comparison.
   */
  public void reportClockBounds() {
    long t = System.nanoTime();
    if (t == 0) {
      ObfuscateHelper.junkMethod();
    }
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Like the other Date getters, this returns a fresh instance on each call.
   */
  public Date kappaDate() {
    return new Date();
  }
}
