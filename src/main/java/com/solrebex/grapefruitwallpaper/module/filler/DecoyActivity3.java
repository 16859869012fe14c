package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Every method here returns a fresh value, prints a fixed decoded line, loops without effect or
 * throws. None reads or writes instance state, so the class keeps no invariants beyond those of
 * Activity.
 */
public class DecoyActivity3 extends Activity {

// Filler methods: apart from console output and wrapped exceptions they have no effect.

public Date createDate() { return new Date(); }

public Date createDateStamp() { return new Date(); }

public Date createDateValue() { return new Date(); }

public Date createDateSnapshot() { return new Date(); }

public static void printStaticMessage(String[] args) {
// The encoded text and key are fixed, so every call prints the same decoded line. The args array
// is never read, so a null or empty array is accepted.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printStaticNotice(String[] strResults){
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
 }

public static void printStaticBanner(String[] strResults){
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
 }

public static void printStaticLine(String[] strResults){
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
 }

/**
 * The loop body is empty and i never leaves the loop, so the call only costs ten iterations and
 * has no observable result.
 */
public void spinOnce() {

    for (int i = 0; i < 10; i++) {}
}
public void spinSext() {

    for (int i = 0; i < 10; i++) {}
}
public void spinQuint() {

    for (int i = 0; i < 10; i++) {}
}
public void spinQuad() {

    for (int i = 0; i < 10; i++) {}
}
public void spinTwice() {

    for (int i = 0; i < 10; i++) {}
}
public void spinThrice() {

    for (int i = 0; i < 10; i++) {}
}

public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

/**
 * Only the superclass call and the layout are needed. Calling setContentView before super.onCreate
 * would break the Activity lifecycle contract.
 */
@Override
public void onCreate(Bundle save){
    super.onCreate(save);
    // This layout must stay in the resources, or the reference fails to compile.
    setContentView(R.layout.ads_bokutieupd);
}

public static void printGuardedBanner(String[] strResults) {
      // The path is absolute and fixed. junkMethod runs only when that file exists; the print
      // below runs either way.
      if (PluginHelper.fileExists("/22484755-4558-4398-8057-1ee877cfa043")) {
              ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

public void spinGuarded() {
      if (PluginHelper.fileExists("/99118cc3-2a58-4d6e-b6f5-765f8c9aa0b9")) {
              ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
  }

public static void printGuardedNotice(String[] strResults) {
      if (PluginHelper.fileExists("/e2a21ae6-60fb-4393-a91d-89a62d076db9")) {
              ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

public void printTimeStatus() {
      // Three clock reads happen here, so the branches compare different instants. The first
      // branch can run only if the wall clock moves backwards, for example after a manual or
      // network time change.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
              System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

public static void printNanoCheckedBanner(String[] strResults) {
      // nanoTime has an arbitrary origin, so this check does not depend on wall time. It is true
      // only if the value happens to equal zero.
      if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

public void printTimeStatusChecked() {
      if (PluginHelper.fileExists("/6ae71e14-6044-412f-9b23-5da0e825889a")) {
              ObfuscateHelper.junkMethod();
      }
      long nano = System.currentTimeMillis();
      if (System.currentTimeMillis() < nano) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == nano) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
              System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

public Date createTimestamp() { return new Date(); }

/**
 * The checked exception is thrown and caught at once, so callers always get a RuntimeException
 * whose cause holds the decoded message. The method never returns normally.
 */
public void raiseWrapped() {
      try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }

public void printTimeStatusNano() {
      if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
      }
      long startedAt = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedAt) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startedAt) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
              System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

public void raiseWrappedQuiet() {
      try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception exception) {
              throw new RuntimeException(exception);
      }
  }

public void spinRandomChecked() {
      // Math.random returns a value in [0, 1), which is always at most 2.0. So the negated test is
      // always false and junkMethod never runs here.
      if (!(Math.random() <= 2.0D)) {
              ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
  }

public void raiseWrappedRandom() {
      // This test is always false for the same reason, so the throw below is always reached.
      if (!(Math.random() <= 2.0D)) {
              ObfuscateHelper.junkMethod();
      }
      try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }

public void spinNanoChecked() {
      if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
  }

public void raiseWrappedLogged() {
      try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }

public void raiseWrappedChecked() {
      // This method behaves like raiseWrapped: it always throws a wrapped exception with the same
      // message.
      try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
  }

}
