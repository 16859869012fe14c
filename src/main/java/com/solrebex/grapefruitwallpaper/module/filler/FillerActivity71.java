package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either loops without a body, builds a Date, prints a decoded string or throws.
 * None reads or writes instance state, so calls can run in any order and on any thread.
 */
public class FillerActivity71 extends Activity {

  public void checkedIdleLoop() {
    // Whether junkMethod runs depends only on PluginHelper.fileExists for this fixed root path.
    if(PluginHelper.fileExists("/29fb3a29-6b12-4a24-8386-b65039bdd05c")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This method always throws and never returns normally. Callers get a RuntimeException whose
   * cause is the checked Exception built below.
   */
  public void checkedThrowError() {
    if(PluginHelper.fileExists("/06914aa3-212b-4a55-8b9e-d101e1a279a4")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is wrapped so the method needs no throws clause. The decoded text
    // stays reachable through getCause().getMessage().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This compares two later clock reads against one earlier reading and prints one of three
   * decoded messages.
   */
  public void logTimeOrder() {
    if(PluginHelper.fileExists("/32b01267-fe12-4e8b-b56c-bd2cb4227550")) {
      ObfuscateHelper.junkMethod();
    }
    // This is the single reference reading. Each branch below takes its own fresh reading, so up
    // to two more clock calls may happen.
    long firstHit = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can step backwards, so this branch is reachable.
    if (System.currentTimeMillis() < firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * This returns a new Date built at call time, so each call gives a distinct object.
   */
  public Date checkedCurrentDate() {
    if(PluginHelper.fileExists("/55d711d4-9ba2-4dc1-a691-a9664e22d5c8")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The args parameter is never read. Every show* method prints the same decoded string.
   */
  public static void showBanner(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void showNotice(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. Only the first branch
   * runs.
   */
  public static void showRandomBanner(final String[] args) {
    if (Math.random() <= 2.0d) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    } else{
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
  }

  public static void showHeader(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void showFooter(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void showLabel(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Like showRandomBanner, the condition always holds, so output is the same as showLabel.
   */
  public static void showRandomLabel(final String[] args) {
    if (Math.random() <= 2.0d) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    } else{
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
  }

  public static void showTitle(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void showSubtitle(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * This behaves the same as logTimeOrder without the file check.
   */
  public void logTimeOrderPlain() {
    long firstHit = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This always throws a RuntimeException that wraps a checked Exception.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The condition always holds, so junkMethod never runs and only the ten-step loop executes.
   */
  public void randomIdleLoop() {
    if (Math.random() <= 2.0d) {
      for (int i = 0; i < 10; i++) {
      }
    } else{
      ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) {
      }
    }
  }

  /**
   * Both branches throw the same wrapped exception. Because the condition always holds, the first
   * branch is the one taken.
   */
  public void randomThrowError() {
    if (Math.random() <= 2.0d) {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    } else{
      ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  public void raiseQuietError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrder() {
    long firstHit = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void spinIdleCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * System.nanoTime has an arbitrary origin, so a value of exactly 0 is possible but not expected.
   * junkMethod runs only in that case.
   */
  public void nanoCheckedClockLog() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long firstHit = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void reportClockState() {
    long firstHit = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void logClockState() {
    long firstHit = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Both branches call super.onCreate before setContentView, as Activity requires. The layout id
   * is a fixed resource id that must match the generated R values.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Math.random() never exceeds 2.0, so the junk call never runs
    if (Math.random() <= 2.0d) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131560292);
    } else{
      ObfuscateHelper.junkMethod();
      super.onCreate(savedInstanceState);
      this.setContentView(2131560292);
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This returns a new Date at the moment of each call.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * This has the same three-way clock comparison as logTimeOrder.
   */
  public void printClockOrder() {
    long firstHit = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == firstHit) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

}
