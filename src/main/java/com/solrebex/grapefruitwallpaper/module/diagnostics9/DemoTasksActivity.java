package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Like any Activity, it must be declared in the app manifest before the system can start it.
 */
public class DemoTasksActivity extends Activity {
  /**
   * The system calls this when it creates the activity; savedInstanceState is null on a first
   * launch and holds saved state when the activity is recreated.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Android requires this superclass call; if it is left out, the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's view; views from it can be looked
    // up only after this call.
    setContentView(R.layout.MODULE_46_ACTIVITY_39);
  }

  public static void printBanner(final String[] args) {
    // Each method passes a different path to hasEntry, so each is gated on its own entry.
    if (PluginHelper.hasEntry("/e0fed6c9-ca8b-42b4-9c0b-71680c23467e")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printNotice(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void raiseWarning() {
    if (PluginHelper.hasEntry("/46e6c3d4-b91d-434d-a033-e66a8255b7fd")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Every call ends in a RuntimeException wrapping the checked Exception; if it is called on
      // the main thread and nothing catches it, the app process stops.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWarning(final String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void reportClockDrift() {
    if (PluginHelper.hasEntry("/cc9f1540-f5a0-406c-8045-accca6ca4dd4")) {
      ObfuscateHelper.junkMethod();
    }
    // Taken before the two comparison reads; each branch below makes its own call to
    // currentTimeMillis, so the two tests can see different times.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date getDateValue() {
    if (PluginHelper.hasEntry("/8c493269-b00a-4211-8f41-1fcf6f494a58")) {
      ObfuscateHelper.junkMethod();
    }
    // A new Date is built on each call and reflects the moment of the call, not the moment the
    // activity was created.
    return new Date();
  }

  public static void printStatus(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printFooter(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void raiseIssue() {
    if (PluginHelper.hasEntry("/f1aaed76-1b2e-4570-b80d-5c78a2e6692c")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getClockTime() {
    // Runs junkMethod only when System.nanoTime() returns exactly zero; the returned Date does not
    // depend on this test.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pauseBriefly() {
    if (PluginHelper.hasEntry("/92561905-28f3-404f-98d0-b911f04e848f")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten iterations of an empty body; the calling thread is not paused, so this cannot be used to
    // wait for the UI or other work.
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseShortly() {
    if (PluginHelper.hasEntry("/ada6fcf6-629e-4252-90d5-3d268ce0eded")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date getCurrentDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pauseAwhile() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void raiseProblem() {
    if (PluginHelper.hasEntry("/2d2eeff7-cdc6-416c-a68d-2191d7119795")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseMomentary() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseLonger() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseQuietly() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date getNow() {
    return new Date();
  }

  public static void printSummary(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void reportTimeCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public static void printWelcome(final String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void raiseFault() {
    try {
      // Same wrap-and-rethrow as raiseWarning; callers get the decoded message through
      // getCause().getMessage().
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTick() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void raiseStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseCrash() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Never completes normally, so any code placed after a call to this method is unreachable at run
   * time.
   */
  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
}
