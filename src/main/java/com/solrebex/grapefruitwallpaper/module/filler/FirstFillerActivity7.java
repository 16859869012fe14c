package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_dynamic; apart from onCreate, its methods hold no state
 * and are only called by name.
 */
public class FirstFillerActivity7 extends Activity {
  public void checkAndIdle() {
      // The branch depends only on whether the given absolute path is reported to exist; the empty
      // loop that follows runs either way.
      if(PluginHelper.fileExists("/a4c98a62-09ad-4a97-a6ea-7f1b225e25cc")){ObfuscateHelper.junkMethod();} 
      for (int i = 0; i < 10; i++) { }
  }

  /**
   * Prints one of three fixed messages depending on how the clock moved between reads; nothing is
   * returned.
   */
  public void printTimeComparison() {
      if(PluginHelper.fileExists("/7f0f1636-e4d8-4c31-aba0-dfca0404d5d9")){ObfuscateHelper.junkMethod();} 
      long startMillis = System.currentTimeMillis();
      // Both reads use the wall clock, which can move backwards when the system time is changed,
      // so the "earlier" branch is reachable though rare.
      if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

  /**
   * The args array is never read, so null or empty input makes no difference; the same fixed
   * message is printed each time.
   */
  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void idleLoopB() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void idleLoopC() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException with the original as its cause.
   */
  public void throwWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        // Wrapping lets the method omit a throws clause; callers see a RuntimeException whose
        // getCause() is the inner Exception.
        throw new RuntimeException(e);
    }
  }

  public void idleLoopD() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void idleLoopE() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void printTimeComparisonB() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

  public void printTimeComparisonC() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

  public void printTimeComparisonD() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

  public void throwWrappedB() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void randomIdle() {
      // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
      // is never reached from here; the loop below runs in every call.
      if(!(Math.random() <= 2.0)){
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) { }
  }

  public void throwWrappedC() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedD() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void idleLoopF() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void idleLoopG() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void printTimeComparisonE() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

  public void idleLoopH() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void idleLoopI() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }

  @ Override
  public void onCreate(Bundle b) {
      // System.nanoTime() has an arbitrary origin, so a value of exactly zero is not expected; in
      // practice layout setup always follows.
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      // super.onCreate must run before setContentView so the window exists when the layout is
      // inflated.
      super.onCreate(b);setContentView(R.layout.activity_dynamic);
  }

  public void throwWrappedE() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date for the current instant; callers may change it without affecting
   * later calls.
   */
  public Date currentDate() {
      return new Date();
  }

  public void randomThrow() {
      // Math.random() is always below 2.0, so junkMethod never runs and the method always goes on
      // to throw.
      if(!(Math.random() <= 2.0)){
          ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedF() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedG() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedH() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
}
