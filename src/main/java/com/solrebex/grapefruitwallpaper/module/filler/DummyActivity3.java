package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates a fixed layout in onCreate; the remaining members are independent
 * helpers with no shared state.
 */
public class DummyActivity3 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Raw resource id; it must match this build's generated layout id, one apart from the id used
    // by DecoyActivity.
    setContentView(2131559514);
  }

  /**
   * args is ignored, so null or empty input has no effect; the output is the same decoded line as
   * the sibling print helpers.
   */
  public static void printHeader(String[] args) {
    System.out
        .println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
  }

  public static void printFooter(String[] args) {
    System.out
        .println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
  }

  public static void printLabel(String[] args) {
    System.out
        .println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
  }

  public static void printTitle(String[] args) {
    System.out
        .println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
  }

  public static void printSubtitle(String[] args) {
    System.out
        .println((ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")));
  }

  /**
   * Runs junkMethod only if PluginHelper reports the path as present, then does an empty ten-step
   * loop with no other effect.
   */
  public void spinLoopChecked() {
    if (PluginHelper.fileExists("/4b99b563-a9d6-406a-98a9-2ab18149a367")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The random guard is always false because Math.random is below 1.0, so only the clock
   * comparison below has an effect.
   */
  public void printRandomClock() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Three-way comparison of a later clock reading against this one; the earlier-than branch
    // occurs only if the system clock is set back between reads.
    long clock_1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock_1) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == clock_1) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  /**
   * junkMethod runs only if nanoTime returns exactly zero, which its arbitrary origin makes
   * possible but rare.
   */
  public void printNanoClock() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long clock_2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock_2) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == clock_2) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  /**
   * Same three-way clock message as printNanoClock without the nanoTime check.
   */
  public void printClockReport() {
    long clock_3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock_3) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == clock_3) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  public void printClockState() {
    long clock_0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock_0) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == clock_0) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  public void printTimeLog() {
    long time3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time3) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == time3) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  public void printTimeFooter() {
    long initial = System.currentTimeMillis();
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

  public void printTimeEntry() {
    long time2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time2) {
      System.out.println((ObfuscateHelper
          .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")));
    } else if (System.currentTimeMillis() == time2) {
      System.out
          .println((ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")));
    } else {
      System.out.println((ObfuscateHelper
          .decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")));
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as its RuntimeException
   * cause, so the method never returns normally.
   */
  public void throwPlainError() {
    try {
      throw new Exception((ObfuscateHelper
          .decode("DQQQM1Jc", "Key_78860a52")));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception((ObfuscateHelper
          .decode("DQQQM1Jc", "Key_78860a52")));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTaggedAlt() {
    try {
      throw new Exception((ObfuscateHelper
          .decode("DQQQM1Jc", "Key_78860a52")));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSimpleError() {
    try {
      throw new Exception((ObfuscateHelper
          .decode("DQQQM1Jc", "Key_78860a52")));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The file check runs first and may call junkMethod; the throw that follows happens regardless
   * of its result.
   */
  public void throwTimedError() {
    if (PluginHelper.fileExists("/a1587f2d-229d-41a6-9383-c30a925de68a")) {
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
   * The nanoTime guard does not affect the outcome; a RuntimeException is thrown either way.
   */
  public void throwNanoCheckError() {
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

  public void throwFlaggedError() {
    try {
      throw new Exception((ObfuscateHelper
          .decode("DQQQM1Jc", "Key_78860a52")));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCheckedError() {
    if (PluginHelper.fileExists("/15dfb54c-1db9-407f-84c8-aab70f0b3174")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception((ObfuscateHelper
          .decode("DQQQM1Jc", "Key_78860a52")));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBareError() {
    try {
      throw new Exception((ObfuscateHelper
          .decode("DQQQM1Jc", "Key_78860a52")));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current instant on every call.
   */
  public Date currentDateStamp() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date dateMark() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  /**
   * The guard can never pass since Math.random is always below 2.0, so this behaves like
   * dateStamp.
   */
  public Date dateRandomStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
