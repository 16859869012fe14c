package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; every other public method is self-contained,
 * reads no fields and returns or prints without touching the view.
 */
public class FillerActivity12 extends Activity {
  /**
   * Returns a fresh Date on each call, so two calls can differ by the elapsed milliseconds;
   * callers must not expect equal instances.
   */
  public Date currentDate1() {
    // The helper call runs only when this absolute path exists; either way the returned Date is
    // unaffected.
    if (PluginHelper.fileExists("/dbb8d81c-1be9-42ae-a944-97c56539782b")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockMessage1() {
    if (PluginHelper.fileExists("/0c1aa19e-0ea4-43a1-b6f0-4df5db5d3861")) {
      ObfuscateHelper.junkMethod();
    }
        // The first clock reading is the baseline; both comparisons below take a second, later
        // reading each time.
        long currentTime = System.currentTimeMillis();
    // The wall clock can be set back between readings, so this branch is reachable, not dead.
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Same three-way clock comparison as printClockMessage1, with a different path guarding the
   * helper call.
   */
  public void printClockMessage2() {
    if (PluginHelper.fileExists("/b07e2309-b59d-45bb-a1d5-7660d3a5a13a")) {
      ObfuscateHelper.junkMethod();
    }
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * The args array is never read, so null or empty input is accepted.
   */
  public static void printGreeting1(String[] args) {
    // Math.random() returns values in [0, 1), so this test always holds and the else branch never
    // runs.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
        // Prints the same decoded text as every other printGreeting method, with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting2(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting4(String[] args) {
    // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not ruled out;
    // the print below runs either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting8(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Same logic as printClockMessage1 without a guard; output depends only on clock readings.
   */
  public void printClockMessage3() {
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * The loop body is empty, so the method returns after ten iterations with no effect.
   */
  public void runLoop1() {
    for (int i = 0; i < 10; i++) {
      // empty body
    }
  }

  public void runLoop2() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // empty body
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException.
   */
  public void throwWrapped1() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
     } catch (Exception e) {
      // Wrapping keeps the original as the cause, so getCause() on the thrown error yields the
      // first exception.
      throw new RuntimeException(e);
    }
  }

  public void printClockMessage4() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void runLoop3() {
    for (int i = 0; i < 10; i++) {
      // empty body
    }
  }

  public void printClockMessage5() {
    // This condition is always true because Math.random() is below 1.0; only the clock logic has
    // effect.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * No guard; behaves like currentDate1 minus the path check.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void printClockMessage6() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void runLoop4() {
    for (int i = 0; i < 10; i++) {
      // empty body
    }
  }

  /**
   * Callers need a try block; this method never returns normally.
   */
  public void throwWrapped2() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
     } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
     } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The else branch cannot run, so this is equivalent to currentDate2.
   */
  public Date currentDate3() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
        return new Date();
  }

  public void throwWrapped4() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
     } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockMessage7() {
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * The layout must be set after super.onCreate so the Activity is initialised before views are
   * inflated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout name does not match this class; the resource must exist or inflation fails at
    // start-up.
    setContentView(R.layout.fragment_demo);

  }

  public void printClockMessage8() {
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void printClockMessage9() {
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date currentDate4() {
    return new Date();
  }
}
