package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Filler activity: besides showing its layout, its members only print fixed messages, loop, return dates or throw.
public class BlankPageActivity extends Activity {
  public static void printBanner(String[] args) {
    if (PluginHelper.fileExists("/c96d7f2d-394d-47f3-af1f-dbc807057f7f")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  /**
   * Same steps as printBanner with a different path; the decode arguments are identical, so both
   * print whatever decode yields for that pair.
   */
  public static void printLine(String[] args) {
    if (PluginHelper.fileExists("/69e45349-af34-4712-9749-c4f75f0639dd")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  /**
   * The file check only decides whether junkMethod runs first; the result is a new Date for the
   * moment of the call, so two calls give distinct objects.
   */
  public Date getDateFromCheck() {
    if (PluginHelper.fileExists("/c4dd6697-4df1-464c-a527-3ff96e9274cd")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  // Prints one of three messages depending on how the clock moved between reads.
  public void printClockStatus() {
    if (PluginHelper.fileExists("/9f8ac607-695b-41c7-86fa-12a1eabe90d5")) {
      ObfuscateHelper.junkMethod();
    }
    // Each branch below reads the clock anew: the less-than test compares a second read with
    // start, and the equality test compares a third read. With start 1000, a second read of 1000
    // fails the first test and a third read of 1001 fails the second, so the last message prints
    // even though the second read matched.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a later read can be smaller only if the system
    // time is set back between reads; only then does this branch run.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  /**
   * Same flow as getDateFromCheck with another path checked.
   */
  public Date getDateGuarded() {
    if (PluginHelper.fileExists("/9d5daa96-e1a1-4fe2-867c-4757ccfe488f")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * No guard here; the decode arguments match the guarded printers, so the output is the same
   * text.
   */
  public static void printHeadline(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printTagline(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * junkMethod runs only when System.nanoTime returns exactly zero; the comparison below then
   * follows the same three-way rule as printClockStatus.
   */
  public void printNanoTimedReport() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * Ten iterations of an empty body; nothing is read or changed, so the call returns with no
   * visible effect.
   */
  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same three-way clock check as printClockStatus, with no guard beforehand.
   */
  public void printElapsedStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  /**
   * The checked Exception is thrown and caught at once, so every call leaves with a
   * RuntimeException whose getCause is that Exception carrying the decoded message; callers need
   * no throws clause.
   */
  public void rethrowError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseRandomInterval() {
    // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false and
    // junkMethod is not reached; the loop then runs as in pauseShort.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getShortDate() {
    return new Date();
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public void printTimeReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  /**
   * Like rethrowError, the wrapped RuntimeException is the only way out of this method.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * junkMethod runs only for a nanoTime reading of exactly zero; the Date is built afterwards
   * either way.
   */
  public Date getDateGuardedCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // For the reason given at pauseRandomInterval, this test is false and setup starts directly.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // super.onCreate must be called, or Android throws SuperNotCalledException once onCreate
    // returns; the content view is set after it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into the window; its views can be looked up only after this
    // call.
    setContentView(R.layout.module_activity_layout_2131559521);
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public Date getNanoGuardedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same three clock reads and branch choice as printClockStatus.
   */
  public void printTimeReportPlain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  /**
   * Every call ends in a RuntimeException wrapping the checked Exception, as in rethrowError.
   */
  public void throwGuardedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The random guard is skipped for every value Math.random can return; the method then throws as
   * rethrowError does.
   */
  public void throwRandomError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPlainDate() {
    return new Date();
  }
}
