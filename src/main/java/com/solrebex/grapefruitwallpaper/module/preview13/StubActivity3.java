package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only real work is in onCreate. Its other members mirror StatusLogger and touch
 * no Activity state.
 */
public class StubActivity3 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The check looks for a file at the filesystem root named by a fixed string. The call inside
    // runs only if that file exists. The check runs before super.onCreate, so it must not touch
    // the window or views.
    if (PluginHelper.fileExists("/" + "36cae03f-1ad7-41fa-a1bd-dcee457eafe7")) {
      ObfuscateHelper.junkMethod();
    }

    // super.onCreate must come before setContentView. Android throws if an Activity skips
    // super.onCreate.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131560729);
  }

  public static void logSessionEnd(String[] args) {
    // Same root-path existence test as onCreate with a different name. Either way, the print below
    // still runs.
    if (PluginHelper.fileExists("/" + "9bdc33b3-41c2-488a-b00e-65ca96f529a9")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void logSessionStart(String[] args) {
    if (PluginHelper.fileExists("/" + "22d52b5f-58af-4089-a794-0cb14403eba5")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * The random guard is always false here, since Math.random() is below 1, so only the empty loop
   * runs.
   */
  public void waitFrame() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void spinDelay() {
    // Does filesystem I/O on every call even though the loop after it does nothing. Calling it on
    // the main thread costs a disk check.
    if (PluginHelper.fileExists("/" + "30c9ac35-74eb-49f7-8ee7-7e67075a5682")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  /**
   * Wall-clock comparison as in StatusLogger.showClockState. The first branch is reachable only
   * after a backwards time change.
   */
  public void showClockState() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public static void logBuild(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void logWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * The random guard never fires. The rest matches the other clock-status printers.
   */
  public void printTimeStatus() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception. Callers on the UI thread will
   * crash the Activity unless they catch it.
   */
  public void raiseWindowError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logLaunch(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void failOnCreate() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date on each call. It is not the time the Activity was created, despite the name.
   */
  public Date getCreationTime() {
    return new Date();
  }

  public void emitBootStatus() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void reportTimeSync() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date getResumeTime() {
    return new Date();
  }

  public Date getLaunchTime() {
    // The root-file existence test does not change the result. The method still returns the
    // current time.
    if (PluginHelper.fileExists("/" + "d31005a7-750a-41e4-9b00-7e265d3dd35b")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public static void logBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public Date getClockTime() {
    return new Date();
  }

  public void raiseActivityError() {
    // Whatever the file check finds, this always throws at the end.
    if (PluginHelper.fileExists("/" + "09de5f95-7df3-440b-8285-eb18bee9c7d2")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void announceReady() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void logElapsed() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void pauseBriefly() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void abortWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The guard never fires, so this returns the current time, not a stored activity time.
   */
  public Date getLastActive() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void showSyncStatus() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date getPauseTime() {
    return new Date();
  }

  public Date getStopTime() {
    return new Date();
  }

  public void crashOnLaunch() {
    // nanoTime is practically never exactly zero, so this reduces to an unconditional throw.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseLaunchFault() {
    // The random guard is always false here, and the method always throws.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time, so any expiry check against it passes or fails only by clock
   * movement.
   */
  public Date getExpiryTime() {
    return new Date();
  }
}
