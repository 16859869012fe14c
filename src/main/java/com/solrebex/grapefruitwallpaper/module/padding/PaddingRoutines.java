/*
 * Holds stand-alone static and instance methods that share no fields and never call one another,
 * so they can be called in any order. Some print whatever decode returns for a fixed encoded
 * string and a shared key. Some read System.currentTimeMillis several times and print one of three
 * decoded messages depending on how the readings compare. Others return a fresh java.util.Date, or
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. Several methods first
 * call junkMethod when a file exists at a fixed absolute path, or when a random or nanoTime test
 * passes, before doing their main work.
 */
package com.solrebex.grapefruitwallpaper.module.padding;

import java.util.Date;

public class PaddingRoutines {
  public static void printBanner(String[] args) {
    // junkMethod runs only when a file exists at this fixed absolute path; if the file is absent
    // the method goes straight to printing.
    if (guard.PluginHelper.fileExists("/784097cb-67e6-4cc4-9262-21d96fe175a6")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Passes the fixed encoded string and the shared key to decode and prints the result on its
    // own line; printStartup, printNotice, printFooter, printLabel and printTitle pass exactly the
    // same two arguments.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        "AwAVM1g=", "Key_78860a52"));
  }

  public static void printStartup(String[] args) {
    // Same file guard as printBanner but with its own path, so each method is gated by a different
    // file.
    if (guard.PluginHelper.fileExists("/f6fe61ad-6f96-4abd-81c0-24a6bb092473")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        "AwAVM1g=", "Key_78860a52"));
  }

  public void printTimeOrder() {
    if (guard.PluginHelper.fileExists("/df825c6e-13ca-4339-a848-ed8ebec4ab93")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Takes a single reference reading; each comparison below makes its own fresh call to the
    // clock instead of reusing one second reading.
    long start = System.currentTimeMillis();
    // Picks one of three decoded messages: the first if a fresh reading is below start, the second
    // if a later reading equals it, the third otherwise. Because the equality test reads the clock
    // again, with start = 1000, a first re-read of 1000 and a second of 1001, neither test holds
    // and the third message is printed.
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

  public Date currentDate() {
    // Like the other file guards, this only decides whether junkMethod runs before the Date is
    // built; the returned value does not depend on it.
    if (guard.PluginHelper.fileExists("/acdda2ab-2cba-47c3-bfb4-875ddc4ed7c3")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Builds a new Date holding the current time on each call, so every caller gets its own
    // object.
    return new Date();
  }

  public static void printNotice(String[] args) {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        "AwAVM1g=", "Key_78860a52"));
  }

  public static void printFooter(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        "AwAVM1g=", "Key_78860a52"));
  }

  public static void printLabel(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        "AwAVM1g=", "Key_78860a52"));
  }

  public static void printTitle(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        "AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Prints no duration; it runs the same three-way clock comparison as printTimeOrder, without any
   * guard first.
   */
  public void reportElapsedTime() {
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
   * Returns a new Date for the current time with no guard, the same result currentDate gives.
   */
  public Date now() {
    return new Date();
  }

  public void throwWrappedError() {
    try {
      // decode runs inside the try, so any Exception it throws is caught and wrapped below in the
      // same way as the one built here.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      // Wrapping the checked Exception as the cause of a RuntimeException lets the method omit a
      // throws clause; callers see a RuntimeException whose getCause() carries the decoded
      // message.
      throw new RuntimeException(e);
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder() {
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

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison of clock readings as printTimeOrder; only one of the three messages
   * is printed per call.
   */
  public void printClockState() {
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

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs the random-number test before taking the reference reading, so any time junkMethod takes
   * would fall before start, not between the readings.
   */
  public void checkClockState() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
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
   * Identical in behaviour to printClockState; the result depends only on how the successive clock
   * reads relate to start.
   */
  public void compareClockValues() {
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
   * Another copy of the three-way clock comparison; changing the messages means editing each copy
   * separately, since none of these methods share code.
   */
  public void reportClock() {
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

  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date today() {
    return new Date();
  }

  /**
   * Like checkClockState, the random test comes before the reference reading so it cannot affect
   * the comparison.
   */
  public void logClockReading() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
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
   * Ends by throwing a RuntimeException that wraps the checked Exception, the same as
   * throwWrappedError and raiseError.
   */
  public void throwRuntime() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleCycle() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithException() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as the others; with start = 500 and both re-reads returning 500, the
   * first test fails, the second holds and the middle message is printed.
   */
  public void printClockSummary() {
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
   * The random test runs before the try, so junkMethod sits outside the catch and is not wrapped;
   * only what happens inside the try is turned into a RuntimeException.
   */
  public void guardedFailure() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
          "DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime test only decides whether junkMethod runs first; the method then returns a new
   * Date for the current time.
   */
  public Date currentTimestamp() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
