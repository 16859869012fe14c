package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and the instance methods differ from the static
 * ones only in needing an object to call them.
 */
public class JunkHelper {
   public Date currentDate() {
      // junkMethod runs only if PluginHelper.fileExists reports this fixed path; whatever the
      // outcome, execution continues to the return below.
      if (PluginHelper.fileExists("/00815f61-3b22-40f3-bfe0-bf4aeaf7236b")) {
         ObfuscateHelper.junkMethod();
      }

      // A fresh Date is built on each call from the clock at that moment, so two calls yield two
      // distinct objects.
      return new Date();
   }

   public void throwError1() {
      if (PluginHelper.fileExists("/8a11c335-e593-4d35-b5d8-12c94e428da4")) {
         ObfuscateHelper.junkMethod();
      }

      // The checked Exception is thrown and caught at once so it leaves as an unchecked
      // RuntimeException whose cause holds the decoded message; this method never returns
      // normally.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwError2() {
      if (PluginHelper.fileExists("/b4144c4f-1e94-4e0b-9a2b-7feb656bef51")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeOrder1() {
      if (PluginHelper.fileExists("/87a43e7d-3106-48f1-8249-b9c1403e4508")) {
         ObfuscateHelper.junkMethod();
      }

      // time is the first reading, and each comparison below takes its own fresh reading. With
      // time at 1000, a reading of 1000 at the second check prints the equal-case message, while
      // 1001 at both checks falls through to the else branch.
      long time = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
      // only if the clock is set back between the two readings.
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public Date currentDate2() {
      if (PluginHelper.fileExists("/d57532e9-e98c-4e95-a5bd-eba59d8e49d4")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwError3() {
      if (PluginHelper.fileExists("/d9eb9c07-2afc-4f8f-b250-ea8357723d86")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate3() {
      if (PluginHelper.fileExists("/1f7ec977-e25c-4a3e-8140-bbb05bd6130e")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * nanoTime counts from an arbitrary origin, so whether it equals zero here, and thus whether
    * junkMethod runs, cannot be known from this code.
    */
   public static void main(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Prints the same decoded text that each printGreeting method prints.
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * args is ignored; all five printGreeting methods have identical bodies and no guarded
    * junkMethod call.
    */
   public static void printGreeting1(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printGreeting2(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printGreeting3(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printGreeting4(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printGreeting5(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Behaves like throwError1 minus the guarded junkMethod call, so it only throws.
    */
   public void throwError4() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Without a guard this does nothing but allocate and return a Date.
    */
   public Date currentDate4() {
      return new Date();
   }

   /**
    * Same three-way clock comparison as printTimeOrder1, minus the fileExists guard.
    */
   public void printTimeOrder2() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void printTimeOrder3() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void throwError5() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwError6() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeOrder4() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void printTimeOrder5() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public Date currentDate5() {
      // The guard here is a zero nanoTime reading rather than a file check; either way a new Date
      // is returned.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * The loop body is empty, so i just counts from 0 to 9 and the method has no visible effect.
    */
   public void loopTen1() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void loopTen2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Pairs the nanoTime guard with the same three-way comparison, so at most one extra junkMethod
    * call precedes the printed message.
    */
   public void printTimeOrder6() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public Date currentDate6() {
      return new Date();
   }

   public void printTimeOrder7() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void loopTen3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwError7() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void loopTen4() {
      // After this nanoTime guard the empty loop runs ten times and nothing is returned or
      // printed.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }
}
