package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout; every other member is a
 * standalone static or instance helper that no lifecycle callback here invokes.
 */
public class DecoyActivity7 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is referenced by its raw resource id, so it must match the id generated for this
    // build's resources or inflation fails at runtime.
    setContentView(2131559513);
  }

  /**
   * The args array is never read, so null or empty input is accepted and changes nothing.
   */
  public static void printGreeting(String[] args) {
    // Runs junkMethod only when PluginHelper reports the given path as present; the printed line
    // below is the same either way.
    if (PluginHelper.fileExists("/a250c520-e6d0-429f-b9a3-fc189d1a2b61")) {
      ObfuscateHelper.junkMethod();
    }
    // Prints the same decoded text as the other print helpers in this class, since all pass
    // identical arguments to decode.
    System.out
        .println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
  }

  public static void printWelcome(String[] args) {
    if (PluginHelper.fileExists("/a5c67200-8d98-4765-a1f8-3100c4fe2488")) {
      ObfuscateHelper.junkMethod();
    }
    System.out
        .println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
  }

  /**
   * Same output as printGreeting but with no file check beforehand.
   */
  public static void printNotice(String[] args) {
    System.out
        .println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
  }

  public static void printHint(String[] args) {
    System.out
        .println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
  }

  /**
   * Loop body is empty: the method has no side effects and always returns after ten iterations.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSlowly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinQuickly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAgainLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Samples the wall clock twice and prints one of three decoded messages depending on whether the
   * second reading is earlier than, equal to, or later than the first.
   */
  public void printTimeStatus() {
    long initial = System.currentTimeMillis();
    // currentTimeMillis can go backwards if the system clock is adjusted, which is the only way
    // this first branch is taken.
    if (System.currentTimeMillis() < initial) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == initial) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  public void printTimeReport() {
    long elapsed0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed0) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == elapsed0) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  public void printTimeSummary() {
    long d1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < d1) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == d1) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  public void printTimeNote() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == time0) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  /**
   * Identical to printTimeStatus apart from the leading nanoTime check.
   */
  public void printTimeMark() {
    // nanoTime has an arbitrary origin, so an exact zero is possible but not expected; junkMethod
    // runs only in that case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == begin) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  public void printTimeAlert() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == reference) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  public void printTimeBanner() {
    long elapsed1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed1) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == elapsed1) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  public void printTimeSummaryAlt() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == time1) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  public void printDelayStatus() {
    // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
    // always false and junkMethod is never called here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long delay3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < delay3) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == delay3) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  public void printElapsedStatus() {
    if (PluginHelper.fileExists("/bd251fc5-2149-4af6-85c7-ea35aaea5b5e")) {
      ObfuscateHelper.junkMethod();
    }
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == started) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
   * decoded message; callers must be ready for it on every call.
   */
  public void throwDecodedError() {
    if (PluginHelper.fileExists("/f02652c9-29c9-48b3-be50-1a74a3275c53")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception((ObfuscateHelper
          .decode("DQQQM1Jc", "Key_78860a52")));
    } catch (Exception e) {
      // Wrapping lets the method throw without declaring a checked exception; getCause() returns
      // the original Exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same unconditional throw as throwDecodedError, without the file check.
   */
  public void throwTaggedError() {
    try {
      throw new Exception((ObfuscateHelper
          .decode("DQQQM1Jc", "Key_78860a52")));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNamedError() {
    try {
      throw new Exception((ObfuscateHelper
          .decode("DQQQM1Jc", "Key_78860a52")));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRandomError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception((ObfuscateHelper
          .decode("DQQQM1Jc", "Key_78860a52")));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNanoError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception((ObfuscateHelper
          .decode("DQQQM1Jc", "Key_78860a52")));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date set to the current time on each call, so two calls never share an
   * instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateNow() {
    return new Date();
  }

  public Date currentDateNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The random guard never fires for the reason given in printDelayStatus, so this always just
   * returns the current Date.
   */
  public Date currentDateRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
