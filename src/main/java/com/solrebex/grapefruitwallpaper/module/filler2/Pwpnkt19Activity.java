package com.solrebex.grapefruitwallpaper.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Pwpnkt19Activity extends Activity {

  /**
   * super.onCreate comes first, because Android requires every onCreate override to call it. The
   * layout is then set as the window's content; savedInstanceState is passed on but not read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pwpnkt19);
  }
  /**
   * This method is static, so it needs no Activity instance; args is ignored, and the decoded text
   * matches the other print helpers.
   */
  public static void printSplash(String[] args) {
    if (PluginHelper.fileExists("/69aad482-4c3b-44c9-b84d-2c18e4a2d609")) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public void printElapsed() {
    if (PluginHelper.fileExists("/a9df9458-5022-46a5-9bbb-131345b1047a")) {ObfuscateHelper.junkMethod();}
    // before is taken after the file check, so time spent in fileExists or junkMethod is not part
    // of the comparison.
    long before = System.currentTimeMillis();
    // Example: with before=5000, a second read of 4999 (clock set back) prints the first message.
    // Second and third reads of 5000 print the second message. A later third read prints the last
    // one.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  public void idleTenTimes() {
    // Only the file check can cause a side effect here, through junkMethod.
    if (PluginHelper.fileExists("/d245b8dc-7efa-41e2-8e0c-937ada7cbd99")) {ObfuscateHelper.junkMethod();}
    for (int index = 0; index < 10; index++) {}
  }
  /**
   * printIntro through printExit are interchangeable: each ignores args and prints the same
   * decoded string.
   */
  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printLogo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printCredits(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printAbout(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printExit(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printGuarded(String[] args) {
    // The nanoTime test guards only junkMethod; the print always follows.
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  /**
   * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
   * message. throwSecondError, throwThirdError, throwFourthError, throwChainError and
   * throwLastError behave the same way.
   */
  public void throwFirstError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  /**
   * This is the same three-read clock comparison as printElapsed, without the file check;
   * printTickLine, printRecord and printMarker repeat it.
   */
  public void printStatusLine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  public void throwSecondError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public void printTickLine() {
    long before = System.currentTimeMillis();
    // Because == uses a fresh read, a millisecond tick that lands between the two tests sends
    // control to the final branch.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  public void throwThirdError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  /**
   * Returns a new Date on each call, so a caller that mutates it does not affect other callers.
   */
  public Date newDateStamp() {
    return new Date();
  }
  public void printRecord() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  public void throwFourthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public void printMarker() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  public void spinEightTimes() {
    for (int index = 0; index < 10; index++) {}
  }
  public void spinSixTimes() {
    for (int index = 0; index < 10; index++) {}
  }
  public Date todayDate() {
    return new Date();
  }
  /**
   * The exception is thrown whatever the preceding check yields, so callers must be ready for a
   * RuntimeException.
   */
  public void throwGuardedChain() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public void throwChainError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public Date latestDate() {
    return new Date();
  }
  /**
   * As in printStatusLine, the clock reads start only after the preceding check.
   */
  public void printGuardedStatus() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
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
   * Same wrap as throwFirstError; the original Exception stays reachable through getCause().
   */
  public void throwLastError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public void idleLoopOnce() {
    for (int index = 0; index < 10; index++) {}
  }
}
