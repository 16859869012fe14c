package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {
    /**
     * The arg array is never read, so any array, empty or null, gives the same output. All eight
     * static print methods print the same decoded text.
     */
    public static void printBanner(String[] arg) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printHeader(String[] arg) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printStatus(String[] arg) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printStatusChecked(String[] arg) {
    // Calls junkMethod only when nanoTime returns exactly zero; the print follows in every case.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printStatusVerified(String[] arg) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printGuardedStatus(String[] arg) {
    // Each guarded print checks its own fixed path, made of a slash followed by a literal.
    // junkMethod runs only if that file exists, and the print is unconditional.
    if (PluginHelper.fileExists(("/"+ "6319a32c-ebd8-41b4-be13-006cdb94fe19"))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printGuardedNotice(String[] arg) {
    if (PluginHelper.fileExists(("/"+ "cb9ff1ff-c675-4205-a08d-b71695b4fd00"))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printGuardedSummary(String[] arg) {
    if (PluginHelper.fileExists(("/"+ "018c2c62-0000-4d00-ab9b-8e44057cce52"))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public void reportTimeDrift() {
    // startAt is the baseline. Each condition below takes a new reading instead of reusing one, so
    // the outcome depends on how the clock moves between successive calls.
    long startAt = System.currentTimeMillis();
    // Taken only when the wall clock was stepped back after startAt, since currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    public void reportTimeDriftChecked() {
    // Math.random yields values in [0.0, 1.0), which are always at most 2.0, so only the empty
    // statement runs and junkMethod is skipped.
    if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    public void reportTimeDriftNotes() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    /**
     * Same logic as reportTimeDrift. The Notes, Summary, Detail, Log, Trace and Warning variants
     * are identical, so any change to the messages or comparisons must be repeated in each.
     */
    public void reportTimeDriftSummary() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    public void reportTimeDriftDetail() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    public void reportTimeDriftLog() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    public void reportTimeDriftTrace() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    public void reportTimeDriftWarning() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    /**
     * Returns a new Date for the current instant on each call, so callers get separate mutable
     * objects.
     */
    public Date currentDate() {
    return new Date();
  }

    public Date currentTimestamp() {
    return new Date();
  }

    /**
     * Throws on every call. The checked Exception is created and caught at once, then rethrown as
     * a RuntimeException with it as cause, so callers need no throws clause.
     */
    public void failWithException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void failWithRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

    /**
     * Behaves the same as failWithException; among the wrapping methods only the catch variable
     * name varies.
     */
    public void failWithChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void failWithWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception detail) {
      throw new RuntimeException(detail);
    }
  }

    public void failGuardedCheck() {
    // The file test runs before the throw, so junkMethod may run first, but the method still ends
    // in the same wrapped RuntimeException.
    if (PluginHelper.fileExists(("/"+ "4fbc54fd-0884-4649-9f6d-bb571c9d411f"))) ObfuscateHelper.junkMethod();
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception diag) {
      throw new RuntimeException(diag);
    }
  }

    public void failAfterCheck() {
    // The nanoTime test runs before the throw; whatever it yields, the method ends with the
    // wrapped exception.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception detail) {
      throw new RuntimeException(detail);
    }
  }

    /**
     * Ten empty iterations; no value escapes, so the method has no observable effect.
     */
    public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runWarmupLoop() {
    // Same always-true random test as above, followed by ten empty iterations;
    // runWarmupLoopChecked does the same.
    if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        for (int warmup = 0; warmup < 10; warmup++) {}
  }

    public void runWarmupLoopChecked() {
    if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        for (int warmup = 0; warmup < 10; warmup++) {}
  }

    /**
     * Counts i from 0 to 10 with a while loop and discards the result; the Alt and Extra variants
     * are the same.
     */
    public void spinCounter() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    public void spinCounterAlt() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    public void spinCounterExtra() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
