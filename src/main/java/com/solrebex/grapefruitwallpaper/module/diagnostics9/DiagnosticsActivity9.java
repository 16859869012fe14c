package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity whose layout is set in onCreate; its other methods do not depend on the activity
 * lifecycle.
 */
public class DiagnosticsActivity9 extends Activity {

  /**
   * Reads the wall clock twice and prints one of three messages depending on how the second
   * reading compares with the first.
   */
  public void printTimedNote() {
    long startMillis = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back between the two
    // reads, so this branch can be reached even though it runs second.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Each call builds a new Date for the current instant, so callers may change the result without
   * affecting later calls.
   */
  public java.util.Date getDateNow() {
    return new java.util.Date();
  }

  /**
   * Same three-way clock comparison as printTimedNote; each comparison takes a fresh reading, so
   * the later branches test a different instant than the first.
   */
  public void printTimeReport() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Always throws; the checked Exception is wrapped so callers need no throws clause, and it stays
   * reachable through getCause().
   */
  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatus() {
    if (PluginHelper.fileExists("/8e862946-2917-4bcb-8fa4-5ccca3ca0d76")) { ObfuscateHelper.junkMethod(); }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * The args array is never read, so passing null or an empty array is fine.
   */
  public static void printRaw(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void printClockStatus() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the inner Exception, so callers can unwrap the
   * original message.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as printTimedNote; the result depends on timing and clock changes, so
   * tests cannot rely on which line is printed.
   */
  public void printTimeMessage() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public java.util.Date getDateRandom() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  public static void printInsert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void printTimeSimple() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * The file check runs before the Date is created, so the returned instant is at or after the
   * check.
   */
  public java.util.Date getDateLater() {
    if (PluginHelper.fileExists("/52903c11-d6a4-4353-b50f-c46fbf94867f")) { ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printNotice(String[] args) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * super.onCreate must run before setContentView, or the activity is not set up when the view is
   * attached.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    super.onCreate(savedInstanceState);
    // A raw resource id, so the layout it points to must stay under the same generated id in this
    // build.
    setContentView(2131560772);
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printDetails(String[] args) {
    if (PluginHelper.fileExists("/c6ba4223-a625-447c-aa38-3c533a942c44")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date getTimestamp() {
    if (PluginHelper.fileExists("/62c60f59-edab-49ec-be9b-cd7170950ec2")) { ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Returns the time of the call, with millisecond precision.
   */
  public java.util.Date getDateCurrent() {
    return new java.util.Date();
  }

  public java.util.Date getDateChecked() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  public java.util.Date getDateToday() {
    return new java.util.Date();
  }

  public java.util.Date getDateInstant() {
    return new java.util.Date();
  }

  public java.util.Date getDateMoment() {
    return new java.util.Date();
  }

  public java.util.Date getDateSampled() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

}
