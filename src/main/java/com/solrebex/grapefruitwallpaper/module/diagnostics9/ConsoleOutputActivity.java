/*
 * No method reads or writes a field, so the members can be called in any order and have no effect
 * on one another. The printers ignore their args and print the text decoded from one encoded
 * string and key. The clock reporters save a start time and test later readings against it. The
 * throwing methods wrap a checked Exception in a RuntimeException, so their signatures need no
 * throws clause.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose onCreate only installs a layout; the other members are
 * static printers, empty loops, clock comparisons, Date factories and methods that always throw.
 */
public class ConsoleOutputActivity extends Activity {
  /**
   * The args array is never read, so null or an empty array is accepted.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printMessage(String[] args) {
    // The extra call runs only when nanoTime returns exactly zero; after it the same line prints
    // either way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printPrompt(String[] args) {
    // Math.random stays below 1.0, so "<= 2.0" always holds and the negated guard is always false.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public void waitBriefly() {
    // The same zero check on nanoTime is made before the empty loop.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    // Ten iterations with an empty body and no side effects.
    for (int i = 0; i < 10; i++) {
    }


  }

  /**
   * Start is read once, and each branch test reads the clock again. If start is 5000, a first read
   * of 4999 (the clock stepped back) picks the first message; reads of 5000 then 5000 pick the
   * second; 5000 then 5001 fall through to the third.
   */
  public void logClockState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }


  }

  public void throwError() {
    try {
      // The checked Exception is caught right away and rethrown inside a RuntimeException, so
      // callers see an unchecked exception with the original as its cause. This method never
      // returns normally.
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

  public Date currentTimestamp() {

    // Returns a new Date for the current millisecond on each call; two calls give two separate
    // objects.
    return new Date();
  }

  public void rethrowException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Uses the same three-way clock test as logClockState; the chosen message depends only on the
   * relative readings.
   */
  public void showClockState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

  }

  public void spinGuardedLoop() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }

  }

  public void checkAndFail() {
    // This guard is always false because Math.random is below 1.0, so control always reaches the
    // throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void printClockState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

  }

  public Date createdAt() {

    return new Date();
  }

  /**
   * Another copy of the clock comparison. Equal readings need both later reads to fall in the same
   * millisecond as start.
   */
  public void reportClockState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first, as Activity requires; after it, the layout resource becomes
    // the content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.MODULE_46_ACTIVITY_2);
  }


  public Date freshDate() {

    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException that wraps a checked Exception with the decoded
   * message.
   */
  public void signalError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date newTimestamp() {

    return new Date();
  }

  public void abortOperation() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void guardedSpin() {
    // The extra call runs only when nanoTime is exactly zero; the loop runs ten empty steps either
    // way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }

  }

  public void traceClockState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

    }

  }

  public void reportFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void pauseLoop() {

    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Same wrap-and-rethrow pattern as throwError: no return path exists.
   */
  public void escalateError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }


}
