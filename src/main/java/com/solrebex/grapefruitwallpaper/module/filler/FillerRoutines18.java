package com.solrebex.grapefruitwallpaper.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is a stateless class of static and instance routines. None keeps fields, so any instance
 * behaves the same.
 */
public class FillerRoutines18 {

  /**
   * The args parameter is ignored. It prints the same decoded string as the show* methods in
   * FillerActivity.
   */
  public static void showFallback(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Math.random() is always below 1.0, so the first branch always runs and junkMethod is skipped.
   */
  public void randomPauseLoop() {
    if (Math.random() <= 2.0d) {
      for (int i = 0; i < 10; i++) {
      }
    } else{
      ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) {
      }
    }
  }

  /**
   * The reference time is read once. Each comparison reads the clock again, so the chosen message
   * depends on two separate reads.
   */
  public void logClockDrift() {
    long firstHit = System.currentTimeMillis();
    // This branch is taken only if the wall clock stepped backwards between reads.
    if (System.currentTimeMillis() < firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * This always throws. The checked Exception is wrapped in a RuntimeException so no throws clause
   * is needed.
   */
  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void raiseAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The condition always holds, so a fresh Date from the first branch is returned.
   */
  public Date randomTimestamp() {
    if (Math.random() <= 2.0d) {
      return new Date();
    } else{
      ObfuscateHelper.junkMethod();
      return new Date();
    }
  }

  public void tickCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * junkMethod runs only when nanoTime returns exactly 0. After that the clock comparison runs as
   * usual.
   */
  public void nanoLogClock() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long firstHit = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * The ten-step empty loop runs whatever nanoTime returns.
   */
  public void nanoCheckedIdleLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockOrderPlain() {
    long firstHit = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date dateSupplier() {
    return new Date();
  }

  public Date dateSample() {
    return new Date();
  }

  public void clockLogDelta() {
    long firstHit = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void nanoPause() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date randomDateStamp() {
    if (Math.random() <= 2.0d) {
      return new Date();
    } else{
      ObfuscateHelper.junkMethod();
      return new Date();
    }
  }

  public Date dateNowValue() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void nanoWaitLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * After the nanoTime check, this always throws a wrapped Exception and never returns.
   */
  public void nanoRaiseError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockOrderReport() {
    long firstHit = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void nanoSpinLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a new Date whatever nanoTime returns.
   */
  public Date nanoDateStamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pulseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseQuietError2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void idleCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This prints exactly one of three decoded messages, chosen by how later clock reads compare
   * with the first reading.
   */
  public void clockTraceLog() {
    long firstHit = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

}
