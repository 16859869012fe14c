package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility class: Prints messages to the console.
 */
public class MessageDumper {

  public static void printLabel(String[] args) {
    // junkMethod is called only if PluginHelper.fileExists reports this absolute path; printing
    // happens regardless.
    if (PluginHelper.fileExists("/d525ba78-a3d1-4ed2-b9cf-851c5e88b0f7")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void throwAfterCheck() {
    if (PluginHelper.fileExists("/e8beadb3-c47d-486c-9158-5dd6ccb30f2d")) {
      ObfuscateHelper.junkMethod();
    }
    // Throwing and catching here makes every call fail the same way: the checked Exception becomes
    // the cause of an unchecked RuntimeException that propagates to the caller.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printDivider(String[] args) {
    // Because Math.random stays below 1.0, the test against 2.0 is always true, so this negated
    // guard skips junkMethod on each call.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printTimed(String[] args) {
    // Only an exact zero from System.nanoTime triggers junkMethod; the print runs in all cases.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void throwAndWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, changing no state.
   */
  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkAndThrow() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeLine() {
    // The saved reading is compared with later reads, each branch test calling currentTimeMillis
    // again.
    long currentTimeMillis = System.currentTimeMillis();
    // Holds only when the clock steps backward between reads, for example after a system time
    // change.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Chosen when the new read matches the baseline, usually because both land in the same
      // millisecond.
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      // Chosen when time has moved forward by at least one millisecond since the baseline.
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Creates the timestamp captured now.
   */
  public Date makeStamp() {
    // Returns a newly allocated Date holding the current time, so each caller owns a separate
    // instance.
    return new Date();
  }

  public void rethrowError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Computes the current timestamp and returns it.
   */
  public Date dateFallback() {
    return new Date();
  }

  public void printTimeBanner() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Creates and gives back the snapshot captured at this point.
   */
  public Date stampNow() {
    return new Date();
  }

  public void repeatTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatChecked() {
    // Whether junkMethod runs depends on System.nanoTime reading exactly zero; the ten-step empty
    // loop follows either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void wrapException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date checkedDate() {
    // The guard can only cause junkMethod to run; the returned Date is created the same way in
    // every case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimeNote() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoopChecked() {
    // Math.random is always below 2.0, so this negated test is false every time and junkMethod is
    // skipped.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeEcho() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
