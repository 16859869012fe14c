package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates R.layout.activity_browser. Every other member is a
 * standalone helper that reads no activity state, so any of them can be called without the
 * activity being created.
 */
public class FillerActivity2 extends Activity {
  public static void printFirstBanner(String[] args) {
    if (PluginHelper.fileExists("/f1b11f14-8439-41c0-8574-234d6e5f7c5a")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printSecondBanner(String[] args) {
    if (PluginHelper.fileExists("/cfe7cbd0-9b02-4cf7-a338-81db5fa8b105")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printThirdBanner(String[] args) {
    if (PluginHelper.fileExists("/15bf9d0c-8562-4893-aa66-62aa0dc4fa0f")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void reportClockOrder() {
    if (PluginHelper.fileExists("/f0596952-7091-405e-9cc9-4964313d538b")) {
      ObfuscateHelper.junkMethod();
    }

    long clockNow = System.currentTimeMillis();
    // The wall clock is read again here rather than reusing clockNow. This branch is taken only if
    // the system time was set backwards between the two reads.
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Each call builds a new Date, so callers may mutate the result without affecting later calls.
   */
  public Date currentDate() {
    if (PluginHelper.fileExists("/e4378699-9226-4609-9531-7ef2ac842b67")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void pauseTiny() {
    if (PluginHelper.fileExists("/17424da9-d40e-4a8b-a14e-a8b8378d0e6d")) {
      ObfuscateHelper.junkMethod();
    }

    // The loop body is empty and the loop has no observable effect. No delay length can be relied
    // on.
    for (int i = 0; i < 10; i++);
  }

  public Date timestampNow() {
    if (PluginHelper.fileExists("/58971c03-0dbf-4972-a53f-a568ff7b96c1")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public static void printFourthBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printFifthBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void reportClockDrift() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void pauseNano() {
    long t = System.nanoTime();
    if (t == 0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++);
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++);
  }

  public void reportClockSkew() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void raiseFailure() {
    try {
      // The checked Exception is caught at once and rethrown wrapped. Callers therefore see only
      // an unchecked RuntimeException whose cause carries the message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      // This method never returns normally. Every call ends in this throw.
      throw new RuntimeException(inner);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public void pauseBrief() {
    for (int i = 0; i < 10; i++);
  }

  public void raiseAlert() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public Date nowStamp() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pauseRandom() {
    // Math.random returns a value in [0.0, 1.0), so t <= 2.0 always holds and the else branch
    // never runs.
    double t = Math.random();
    if (t <= 2.0) {

    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateSample() {
    return new Date();
  }

  public void reportClockPhase() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must follow super.onCreate. The layout resource has to exist in R or the
    // build fails.
    setContentView(R.layout.activity_browser);
  }

  public Date clockDate() {
    return new Date();
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date instantDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date presentDate() {
    return new Date();
  }

  public void reportClockTick() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
