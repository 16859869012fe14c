package com.solrebex.grapefruitwallpaper.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards around junkMethod() are opaque predicates.
public class PlaceholderActivity3 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass must run first. Activity requires super.onCreate before the content view is
    // set.
    super.onCreate(savedInstanceState);
    // This raw layout id must match the generated resource id. If resources are regenerated, it
    // can point at a different layout or fail at inflation.
    setContentView(2131560020);
  }

  public void throwRenderError() {
    // The file check runs before the throw, so junkMethod, if the file exists, executes before the
    // exception is raised.
    if (PluginHelper.fileExists("/b00d050f-603f-4558-93ab-2ae5a97f5585")) {
      ObfuscateHelper.junkMethod();
    }
    // Always ends with a RuntimeException whose cause is the checked Exception thrown just inside.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printUptime() {
    long startedAt = System.currentTimeMillis();
    // currentTimeMillis can move backwards after a system clock change, so any of the three
    // branches may print.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * The empty loop after the guard gives no measurable pause. Only the file check can have an
   * effect.
   */
  public void pauseShort() {
    if (PluginHelper.fileExists("/93787d54-bfe7-4453-9ef1-f31e332b334d")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * args is ignored, so any array, including null, gives the same output.
   */
  public static void printUsage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printLicense(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printSystemInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void printClockSnapshot() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date getDateStamp() {
    return new Date();
  }

  public static void printFarewell(String[] args) {
    // junkMethod runs only when this root-level file exists. The print happens either way.
    if (PluginHelper.fileExists("/33ab2ef2-e509-4dad-bbc3-e9cc0720a563")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Never returns normally. Callers always get a RuntimeException that wraps a checked Exception.
   */
  public void throwDataError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date, so two calls may differ by a few milliseconds.
   */
  public Date getNow() {
    return new Date();
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void pauseLong() {
    // The body runs only if nanoTime reads exactly 0, which its arbitrary origin allows but does
    // not make likely.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwInitError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBindError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getUtcDate() {
    return new Date();
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwResourceError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDisplayError() {
    if (PluginHelper.fileExists("/e1ca3002-3f92-42d3-a460-c7e28cf7128e")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getNanoDate() {
    // The returned Date does not depend on the guard's outcome.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printWelcome(String[] args) {
    if (PluginHelper.fileExists("/f229c6b4-6d71-4233-b496-65bd970fab30")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void idleDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeSnapshot() {
    // The guard runs before startedAt is taken, so time spent in junkMethod does not count toward
    // the comparison below.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void printClockState() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
}
