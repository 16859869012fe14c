package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen class whose other methods return fresh dates, print one of three messages by clock
 * reading, or throw. None of them reads or keeps instance state.
 */
public class PreviewActivity2 extends Activity {
  public Date getNow() {
    // Runs the helper call only when the helper reports this root path as present. The date is
    // returned either way.
    if (PluginHelper.fileExists("/89dc6510-0ac6-410c-94df-e7cfeb0e3828")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimeComparison() {
    if (PluginHelper.fileExists("/fad4db92-a994-4644-9676-b2b72e5651ec")) {
      ObfuscateHelper.junkMethod();
    }
    // The clock is read once here and again in each comparison below, so each branch compares a
    // new reading with this one.
    final long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can run
    // even though it is rare.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public void busyWait() {
    if (PluginHelper.fileExists("/45d20eda-2754-40b3-827e-65cc0a14588d")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop has no body and no effect. Its ten iterations take no measurable time, so it gives
    // no dependable delay.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp() {
    if (PluginHelper.fileExists("/69b3cbb4-a42a-40ad-bdeb-12cfdf3fe15c")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * args is ignored. Each call decodes the same constant with the same key and prints it.
   */
  public static void printDecodedLine(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printDecodedText(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printDecodedMessage(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public void throwDecodedError() {
    try {
      // The checked exception is always caught at once and wrapped. Callers therefore only ever
      // see a RuntimeException whose cause holds the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDefaultDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseAwhile() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeComparison() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRandomDate() {
    // Math.random returns a value in [0, 1), so this test is always true and the else branch
    // cannot run.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void printTimeComparisonChecked() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public void raiseDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showTimeComparison() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public void throwGuardedError() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The only lifecycle override. super.onCreate must run before setContentView, as Activity
   * requires.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This is a raw numeric layout resource id. It is valid only while it matches the id generated
    // for this build. A changed resource table makes inflation fail or load the wrong layout.
    setContentView(2131560429);
  }

  public void throwPendingError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public void failWithDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitWithCheck() {
    // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but vanishingly
    // rare. The helper call almost never runs.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeComparison() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  /**
   * Same three-way clock comparison as the other time methods. Only the nanoTime guard in front
   * differs.
   */
  public void printTimeComparisonGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }
}
