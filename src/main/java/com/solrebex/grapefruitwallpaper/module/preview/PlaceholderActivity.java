/*
 * Sets up an Android activity whose only lifecycle work is inflating a layout in onCreate. The
 * other methods share no fields and need no call order. They form five groups: static printers
 * that each write one decoded string to standard output, clock checks that compare wall-clock
 * reads and print one of three decoded messages, methods that return a new Date, ten-pass empty
 * loops, and methods that always throw.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  public static void printHeader(String[] args) {
    // isFlagged is called with a fixed key. Only when it returns true does junkMethod run before
    // the print; otherwise the print follows directly.
    if (PluginHelper.isFlagged("/3f930182-a1a5-4f07-85b3-1c15256665eb")) {
      ObfuscateHelper.junkMethod();
    }
    // Every printer here passes the same two arguments to decode, so they all write the same line;
    // args is never read.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void logClockStatus() {
    if (PluginHelper.isFlagged("/f6a690a0-ccf6-40e9-958e-2054c4dd1a3e")) {
      ObfuscateHelper.junkMethod();
    }
    // base holds the first reading, and each branch test below takes a fresh reading, so up to
    // three clock reads happen per call.
    long base = System.currentTimeMillis();
    // A later read can be smaller only if the system clock was set back between reads, because
    // currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printTitle(String[] args) {
    // nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly zero; any
    // other value goes straight to the print.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public Date createTimestamp() {
    // Each call builds a new Date at millisecond precision, so two results compare equal only when
    // created within the same millisecond.
    return new Date();
  }

  public void logClockSkew() {
    // Uses the same three-way comparison as logClockStatus but has no isFlagged guard, so it reads
    // the clock first.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date buildTimestamp() {
    return new Date();
  }

  public void logTimeDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public Date stampNow() {
    return new Date();
  }

  public Date captureDate() {
    return new Date();
  }

  public Date timestampChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logTimeCheck() {
    // Math.random returns a value in [0.0, 1.0), so the negated test is false for every result and
    // junkMethod is not reached from here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void logClockVerify() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void spinOnce() {
    // The loop runs ten passes over an empty body and touches no state, so the method returns with
    // nothing changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date probeDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure() {
    // Wrapping the checked Exception means no throws clause is needed. Callers get the decoded
    // text from getCause().getMessage(), while the outer message is the cause's toString().
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; the framework raises SuperNotCalledException if an activity
    // skips it.
    super.onCreate(savedInstanceState);
    // second_module_activity_5 becomes the whole content view, and no views are looked up
    // afterward, so nothing is bound to it.
    setContentView(R.layout.second_module_activity_5);
  }

  public void throwWrapped() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
  }

  public Date sampleDate() {
    return new Date();
  }

  public void logTimeSync() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date issueDate() {
    return new Date();
  }

  public void sleepTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseSpan() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void signalFault() {
    // Throws unconditionally with the same wrapped, decoded message as raiseFailure and
    // throwWrapped.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
  }

  public Date trackedTimestamp() {
    // The Date is created only after the nanoTime check, so its time is taken after any work
    // junkMethod does.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
