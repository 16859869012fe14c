/*
 * Holds no fields, so its public methods can run in any order and share nothing. Methods either
 * return a new Date, count a local to ten, throw a RuntimeException that wraps a checked
 * Exception, print decode's result for a fixed constant, or print one of three constants chosen by
 * comparing System.currentTimeMillis readings. Some first test a condition that could call
 * junkMethod: AdCapabilityRegistry.fileExists on a fixed path, or a Math.random test that is never
 * true.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods; the guarded {@link ObfuscateHelper#junkMethod()} calls are padding.
 */
public class SampleTimer {

  public void throwNotice() {
    try {
      // An Exception from decode would also be caught by the catch below, so the only exception
      // that escapes is a RuntimeException.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void spinCounter() {
    for (int i = 0; i < 10; ) {
        i++;
    }
  }

  public static void printCaption(String[] args) {
    // args is never read, so the output comes only from the fixed constant and key.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void loopIdle() {
    for (int i = 0; i < 10; ) {
        i++;
    }
  }

  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public void logTimeState() {
    // The two tests below each call the clock again. The result is the first constant if time went
    // backwards, the second if the reading still matches the baseline, and the third otherwise.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream stream;
    String message;
    if (System.currentTimeMillis() < currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      stream = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    // System.out is chosen in every branch, so only the decoded message varies.
    stream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void spinCheckedLoop() {
// junkMethod runs only when fileExists returns true for this path, and the ten-step loop below
// runs either way.
if (AdCapabilityRegistry.fileExists("/bd23c6d2-04bf-4f81-a9ad-af9258c98b1c")){ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; ) {
        int i2 = i + 1;
        i = i2;
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; ) {
        int i2 = i + 1;
        i = i2;
    }
  }

  public Date checkedDate() {
// Whatever the file check returns, a new Date is still returned.
if (AdCapabilityRegistry.fileExists("/90bd842d-6b7a-4831-857a-a1c15a95abd8")){ObfuscateHelper.junkMethod();}
    return new Date();
  }

  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuarded() {
    // Math.random stays below 1.0, so this guard never calls junkMethod and the throw always
    // follows.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printCredit(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public Date makeDate() {
    return new Date();
  }

  public Date generateDate() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public void idleCheckedLoop() {
// This uses the same file-check pattern as spinCheckedLoop, with a different path. The loop
// afterwards is unaffected by the check.
if (AdCapabilityRegistry.fileExists("/69c15f37-15b3-4fce-8c15-72d11e0b9fb9")){ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; ) {
        int i2 = i + 1;
        i = i2;
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; ) {
        int i2 = i + 1;
        i = i2;
    }
  }

  public void printTimeState() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream stream;
    String message;
    if (System.currentTimeMillis() < currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      stream = System.out;
      // Example: with a baseline of 2000, a reading of 2000 here picks this constant. A reading of
      // 2001 picks the last one.
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      stream = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    stream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void repeatTen() {
    for (int i = 0; i < 10; ) {
        int i2 = i + 1;
        i = i2;
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; ) {
        i++;
    }
  }

  public Date fetchGuardedDate() {
    // This guard cannot pass, so the method is equivalent to returning a new Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public Date todayDate() {
    return new Date();
  }

  public static void printChecked(String[] args) {
// This is a static method, so the file check runs without any SampleTimer instance. The print
// follows regardless.
if (AdCapabilityRegistry.fileExists("/93498c6b-cf72-4ea7-9613-aef70531fcb6")){ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void tickGuarded() {
    // This is the same never-true random test. The ten-pass loop below always runs and leaves no
    // state behind.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ) {
        int i2 = i + 1;
        i = i2;
    }
  }
}
