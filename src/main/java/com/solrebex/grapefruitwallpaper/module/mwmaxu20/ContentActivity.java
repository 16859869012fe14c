package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ContentActivity extends Activity {
   public void printStartupStatus() {
      // The guard depends only on whether PluginHelper reports a file at this root-level path; the
      // printing below runs either way.
      if (PluginHelper.fileExists("/3b9baa4b-410a-4e77-aa20-d88a3ac962de")) {
         ObfuscateHelper.junkMethod();
      }

      // The clock is read again in each test, so the two comparisons may use different readings.
      // With start 1000, a later read of 999 (clock set back) picks the first message, 1000 picks
      // the second, and 1001 falls through to the third.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This guarded call runs before super.onCreate, so it happens before the base Activity has
      // set itself up.
      if (PluginHelper.fileExists("/6fb88469-23f8-43ac-bf1a-8db3f7618f2d")) {
         ObfuscateHelper.junkMethod();
      }

      // Android throws SuperNotCalledException if onCreate skips super.onCreate, and the layout is
      // set only after the base state exists.
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.module20_activity_2);
   }

   /**
    * The args array is never read, so null is accepted. The same decoded string is printed by
    * printTitle, printVersion, printSeparator and printLabel.
    */
   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printVersion(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printSeparator(String[] args) {
      // System.nanoTime has an arbitrary origin and may return any long, so whether this call
      // happens depends only on that single reading.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printLabel(String[] args) {
      // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds and its
      // negation is false.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * A new Date holding the current time is built on each call and nothing is stored. Two getters
    * called one after the other can therefore differ by a few milliseconds.
    */
   public Date getLaunchDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getActivityDate() {
      return new Date();
   }

   public void pauseActivity() {
      // The loop has an empty body and changes no state. It neither sleeps nor yields the thread.
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void printRuntimeStatus() {
      long start = System.currentTimeMillis();
      // The three-way clock comparison matches printStartupStatus but has no file-check guard
      // before it.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void waitActivity() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; ++i) {
      }
   }

   public Date getCreatedDate() {
      return new Date();
   }

   public Date getResumeDate() {
      return new Date();
   }

   public Date getPausedDate() {
      return new Date();
   }

   public Date getStoppedDate() {
      return new Date();
   }

   public void printResumeStatus() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   /**
    * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers need
    * no throws clause and reach the decoded message through getCause().
    */
   public void raiseCreateError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleActivity() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   /**
    * It wraps and rethrows in the same way as raiseCreateError.
    */
   public void raiseLaunchError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseResumeError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printStopStatus() {
      // The nanoTime guard here is the same one used in printSeparator, followed by the shared
      // clock comparison.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   /**
    * The current time is returned on each call, after the same nanoTime-guarded call.
    */
   public Date getDestroyDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void raisePauseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinBriefly() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public Date getTaskDate() {
      return new Date();
   }

   /**
    * The three-way clock comparison is the same, with no guard before it.
    */
   public void printRestartStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public Date getSavedDate() {
      return new Date();
   }

   /**
    * It always ends in a RuntimeException that wraps a checked Exception.
    */
   public void raiseStopError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getTouchDate() {
      return new Date();
   }

   /**
    * The clock-comparison messages are the same as in the other status printers.
    */
   public void printIdleStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }
}
