/*
 * Holds stand-alone methods with no fields and no calls between them, so they can be called in any
 * order. Some print the decoded form of a fixed encoded string under a shared key. Some compare
 * repeated System.currentTimeMillis readings and print one of three decoded messages. Others
 * return a new java.util.Date, or throw a checked Exception and rethrow it inside a
 * RuntimeException. A few start by calling junkMethod when a file exists at a fixed absolute path;
 * the rest have no guard at all.
 */
package com.solrebex.grapefruitwallpaper.module.padding;

import java.util.Date;

public class PaddingTasks {
  public void runCountLoop() {
    // junkMethod runs only when a file exists at this fixed path; otherwise the method goes
    // straight on.
    if (guard.PluginHelper.fileExists("/2baab40b-fd5a-482b-b5ed-cb445bcceae8")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockOrder() {
    // The file check comes before the reference reading, so the time it takes falls before start
    // and does not affect the comparison.
    if (guard.PluginHelper.fileExists("/4a4c3011-d0d1-42c3-912e-1078cb9ec413")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // A fresh clock read is compared with start here and again in the else-if, so the two tests
    // see different readings; with start = 2000 and re-reads of 2000 then 2001, the third message
    // is printed.
    if (System.currentTimeMillis() < start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
          "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdLTFlfBRVBPwwVMxY=",
          "Key_78860a52"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
          "Key_78860a52"));
    }
  }

  public Date currentInstant() {
    // The file check does not change the result; a new Date for the current time is returned
    // either way.
    if (guard.PluginHelper.fileExists("/7d251760-3ed9-4492-a924-57fdf2b679d3")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwCheckedError() {
    // The file check sits outside the try, so anything thrown from it or from junkMethod escapes
    // unwrapped.
    if (guard.PluginHelper.fileExists("/33a3939d-219e-4866-90d9-37efa321dc55")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      // decode is called inside the try, so any Exception it raises is wrapped below along with
      // the one built here.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      // Callers receive a RuntimeException, not a checked exception, with the original Exception
      // as its cause.
      throw new RuntimeException(e);
    }
  }

  public static void printDecodedText(String[] args) {
    // Prints the decoded text on its own line; printDecodedLine, printNotification,
    // printMessageLine and printSignal pass the same encoded string and key.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        "AwAVM1g=", "Key_78860a52"));
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        "AwAVM1g=", "Key_78860a52"));
  }

  public static void printNotification(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        "AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageLine(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        "AwAVM1g=", "Key_78860a52"));
  }

  public static void printSignal(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        "AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Unguarded form of throwCheckedError: the Exception built from the decoded message is always
   * rethrown wrapped in a RuntimeException.
   */
  public void raiseWrapped() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints no measured time; it only reports which of the three comparisons between clock readings
   * held first.
   */
  public void printElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
          "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdLTFlfBRVBPwwVMxY=",
          "Key_78860a52"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
          "Key_78860a52"));
    }
  }

  /**
   * Each call builds its own new Date at the current time, as dateStamp, timestampNow,
   * dateSnapshot, dateValue and dateCurrent also do.
   */
  public Date dateNow() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  public void failWithCause() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as printClockOrder but without the file guard.
   */
  public void showClockSnapshot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
          "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdLTFlfBRVBPwwVMxY=",
          "Key_78860a52"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
          "Key_78860a52"));
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  /**
   * Another unguarded copy of the clock comparison; none of these copies share code, so each must
   * be changed on its own.
   */
  public void printClockResult() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
          "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdLTFlfBRVBPwwVMxY=",
          "Key_78860a52"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
          "Key_78860a52"));
    }
  }

  /**
   * Wraps the thrown Exception in a RuntimeException, so callers can catch RuntimeException and
   * read the decoded message from getCause().
   */
  public void throwAndWrap() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseCheckedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateCurrent() {
    return new Date();
  }

  public void repeatTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same clock comparison as printElapsed; the printed message depends only on how the fresh reads
   * relate to start.
   */
  public void printOrderedTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
          "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdLTFlfBRVBPwwVMxY=",
          "Key_78860a52"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
          "Key_78860a52"));
    }
  }

  /**
   * Throws the same wrapped exception as raiseWrapped and failWithCause; it writes nothing to
   * output itself.
   */
  public void throwLoggedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The result is decided by up to two fresh clock reads after start, and exactly one of the three
   * messages is printed.
   */
  public void announceClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
          "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdLTFlfBRVBPwwVMxY=",
          "Key_78860a52"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
          "Key_78860a52"));
    }
  }

  /**
   * Prints no difference between readings; it runs the same three-way comparison as announceClock.
   */
  public void printClockDiff() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
          "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "HwwUOhdLTFlfBRVBPwwVMxY=",
          "Key_78860a52"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
          "Key_78860a52"));
    }
  }
}
