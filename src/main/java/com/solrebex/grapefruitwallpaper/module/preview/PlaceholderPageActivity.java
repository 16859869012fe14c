/*
 * Sets up a second Android activity that inflates its own layout in onCreate. The methods share no
 * fields and need no call order. Several of them first ask PluginHelper.isFlagged with a fixed key
 * and run junkMethod only on true. Otherwise the groups match the first activity: decoded-string
 * printers, three-way wall-clock comparisons, Date factories, empty ten-pass loops and methods
 * that always throw.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderPageActivity extends Activity {
  public Date captureDate() {
    // Whichever way the flag goes, the Date is built after the check, so its timestamp follows any
    // time isFlagged or junkMethod takes.
    if (PluginHelper.isFlagged("/6cefb7dd-4ee7-44db-84d2-888538da536a")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date pickDate() {
    if (PluginHelper.isFlagged("/5ca1bc04-3c51-4c39-ba31-1a10ac593513")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logClockCheck() {
    if (PluginHelper.isFlagged("/ae568cb2-4690-4aa3-b42d-aaafb543288b")) {
      ObfuscateHelper.junkMethod();
    }
    // The flag check happens before base is read, so its cost does not fall between the readings
    // that are compared.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void failWithError() {
    if (PluginHelper.isFlagged("/2c156c31-f24e-44ec-a369-202bdf1dfdb4")) {
      ObfuscateHelper.junkMethod();
    }
    // The throw follows the flag check on both paths, so failWithError never returns normally.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
  }

  public static void printLine(String[] args) {
    // printLine, printBreak, printFlag and printStatus all decode the same string with the same
    // key and ignore args, so their output is identical.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printBreak(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printFlag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printStatus(String[] args) {
    // Only a nanoTime reading of exactly zero triggers junkMethod before the print.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void waitSpan() {
    // The negated test cannot be true for any value Math.random returns, because that range stays
    // below 1.0.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations with no reads or writes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseAlert() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
  }

  public void pauseSpan() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockSpan() {
    long base = System.currentTimeMillis();
    // The first branch needs a backward step of the system clock between two reads; the second
    // needs the third read to match base exactly. For base 5000, reads of 5001 and 5001 skip both
    // tests and print the else message.
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void abortRun() {
    // Callers see a RuntimeException whose cause holds the decoded message, so catching Exception
    // alone also stops it.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
  }

  public Date nowDate() {
    // A new Date per call; nothing is cached, so two calls give separate objects.
    return new Date();
  }

  public Date startDate() {
    return new Date();
  }

  public void logClockNotice() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date queryDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public void logClockDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date grabDate() {
    return new Date();
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView so the activity is initialized before its window receives
    // content.
    super.onCreate(savedInstanceState);
    // Shows second_module_activity_31 without looking up or binding any view in it.
    setContentView(R.layout.second_module_activity_31);
  }

  public void logClockTick() {
    long base = System.currentTimeMillis();
    // A smaller later read means the system time moved backward between reads.
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void raiseFault() {
    // Always throws; raiseAlert, abortRun and flagFault do the same with the same message.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
  }

  public Date resolveDate() {
    return new Date();
  }

  public void logClockMark() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void flagFault() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
  }

  public void sleepTick() {
    // The loop has an empty body and a fixed bound of ten, so its only result is returning.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date observeDate() {
    // Returns the current time as a fresh Date with no flag check or other preceding step.
    return new Date();
  }
}
