package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler with padding calls.
 */
public class SampleActivity extends Activity {

  public void spinChecked() {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
    // is false on every call and junkMethod is never reached here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The loop steps a local from 0 to 10 in ten passes through a temporary. It has no output and
    // touches no shared state, so nothing of it remains after the method returns.
    for (int i = 0; i < 10; ) {
        int i2 = i + 1;
        i = i2;
    }
  }

  public Date nowStamp() {
    // Each call builds a new Date holding the current time to the millisecond, so two calls never
    // return the same object.
    return new Date();
  }

  public void throwGuardedFault() {
// junkMethod runs only when AdCapabilityRegistry.fileExists reports true for this fixed path.
// Either way, the method goes on to throw.
if (AdCapabilityRegistry.fileExists("/dbe79f24-3504-4412-8142-42b863c1a768")){ObfuscateHelper.junkMethod();}
    try {
      // decode runs inside the try, so an Exception it raises is caught and wrapped the same way
      // as the one thrown here. Callers therefore always receive a RuntimeException whose cause is
      // a checked Exception.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printVersion(String[] args) {
    // The args parameter is never read. The printed text depends only on the constant and key
    // passed to decode.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void throwRelay() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeOne() {
    // This first reading is the baseline. Each test below takes a fresh reading, so the two
    // comparisons look at different instants.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream stream;
    String message;
    // A later reading below the baseline means the wall clock moved backwards between calls, for
    // example after the system time was changed.
    if (System.currentTimeMillis() < currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      stream = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    // All three branches pick System.out, so only the decoded text differs between outcomes.
    stream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void throwRelayed() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNanoChecked() {
    // System.nanoTime has an arbitrary origin, so an exact zero is possible but not expected.
    // junkMethod runs only in that case, before the unconditional throw.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateChecked() {
if (AdCapabilityRegistry.fileExists("/345a1fd9-e88f-4c5c-a0ba-2e58179246ae")){ObfuscateHelper.junkMethod();}
    return new Date();
  }

  public static void printTagline(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void raiseCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logElapsedStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream stream;
    String message;
    if (System.currentTimeMillis() < currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      stream = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    stream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void throwBridge() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBadge(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void throwNested() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseGuarded() {
    // This is the same never-true random test, so control always goes straight to the throw below.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickOnce() {
    for (int i = 0; i < 10; ) {
        int i2 = i + 1;
        i = i2;
    }
  }

  public Date stampNow() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Android requires the superclass onCreate to run. If it is skipped, the framework throws once
    // this method returns.
    super.onCreate(bundle);
    // onCreate only inflates this layout and calls none of the other methods in the class.
    setContentView(R.layout.activityLayout2131559945);
  }

  public void throwChecked() {
// The path differs from the other guards, but the pattern is the same: junkMethod runs only if
// fileExists returns true, and the throw happens regardless.
if (AdCapabilityRegistry.fileExists("/efbcbdb1-04b0-454f-8ec6-ee813e91c814")){ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCheckedFault() {
if (AdCapabilityRegistry.fileExists("/72aebc33-8f61-4d3c-9d02-746819065c07")){ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNanoGuard() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeThree() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream stream;
    String message;
    if (System.currentTimeMillis() < currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      stream = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    stream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public Date dateNow() {
    return new Date();
  }

  public static void printCopyright(String[] args) {
    // The random guard is always false here too, so this static method reduces to the print below,
    // and args is ignored.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickChecked() {
// Whatever fileExists returns, the ten-step loop below still runs in full.
if (AdCapabilityRegistry.fileExists("/0551c27d-8ddb-4f27-842d-eeeaf4431953")){ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; ) {
        int i2 = i + 1;
        i = i2;
    }
  }

  public static void printLogo(String[] args) {
// This is a static method, so the file check and the print need no activity instance.
if (AdCapabilityRegistry.fileExists("/3865150d-a449-42db-ab7e-6d3a6635cd8b")){ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void spinOnce() {
    // This loop is identical to the one above and ends with the local at 10.
    for (int i = 0; i < 10; ) {
        int i2 = i + 1;
        i = i2;
    }
  }

  public void throwWrapper() {
    try {
      // Like every throw method here, this never returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
