package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless, so instances can be shared freely; each method reads only the clock or builds new
 * objects.
 */
public class FillerWorker {
   public void showClockTick() {
      // Compares up to three clock readings in order: first for a backward step, then for
      // equality, otherwise time has moved on; e.g. start 500, second read 500, third read 501
      // prints the else message.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public static void printMotto(String[] argv) {
      // Makes the helper call only when PluginHelper.fileExists reports this fixed path as
      // present; the print follows in both cases.
      if (PluginHelper.fileExists("/5042f40e-23b9-4ff7-8650-0d78f27503a7")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public void loopWait() {
      int i = 0;

      // Ten increments of a local counter with nothing stored, so the method simply returns.
      while (i < 10) {
         i++;
      }
   }

   public void raiseNestedError() {
      if (PluginHelper.fileExists("/47ea4877-35ec-499a-951e-e0f706cf81c8")) {
         ObfuscateHelper.junkMethod();
      }

      // Raises a checked Exception and wraps it at once in a RuntimeException, so callers need no
      // throws clause and always get an exception back.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockSkew() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public Date queryDate() {
      // The guarded call comes before the Date is built, so the returned time is taken after any
      // work that call does.
      if (PluginHelper.fileExists("/0227f032-df55-4bf4-80d7-024a98a2fee3")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void runIdleLoop() {
      if (PluginHelper.fileExists("/68926fa5-768d-49b6-bb82-f8958cbe3496")) {
         ObfuscateHelper.junkMethod();
      }

      // The ten-step loop runs whether or not the fixed path exists.
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Ignores argv and prints the same decoded line as printMotto; the five static printers after
    * it do the same without any guard.
    */
   public static void printRibbon(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printBadge(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printStamp(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printCaption(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printSlogan(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printMarquee(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public void logClockState() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void raiseTraceError() {
      // Makes the helper call only if nanoTime, which has an arbitrary origin, returns exactly
      // zero; the throw below happens in every case.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeLine() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void printClockState() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public Date sampleDateChecked() {
      // Math.random never exceeds 1.0, so this negated test is always false and the Date is
      // returned without the helper call.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void raiseRandomError() {
      // Same always-false random test, so the method goes straight to the throw-and-wrap below.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countLoop() {
      // Counts to ten and returns, like the other loop methods in this class.
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void delayLoop() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void holdLoop() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void raiseRetryError() {
      // Throws and wraps with no guard, so every call ends in a RuntimeException whose cause holds
      // the decoded message.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void cycleLoop() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void raiseAbortError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockReport() {
      // Each branch prints one of three decoded messages, picked by how the fresh clock readings
      // compare with the first one.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void tickLoop() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void printStatusLine() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void printElapsed() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   /**
    * Returns a new Date for the current time, with no guard, so repeated calls give separate
    * objects.
    */
   public Date currentDate() {
      return new Date();
   }
}
