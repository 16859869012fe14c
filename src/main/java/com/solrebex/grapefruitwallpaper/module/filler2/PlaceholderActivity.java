package com.solrebex.grapefruitwallpaper.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  public static void printIntro(String[] args) {
    // If PluginHelper.fileExists finds this absolute path, junkMethod runs; the decoded text is
    // printed in both cases.
    if (PluginHelper.fileExists("/5285c55c-c2a4-415c-80b7-c10173e70283")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printTitle(String[] args) {
    if (PluginHelper.fileExists("/c4952e1f-5cb7-43cc-b8d0-d09bf798f2aa")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void throwFromCheck() {
    if (PluginHelper.fileExists("/305ddb80-bf4f-445b-bb6c-025a622f95b1")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is thrown and caught immediately, so each call leaves as a
      // RuntimeException carrying it as the cause, with no throws clause needed.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopCounter() {
    // The file check may run junkMethod, and the ten empty iterations run afterwards regardless.
    if (PluginHelper.fileExists("/8325dbb2-ec1d-49b9-ab9b-7b9d9e442be0")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWrapped() {
    if (PluginHelper.fileExists("/3fb2278f-4f1a-4938-8519-5c6b22937fca")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeSlot() {
    // The file-existence guard runs before the clock comparison and does not influence which
    // message is printed.
    if (PluginHelper.fileExists("/a4be1c20-3a39-40e7-bd08-3fac5d3c5a3d")) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    // The first test re-reads the clock and succeeds only if time went backward since the baseline
    // was taken.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Printed when a third read equals the baseline, typically when both reads land in the same
      // millisecond.
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      // Printed when the clock advanced at least one millisecond past the baseline.
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public static void printAuthor(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printCredits(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printCheckedHeader(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printFooterNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printVersionInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printRevision(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
    // condition stops junkMethod on every call.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printContact(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void spinLoop() {
    // junkMethod is called only on an exact zero from System.nanoTime; the empty loop runs either
    // way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds and returns a new timestamp for the current time.
   */
  public Date dateStamp() {
    // A new Date for the current instant is created on each call, so callers never share the
    // returned object.
    return new Date();
  }

  public Date currentDateTime() {
    return new Date();
  }

  public Date dateForNow() {
    return new Date();
  }

  public void iterateChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeMark() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void printTimeRecord() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void throwOnFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The superclass call must come first; Activity throws SuperNotCalledException if an override
    // of onCreate skips it.
    super.onCreate(icicle);
    // Inflates the layout resource as the screen content; this is all the Activity does when it is
    // created.
    setContentView(R.layout.layoutModule36Activity37);
  }

  public void repeatTenTimes() {
    // Ten iterations with an empty body, i from 0 to 9, leaving all state unchanged.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failAndRethrow() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Fetches the current time-of-day.
   */
  public Date currentDateRecord() {
    return new Date();
  }

  public void wrapError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tallyTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }
}
