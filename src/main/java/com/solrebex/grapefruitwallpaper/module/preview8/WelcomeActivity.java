/*
 * An Android Activity that shows the textwelcom layout when the framework creates it, alongside
 * stateless helpers built from the same patterns as DateTimeReporter: fixed-string printing,
 * current-Date getters, always-throwing methods and empty loops. Only onCreate takes part in the
 * Activity lifecycle. The other methods touch no Activity state, and the framework never calls
 * them, so they run only when other code invokes them directly.
 */
package com.solrebex.grapefruitwallpaper.module.preview8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
  /**
   * Calls junkMethod only if PluginHelper.fileExists reports the fixed path, then returns a new
   * Date for the current moment.
   */
  public Date getDateGuarded() {
    if (PluginHelper.fileExists("/fbb187c7-9c6c-4509-bf1f-5026b8b688df")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * A static method that needs no Activity instance. It ignores args and prints the decoded fixed
   * text.
   */
  public static void printBannerActivity(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printBannerActivityAlt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Ten empty iterations with no result or side effect.
   */
  public void spinActivity() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date getDateAlpha() {
    return new Date();
  }

  /**
   * Reads the clock into start and compares a fresh reading for each branch. An earlier reading
   * means the wall clock was set back, an equal one means the same millisecond, and anything else
   * takes the last branch.
   */
  public void printTimedActivity() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date getDateBeta() {
    return new Date();
  }

  public void spinActivityCount() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinActivityRepeat() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception created here, so the
   * decoded message is on getCause(), not on the outer exception.
   */
  public void throwActivityWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateGamma() {
    return new Date();
  }

  /**
   * Apart from the rare zero-nanoTime case that calls junkMethod first, this matches getDateAlpha.
   */
  public Date getDateNanoActivity() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getDateDelta() {
    return new Date();
  }

  public void throwActivityQuiet() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedActivityA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void throwActivityFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime check runs before start is read, so any time spent in junkMethod comes before
   * both clock readings and cannot affect which branch is chosen.
   */
  public void printTimedActivityNano() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void printTimedActivityB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * super.onCreate must run before setContentView so the base Activity sets itself up first.
   * savedInstanceState is null on a first launch and is handed to super as received.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the textwelcom layout resource as this screen's content; this is the only visible
    // effect of the Activity.
    setContentView(R.layout.textwelcom);
  }

  public void printTimedActivityC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void throwActivityWrapped2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Math.random is below 1, so the negated comparison with 2 is always false and junkMethod never
   * runs here.
   */
  public void spinActivityRandom() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date getDateEpsilon() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinActivityTail() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Like the other throwActivity methods, this never returns normally.
   */
  public void throwActivityWrapped3() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateZeta() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getDateEta() {
    return new Date();
  }

  /**
   * A new Date on every call; the guard only rarely triggers junkMethod.
   */
  public Date getDateTheta() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwActivityWrapped4() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same clock comparison as printTimedActivity, printing one of the three fixed decoded
   * strings.
   */
  public void printTimedActivityD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Returns the current time with no check first.
   */
  public Date getDateIota() {
    return new Date();
  }
}
