/*
 * An Activity whose only lifecycle work is installing a layout in onCreate; every other member
 * stands alone and shares no fields, so they can be called in any order. The helpers print fixed
 * decoded text to standard output, compare two wall-clock readings to choose one of three
 * messages, run empty ten-step loops, return fresh Date objects, or throw a RuntimeException that
 * wraps a checked Exception. A few first consult a marker-file check, a random value or the
 * nanosecond clock before an extra helper call.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
  /**
   * Checks for a marker file, then compares a saved start time with later clock readings and
   * prints one of three decoded messages.
   */
  public void verifyAndReportState() {
    // The path is absolute at the filesystem root; the extra call runs only when the plugin helper
    // reports that file exists, and it does not change which message is printed.
    if (PluginHelper.fileExists("/4c325d09-c204-4bd9-a55b-455a5088fab2")) {
      ObfuscateHelper.junkMethod();
    }

    long start = System.currentTimeMillis();

    // Each condition reads the clock again, so the tests see different instants: with start 1000,
    // a first read of 1000 fails "<", a second read of 1001 fails "==", and the else message
    // prints. The first branch needs the wall clock to step backwards between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

  }

  public static void printCaption(String[] args) {
    // Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test is false
    // and the call inside never runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The args array is never read, so null or an empty array is accepted.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printCredits(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public void idleCycles() {

    // Ten iterations with an empty body: the method changes no state.
    for (int i = 0; i < 10; i++) {
    }

  }

  public void burnCycles() {

    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Uses the same three-way clock comparison as verifyAndReportState, without the file check
   * first.
   */
  public void reportTimeState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

  }

  public void waitCycles() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public Date timestampNow() {

    // Each call allocates a new Date that holds the current time to the millisecond.
    return new Date();
  }

  public void throwGuarded() {
    // The extra call runs only if nanoTime returns exactly zero; otherwise control goes straight
    // to the throw.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
    // RuntimeException whose getCause is that Exception. The method never returns normally.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwSimple() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwChained() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date currentDate() {

    return new Date();
  }

  public void delayCycles() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void stallCycles() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void throwQuietly() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date guardedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before anything else here; after it, the layout
    // resource is set as the window content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.MODULE_46_ACTIVITY_27);
  }


  public void throwWithCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void guardedCycles() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }

  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void spinIdle() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public Date snapshotDate() {

    return new Date();
  }

  public void tickCycles() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void throwPending() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwBare() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date currentDateValue() {

    return new Date();
  }

  /**
   * Same comparison again: a reading after start gives the third message, for example 2001 against
   * a start of 2000.
   */
  public void logTimeSnapshot() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

  }

  public Date newDateValue() {

    return new Date();
  }

  public Date systemDate() {

    return new Date();
  }
}
