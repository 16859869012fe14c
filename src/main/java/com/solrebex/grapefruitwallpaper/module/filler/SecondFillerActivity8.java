package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_dynamic2; like the other methods here, none keeps state
 * between calls.
 */
public class SecondFillerActivity8 extends Activity {
  public void throwWrappedI() {
      // Whatever the path check reports, the method still ends by throwing a RuntimeException
      // wrapping a checked Exception.
      if(PluginHelper.fileExists("/7f4cf77b-5bd8-48c5-a41e-c872e7d717c7")){ObfuscateHelper.junkMethod();} 
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date currentDateChecked() {
      // The check has no effect on the result; a fresh Date is returned in every case.
      if(PluginHelper.fileExists("/7b5143fb-9341-4182-a051-a811b90d20b6")){ObfuscateHelper.junkMethod();} 
      return new Date();
  }

  public void printTimeComparisonF() {
      if(PluginHelper.fileExists("/907f0c59-6988-4dd6-a986-9e45644c04de")){ObfuscateHelper.junkMethod();} 
      long startMillis = System.currentTimeMillis();
      // A backwards clock change between the two reads is the only way into this branch.
      if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

  /**
   * The parameter is ignored; null is accepted and output is identical on every call.
   */
  public static void printMessageF(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageG(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageH(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageI(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageJ(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageK(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public Date currentDateB() {
      return new Date();
  }

  public void throwWrappedJ() {
      // A zero reading from System.nanoTime() is not expected, so the throw below is the normal
      // path.
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        // The cause is kept, so a handler can recover the original checked Exception through
        // getCause().
        throw new RuntimeException(e);
    }
  }

  public Date currentDateC() {
      return new Date();
  }

  public void printTimeComparisonG() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

  public void throwWrappedK() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void idleLoopJ() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public Date currentDateD() {
      return new Date();
  }

  public Date currentDateE() {
      return new Date();
  }

  public void idleLoopK() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void printTimeComparisonH() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

  public void randomIdleB() {
      // Always false for the same reason, so only the ten-step empty loop runs.
      if(!(Math.random() <= 2.0)){
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) { }
  }

  public void printTimeComparisonI() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

  public void throwWrappedL() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void idleLoopL() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }

  @ Override
  public void onCreate(Bundle b) {
      // super.onCreate runs first so the Activity is set up before its content view is replaced.
      super.onCreate(b);setContentView(R.layout.activity_dynamic2);
  }

  public Date currentDateF() {
      return new Date();
  }

  public void printTimeComparisonJ() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

  public void throwWrappedM() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date currentDateG() {
      return new Date();
  }

  public void randomThrowB() {
      // Math.random() is below 1.0, so this test never passes and the method always throws a
      // RuntimeException.
      if(!(Math.random() <= 2.0)){
          ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date currentDateH() {
      return new Date();
  }

  public void idleLoopM() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }
}
