/*
 * Returns new Date objects for the current instant, prints one of three messages after comparing
 * successive currentTimeMillis readings, and throws a RuntimeException wrapping a checked
 * Exception. Static methods each print a single decoded line. The class has no fields, so calls
 * are independent and may be made in any order. Some methods first test for a root-level marker
 * file or a zero nanoTime reading and call junkMethod only when that test passes. All printed and
 * thrown texts come from decode with one shared key.
 */
package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
   /**
    * Runs junkMethod only when the marker path exists, then counts i from 0 to 9 with an empty
    * body.
    */
   public void spinDelay() {
      if (PluginHelper.fileExists("/30d54b73-1390-46d9-a845-c410f004eb4b")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The marker check runs before current is read, so its duration falls outside the measured
    * interval. The clock comparison then prints exactly one of the three messages.
    */
   public void logClockState() {
      if (PluginHelper.fileExists("/beee6c69-3845-47c0-b9f3-c2bef732e704")) {
         ObfuscateHelper.junkMethod();
      }

      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   /**
    * Same steps as logClockState; only the marker path being checked differs.
    */
   public void logClockOrder() {
      if (PluginHelper.fileExists("/2e351b19-113d-4aba-8369-1b9e5aaf35eb")) {
         ObfuscateHelper.junkMethod();
      }

      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   /**
    * When the marker file exists, junkMethod runs first. Either way the method then throws, so no
    * path returns normally. The RuntimeException's cause holds the checked Exception and its
    * decoded message.
    */
   public void throwWrappedError() {
      if (PluginHelper.fileExists("/82f46d4f-39de-4a67-93ad-c3b193eec361")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints the same decoded line as every other print method in this class, since each passes the
    * same input and key.
    */
   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printNotice(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Returns a new Date for the instant of the call. getNowDate, getDateValue, getDateNow and the
    * other getters here each build an independent Date the same way.
    */
   public Date getCurrentDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getNowDate() {
      return new Date();
   }

   /**
    * Returns the full current timestamp down to the millisecond, not midnight of the current day,
    * because it is built with new Date().
    */
   public Date getTodayDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Only a nanoTime reading of exactly zero triggers junkMethod. The returned Date does not
    * depend on that reading.
    */
   public Date getStampDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Example: current is 2000 and the first test reads 2000, so it is not less. If the equality
    * test's own reading is also 2000, the second message prints; if it is 2001, both tests fail
    * and the third prints.
    */
   public void logClockStatus() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   /**
    * Throws a checked Exception and at once wraps it in a RuntimeException. throwWrappedFailure,
    * throwWrappedFault, raiseException, throwOnFailure and throwWrappedIssue do the same with the
    * same decoded message.
    */
   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockReport() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void throwWrappedFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseException() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body and returns, leaving all state unchanged.
    */
   public void pauseLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getDateValue() {
      return new Date();
   }

   /**
    * A zero nanoTime reading triggers junkMethod first. The wall-clock comparison and its three
    * messages then run as in logClockState.
    */
   public void logNanoClock() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public Date getSystemDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void logClockSummary() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void idleSpin() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwOnFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date object. Changing it later, for example with setTime, does not change the
    * clock or the results of other calls.
    */
   public Date getDateSnapshot() {
      return new Date();
   }

   public void throwWrappedIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints exactly one message: the backward, same-millisecond and forward cases are tested in
    * that order and only the first match runs.
    */
   public void logClockDetail() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   /**
    * Returns a new Date for the current instant, built like getNowDate.
    */
   public Date getDateNow() {
      return new Date();
   }
}
