package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no state; every method is independent and can be called in any order or from any thread.
 */
public class DecoyHelper {

  public void logClock() {
    // junkMethod is called only when PluginHelper.check returns true for this path; logging
    // follows in every case.
    if (PluginHelper.check("/29d1e275-9f15-4162-89c7-0f9b9bcb1c2e")) {
      ObfuscateHelper.junkMethod();
    }
    // Baseline for the comparisons below; each later read is a new call to currentTimeMillis.
    final long baseline = System.currentTimeMillis();
    PrintStream out;
    String message;
    // Only a clock moved backwards between reads reaches this branch.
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
    // All branches print to System.out with the one shared key; only the encoded text differs.
    out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  /**
   * args is never read, so null is accepted.
   */
  public static void printMarker(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printSeparator(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Loop body is empty and has no effect; the JIT may remove it.
   */
  public void waitTicks() {
    for (int waitTick = 0; waitTick < 10; waitTick++) {
      // wait loop
    }
  }

  public Date dateToday() {
    return new Date();
  }

  public void idleTicks() {
    for (int idleTick = 0; idleTick < 10; idleTick++) {
      // idle spin
    }
  }

  public void logTiming() {
    if (System.nanoTime() == 0L) {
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

  /**
   * junkMethod only when nanoTime is exactly 0; the method then always throws a RuntimeException
   * wrapping a checked Exception.
   */
  public void failOnce() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitFrames() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int waitTick = 0; waitTick < 10; waitTick++) {
      // wait loop
    }
  }

  public Date dateSnapshot() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date dateMoment() {
    return new Date();
  }

  public void failRecovery() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failCheck() {
    // Math.random is in [0, 1), so this is always false and the throw follows directly.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTicks() {
    for (int tick = 0; tick < 10; tick++) {
      // spin tick
    }
  }

  public void spinFrames() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int frameTick = 0; frameTick < 10; frameTick++) {
      // idle spin
    }
  }

  public void sleepTicks() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int tick = 0; tick < 10; tick++) {
      // sleep tick
    }
  }

  /**
   * Always throws regardless of the guard, which never fires because the random value never
   * exceeds 2.0.
   */
  public void failHard() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logSnapshot() {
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

  public Date dateRecent() {
    return new Date();
  }

  public Date dateLatest() {
    return new Date();
  }

  /**
   * Despite its name, this always throws a RuntimeException; it never returns normally.
   */
  public void failSafely() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failGuard() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTicks() {
    for (int pauseTick = 0; pauseTick < 10; pauseTick++) {
      // pause loop
    }
  }

  public Date dateFallback() {
    return new Date();
  }

  public Date dateLast() {
    return new Date();
  }

  public void logReport() {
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

  public void pauseFrames() {
    // Always false, since Math.random never exceeds 1, so junkMethod is never reached here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int pauseTick = 0; pauseTick < 10; pauseTick++) {
      // pause loop
    }
  }

  public void idleFrames() {
    for (int idleTick = 0; idleTick < 10; idleTick++) {
      // idle spin
    }
  }

  public Date dateSample() {
    return new Date();
  }

  public void logEvent() {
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

}
