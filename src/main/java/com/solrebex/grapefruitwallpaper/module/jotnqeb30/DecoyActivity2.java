package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity2 extends Activity {

  /**
   * The content view is set right after super.onCreate so the window exists before any layout is
   * attached.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A raw numeric resource id; it must match a layout id generated for this same build, or
    // inflation fails at runtime.
    setContentView(2131559698);
  }

  /**
   * Returns a new Date after the PluginHelper path check; the check's result only decides whether
   * junkMethod runs.
   */
  public Date currentTime() {
    if (PluginHelper.check("/e3ba191f-215b-4211-ae19-77f1acdee70b")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * args is unused; Math.random lies in [0, 1), so the negated test is always false and junkMethod
   * never runs.
   */
  public static void printPrelude(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printLogo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMotto(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printSlogan(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printOutro(String[] args) {
    // Calls junkMethod only when nanoTime reads exactly 0; otherwise it goes straight to printing.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Ten empty iterations with no observable effect; do not rely on this for timing.
   */
  public void loopPause() {
    for (int pauseTick = 0; pauseTick < 10; pauseTick++) {
      // pause loop
    }
  }

  public Date dateAfter() {
    return new Date();
  }

  /**
   * Never returns normally: it throws a RuntimeException whose cause is a checked Exception
   * carrying the decoded message.
   */
  public void failLater() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayCycle() {
    for (int waitTick = 0; waitTick < 10; waitTick++) {
      // wait loop
    }
  }

  public void spinOnce() {
    for (int onceTick = 0; onceTick < 10; onceTick++) {
      // spin once
    }
  }

  public void failPending() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateCurrent() {
    return new Date();
  }

  public void delayLoop() {
    for (int loopTick = 0; loopTick < 10; loopTick++) {
      // delay loop
    }
  }

  public void failOnStart() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateValue() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * One of three decoded lines is printed, chosen by comparing fresh clock reads with a baseline;
   * a backwards clock step selects the first.
   */
  public void logStatus() {
    final long baseline = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < baseline) {
      out = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == baseline) {
      out = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      out = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void failQuietly() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logInfo() {
    final long baseline = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < baseline) {
      out = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == baseline) {
      out = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      out = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void logMessage() {
    final long baseline = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < baseline) {
      out = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == baseline) {
      out = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      out = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void logNotice() {
    // junkMethod runs only if nanoTime is exactly 0; the clock comparison that follows runs
    // regardless.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    final long baseline = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < baseline) {
      out = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == baseline) {
      out = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      out = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void spinDelay() {
    // Never true, because Math.random is below 1; the loop below always runs its ten empty steps.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int delayTick = 0; delayTick < 10; delayTick++) {
      // delay spin
    }
  }

  public void logDelayed() {
    final long baseline = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < baseline) {
      out = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == baseline) {
      out = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      out = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void logState() {
    final long baseline = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < baseline) {
      out = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == baseline) {
      out = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      out = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void spinCount() {
    for (int countTick = 0; countTick < 10; countTick++) {
      // count spin
    }
  }

  public Date dateNow() {
    return new Date();
  }

}
