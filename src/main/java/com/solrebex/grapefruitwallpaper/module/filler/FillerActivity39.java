package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guard checks, loops and clock branches do no real work.
public class FillerActivity39 extends Activity {
  /**
   * The guard only calls junkMethod when a file with this exact name exists at the filesystem
   * root; otherwise the method is just the empty loop.
   */
  public void runGuardedLoop() {
    if (PluginHelper.fileExists("/8f4fcecf-8a2f-4440-bacd-a1b486c2deb6")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations with no side effects; the loop variable is never read.
    for (int i = 0; i < 10; i++) {
    };
  }

  /**
   * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause; the
   * decoded message is kept on the wrapped cause.
   */
  public void throwGuardedError() {
    if (PluginHelper.fileExists("/44fcd431-d41f-4577-a9ed-edeedc3e9f8e")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is thrown and caught in the same method only so it can be rethrown
      // unchecked.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three decoded messages depending on how the clock moved between two reads.
   */
  public void printClockMessage() {
    if (PluginHelper.fileExists("/b842895a-8e96-4fd9-8210-730b4117e5a0")) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    // Each comparison reads the clock again, so the middle test uses a third reading. The first
    // test is true only if the wall clock was set back. The second is true when both reads fall in
    // the same millisecond, e.g. 1000 and 1000. Any later reading, e.g. 1001, gives the last
    // message.
    System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
  }

  /**
   * The layout is set by a literal resource id, so it breaks silently if the generated id changes.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (PluginHelper.fileExists("/c3c778bf-e162-434d-a6d8-f5637f36a4d4")) {
      ObfuscateHelper.junkMethod();
    }
    // super.onCreate must run before setContentView; an Activity that skips the super call fails
    // with an exception.
    super.onCreate(savedInstanceState);
    setContentView(2131559751);
  }

  /**
   * The args array is ignored, so null or empty input is fine.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Same three-way clock comparison as printClockMessage, without the file guard.
   */
  public void reportClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    };
  }

  public void failWithDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
  }

  public void raiseStartupError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++) {
    };
  }

  public void waitTenSteps() {
    for (int i = 0; i < 10; i++) {
    };
  }

  /**
   * Each call returns a new Date holding the time of the call, so callers may change it without
   * affecting later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void logClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    };
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void crashWithMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    };
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    };
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    };
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    };
  }

  public void dumpClockCheck() {
    long currentTimeMillis = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    };
  }

  public Date getNowDate() {
    return new Date();
  }

  public void randomGuardLoop() {
    // Math.random() returns a value below 1, so the test is always true, its negation always
    // false, and junkMethod never runs here.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    };
  }

  public Date readClock() {
    return new Date();
  }

  /**
   * Like throwGuardedError, this always throws a RuntimeException wrapping the decoded message.
   */
  public void abortWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
