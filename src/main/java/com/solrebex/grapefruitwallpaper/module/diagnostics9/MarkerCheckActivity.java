/*
 * An Activity that only installs a layout when created; the rest are standalone helpers with no
 * shared fields, so no call order matters. Static printers print the text decoded from a single
 * encoded string and key, ignoring their args. Instance helpers spin empty loops, return new Date
 * objects, compare wall-clock readings to pick one of three messages, or throw wrapped exceptions.
 * A few helpers first make a marker-file, random-value or nanoTime check that can add one extra
 * helper call.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class MarkerCheckActivity extends Activity {
  /**
   * Makes a marker-file check, then runs the empty ten-step loop; it returns nothing and changes
   * no state.
   */
  public void checkAndLoop() {
    // Absolute root-level path; the extra call happens only when the plugin helper reports the
    // file exists.
    if (PluginHelper.fileExists("/62c5df21-d30f-4bf7-b07b-fcb30c6353a0")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }

  }

  public static void printBanner(String[] args) {
    // The args array is never read, so null or an empty array is accepted.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }


  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printFlag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printRemark(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printGuarded(String[] args) {
    // The extra call runs only if nanoTime returns exactly zero; the print happens in every case.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public void spinOnce() {

    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * The two branch tests each read the clock anew. With start 7000, reads of 7000 and then 7000
   * give the second message; a first read of 6999 gives the first.
   */
  public void logClockSnapshot() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

  }

  public Date guardedToday() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    // Each call makes a new Date for the current millisecond.
    return new Date();
  }

  public void spinRounds() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void throwAfterCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught immediately and rethrown as a RuntimeException with it as
    // the cause, so callers need no catch or throws clause. The method never returns normally.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date guardedNow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date currentDateTime() {

    return new Date();
  }

  public void churnRounds() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public void throwPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date dateSnapshot() {

    return new Date();
  }

  public void traceClockSnapshot() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

  }

  public void cycleRounds() {

    for (int i = 0; i < 10; i++) {
    }

  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called first, as Activity requires, before the layout resource is set
    // as the content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.MODULE_46_ACTIVITY_15);
  }


  public void throwAfterGuard() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void pumpRounds() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public Date presentDate() {

    return new Date();
  }

  /**
   * The nanoTime check runs before start is read, so its time is not counted in the comparison
   * that follows.
   */
  public void guardClockSnapshot() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();

    // Falls through to the third message whenever both later reads are after start.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

  }

  public void iterateRounds() {

    for (int i = 0; i < 10; i++) {
    }

  }

  public Date nowValue() {

    return new Date();
  }

  public void emitClockSnapshot() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

  }

  public void guardedRounds() {
    // Math.random is in [0, 1), so "<= 2.0" always holds and this negated guard is never true.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }

  }

  public Date presentMoment() {

    // Each call returns a new Date object rather than a shared one.
    return new Date();
  }
}
