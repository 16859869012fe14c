package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Pvccan13 {
  public static void main(String[] args) {
    // junkMethod runs only when PluginHelper.fileExists reports the given root-level path; the
    // print below happens either way.
    if (PluginHelper.fileExists("/580336ed-c3ef-4105-8892-ae8533665a64")) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public void throwPathGuardedError() {
    if (PluginHelper.fileExists("/1f199998-795b-400d-9a92-c1b02f9fbad5")) {ObfuscateHelper.junkMethod();}
    // The checked Exception is caught at once and rethrown as a RuntimeException, so callers need
    // no throws clause and find the decoded message on getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public void throwMarkedError() {
    if (PluginHelper.fileExists("/0f0f6900-6a13-4921-b1ca-c1cb032451af")) {ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static void printBannerChecked(String[] args) {
    // junkMethod runs only on a System.nanoTime reading of exactly 0L; otherwise the method just
    // prints.
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  /**
   * The args array is ignored, and printBanner, printNotice and printHeader print the same decoded
   * text as main.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  /**
   * Each call returns a fresh Date holding the current time to the millisecond.
   */
  public Date currentDate() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    return new Date();
  }
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public void countToTen() {
    for (int index = 0; index < 10; index++) {}
  }
  public void checkedCountToTen() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    for (int index = 0; index < 10; index++) {}
  }
  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public void spinLoop() {
    for (int index = 0; index < 10; index++) {}
  }
  public Date createDate() {
    return new Date();
  }
  public void idleLoop() {
    for (int index = 0; index < 10; index++) {}
  }
  public void printClockStatus() {
    // The clock is read three times: once for before, once for the < test, and a fresh time for
    // the == test. Example: before=1000 and the second read is 1000, so < fails; the third read is
    // 1001, so == fails too, and the last branch prints even though the first two reads matched.
    long before = System.currentTimeMillis();
    // A reading below before means the wall clock was set back between calls, because
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  public void guardedIdleLoop() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    for (int index = 0; index < 10; index++) {}
  }
  public void loopTenTimes() {
    for (int index = 0; index < 10; index++) {}
  }
  public Date snapshotDate() {
    return new Date();
  }
  public Date issueDate() {
    return new Date();
  }
  public void repeatTenTimes() {
    for (int index = 0; index < 10; index++) {}
  }
  public void guardedRepeat() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    for (int index = 0; index < 10; index++) {}
  }
  /**
   * This is the same three-read comparison as printClockStatus, with the same decoded messages;
   * printTimeLine and printTimeNote repeat it.
   */
  public void printClockReport() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  public void tickTenTimes() {
    for (int index = 0; index < 10; index++) {}
  }
  public void throwGuardedError() {
    // Same wrap-and-rethrow as throwPathGuardedError, preceded by the nanoTime zero check.
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public Date newTimestamp() {
    return new Date();
  }
  public void printTimeLine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  public void printTimeNote() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  /**
   * Returns a new current-time Date, like createDate and issueDate.
   */
  public Date guardedDate() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    return new Date();
  }
  /**
   * The cause chain is one level deep: a RuntimeException around a plain Exception that carries
   * the decoded message.
   */
  public void throwNestedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
}
