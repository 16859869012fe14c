package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticChecks {
    public void checkTimeDrift() {
    // Builds a root-level path from the literal and calls junkMethod only when PluginHelper
    // reports that path present; the drift check below runs either way.
    if (PluginHelper.fileExists(("/"+ "052ccc20-7dc6-468e-8756-70bf5ed7b2c8"))) ObfuscateHelper.junkMethod();
        // The clock is read once into startAt and then read again in each condition. This lets the
        // branches tell whether the wall clock moved backward, stood still, or advanced between
        // reads.
        long startAt = System.currentTimeMillis();
    // True only if system time was set back after startAt was read, because currentTimeMillis
    // follows the wall clock and is not monotonic.
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    /**
     * The arg array is never read, so empty or null arrays behave the same. This and the five
     * print methods below emit identical decoded text.
     */
    public static void printInfo(String[] arg) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printDetail(String[] arg) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printChecked(String[] arg) {
    // Math.random returns a value in [0.0, 1.0), so this test is always true and only the empty
    // statement runs; junkMethod is not reached.
    if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printNotice(String[] arg) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printReport(String[] arg) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public static void printSummary(String[] arg) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

    public void runShortLoop() {
    // Ten empty iterations with no side effect or result.
    for (int i = 0; i < 10; i++) {}
  }

    public void runCounterLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    public void loopChecked() {
    // junkMethod runs only if nanoTime returns exactly zero; otherwise control goes straight to
    // the loop.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
  }

    public void warmupLoop() {
    if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        for (int warmup = 0; warmup < 10; warmup++) {}
  }

    public void failAfterNanoCheck() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Always ends in a RuntimeException whose cause is a checked Exception holding the decoded
        // message. Callers need no throws clause but must expect this unchecked failure.
        try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * Same three-way clock comparison as checkTimeDrift without the file guard. The reportDrift
     * variants differ only in the random guard of reportDriftChecked.
     */
    public void reportDrift() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    public void reportDriftChecked() {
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

    public void reportDriftNotes() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    public void reportDriftLog() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

    public void reportDriftTrace() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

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

    /**
     * Each call returns a new Date set to the current time, so two calls can differ by the elapsed
     * milliseconds. The sibling Date methods behave the same way.
     */
    public Date currentDate() {
    return new Date();
  }

    public Date newDate() {
    return new Date();
  }

    public Date currentTimestamp() {
    return new Date();
  }

    public Date timestampNow() {
    return new Date();
  }

    public Date checkedDate() {
    // Same always-true random test, so the Date is always returned without junkMethod running.
    if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        return new Date();
  }

    public Date todayDate() {
    return new Date();
  }

    public Date nowDate() {
    return new Date();
  }

    public Date snapshotDate() {
    return new Date();
  }

    /**
     * The checked Exception is kept as the cause, so getCause().getMessage() yields the decoded
     * text; failWithRuntime behaves identically.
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
}
