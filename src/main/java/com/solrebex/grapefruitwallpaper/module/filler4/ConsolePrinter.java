package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method prints, builds a Date or throws without reading or changing object state, so
 * instances can be shared freely and calls can be reordered.
 */
public class ConsolePrinter {
   public static void printCheckedMessage(String[] args) {
      // The guard only consults whether this absolute path exists; the path is a fixed literal, so
      // the outcome depends only on the device's file system, not on the arguments.
      if (PluginHelper.fileExists("/cf8784df-3cff-4935-a9ea-064a02ea3ac2")) {
         ObfuscateHelper.junkMethod();
      }

      // The same encoded literal and key are used by every printMessage method here and in
      // FillerActivity, so all of them print identical text; changing one copy does not change the
      // others.
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * The helper branch runs only when the fixed file is present; the status printing below runs
    * either way.
    */
   public void printCheckedStatus() {
      if (PluginHelper.fileExists("/021abf18-2ab5-4da1-bbb2-5bb7fb392da9")) {
         ObfuscateHelper.junkMethod();
      }

      // The clock is read once as a baseline and then twice more in the comparisons, so the three
      // branches compare against two separate later readings, not one.
      long start = System.currentTimeMillis();
      // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
      // reading can be smaller than start; this branch covers that case.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   /**
    * The helper call is skipped unless the fixed file exists; the counting loop that follows has
    * no observable result.
    */
   public void spinCheckedTenTimes() {
      if (PluginHelper.fileExists("/00debd18-d8d2-408f-b613-a226d6742c46")) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      // The counter is local and discarded, so the loop leaves no state behind and takes no
      // measurable time.
      while(i < 10) {
         ++i;
      }

   }

   public void idleCheckedTenTimes() {
      if (PluginHelper.fileExists("/fb0f0ae0-9719-4a2b-bcee-20ea6fe2f50d")) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public static void printMessageAlpha(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printMessageBeta(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printMessageGamma(String[] args) {
      // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this condition
      // is always false and the helper call never runs.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public void countToTen() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * The checked exception is thrown and immediately wrapped, so callers always receive a
    * RuntimeException whose cause carries the decoded message; no path returns normally.
    */
   public void throwWrappedFlaw() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The random guard is always false, so this always just returns a new Date for the current
    * instant.
    */
   public Date createDateRandom() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void printStatusAlpha() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void printStatusBeta() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void printStatusGamma() {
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
    * The helper runs only if System.nanoTime returns exactly zero; its origin is arbitrary, so
    * that case is not meant to be relied on.
    */
   public void throwWrappedGlitch() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseTenRounds() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * The random guard is always false, so this behaves exactly like the unguarded status printers.
    */
   public void printStatusDelta() {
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

   public void throwWrappedSnag() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitTenRounds() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void sleepTenRounds() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void printStatusEpsilon() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void throwWrappedHitch() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Neither the always-false guard nor the loop changes state, so the method has no effect beyond
    * the time spent.
    */
   public void skipCheckedRounds() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void tickTenRounds() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public Date todayDate() {
      return new Date();
   }

   public void printStatusZeta() {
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

   public Date nowDate() {
      return new Date();
   }

   public Date createDateChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void printStatusEta() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public Date newDateStamp() {
      return new Date();
   }

   public void stallTenRounds() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }
}
