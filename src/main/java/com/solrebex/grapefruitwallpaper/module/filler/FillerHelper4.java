package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guard checks, loops and clock branches do no real work.
public class FillerHelper4 {
  /**
   * The args array is ignored. Output goes to standard output whether or not the guard file
   * exists.
   */
  public static void printGuardedGreeting(String[] args) {
    if (PluginHelper.fileExists("/1996c29b-d8e2-4406-b970-e200440745df")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * The file check runs before the Date is created, so the returned time is taken after any
   * junkMethod call.
   */
  public Date getGuardedDate() {
    if (PluginHelper.fileExists("/22b0ede1-1f8a-40e1-af02-db569bb57da3")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * If the guard file exists, junkMethod runs first and the clock comparison starts after it
   * returns.
   */
  public void printClockDiff() {
    if (PluginHelper.fileExists("/52ac94e8-fb66-4ae3-abae-0afe79c6a900")) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    // The clock is read up to three times. "Earlier" appears only if the wall clock was set back
    // between reads. "Equal" appears when the first two reads share a millisecond. Otherwise the
    // last message prints.
    System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
  }

  public void logGuardedClock() {
    if (PluginHelper.fileExists("/dc1a978d-63a5-4997-bce4-cb4ed5d70971")) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
  }

  /**
   * Prints the same decoded text as the other print methods in this class; args is not read.
   */
  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printBannerText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreetingLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printNanoGuarded(String[] args) {
    // nanoTime has an arbitrary origin, so an exact zero is not expected and this branch is in
    // practice skipped.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Runs ten empty iterations; nothing is observable afterwards.
   */
  public void pulseTwice() {
    for (int i = 0; i < 10; i++) {
    };
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    };
  }

  /**
   * Same comparison as printClockDiff without the guard. The result depends on clock resolution,
   * so repeated calls can print different lines.
   */
  public void reportClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
  }

  /**
   * Returns a new instance on every call; two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date getDate() {
    return new Date();
  }

  public void showClockGuarded() {
    // The nanoTime test is the same rarely true guard as in printNanoGuarded; the clock reads
    // follow it.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * Never returns normally: it always throws a RuntimeException whose cause carries the decoded
   * message.
   */
  public void throwNoticeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    };
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    };
  }

  public void printClockLine() {
    long currentTimeMillis = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    };
  }

  public void dumpClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
  }

  public void throwDecoyFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    return new Date();
  }

  public Date getNowTimestamp() {
    return new Date();
  }

  /**
   * Despite the name, this always throws a RuntimeException to the caller.
   */
  public void failSilently() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Whether or not the nanoTime guard fires, the method ends by throwing the wrapped exception.
   */
  public void guardedThrow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The trailing semicolon after the loop is an empty statement and changes nothing.
   */
  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    };
  }

  public void printClockTrace() {
    long currentTimeMillis = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
  }
}
