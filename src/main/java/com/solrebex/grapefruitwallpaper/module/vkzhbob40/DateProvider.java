/*
 * Returns new java.util.Date values for the current moment, prints one of three fixed messages
 * after comparing readings of the system clock, runs ten-step counting loops, and throws wrapped
 * exceptions. The class has no fields, so its methods share no state and can be called in any
 * order on any instance. Some methods first test for a marker path at the filesystem root with
 * PluginHelper.fileExists, or test System.nanoTime for zero. They call junkMethod before their
 * main work only when that test passes. Every printed or thrown text comes from decode, called
 * with one shared key argument.
 */
package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
   /**
    * Runs junkMethod only if the marker path exists, then counts i from 0 to 9 with an empty body
    * and returns nothing.
    */
   public void spinWait() {
      if (PluginHelper.fileExists("/a9946547-1d26-401c-b686-73fddc8ee2ab")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Returns a Date holding the moment of the call in milliseconds since the epoch. The marker
    * check runs first, so any time spent in fileExists or junkMethod moves the returned instant
    * later.
    */
   public Date getStartDate() {
      if (PluginHelper.fileExists("/8344ada9-ccf8-4a95-913a-632bd33cf156")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Built the same way as getStartDate, and each call creates its own Date. Calling getStartDate
    * and then getEndDate gives an end equal to or later than the start, unless the system clock is
    * set back between the two calls.
    */
   public Date getEndDate() {
      if (PluginHelper.fileExists("/6064a6c6-598e-4d54-9b70-a9ac111a22ba")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Writes one line to standard output: whatever decode returns for this fixed input and key.
    * printAlert, printSummary, printTip and printMessage pass the identical pair, so they print
    * the same text.
    */
   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printAlert(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Prints the same line as printNote, since it passes the same input and key to decode.
    */
   public static void printWarning(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printTip(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printCaution(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Counts i from 0 to 9 with an empty body, then returns; it reads and changes no state.
    */
   public void idleCount() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Stores one clock reading in current and compares later readings with it to report the clock's
    * direction. Example: current is 1000 and the clock is stepped back to 990 before the first
    * test, so the first message prints. If the next reading is still 1000, inside the same
    * millisecond, the second prints. Any later reading, such as 1001, prints the third.
    */
   public void logTimeOrder() {
      long current = System.currentTimeMillis();
      // Each condition calls currentTimeMillis again instead of reusing one value. So the else-if
      // tests a third reading, not the one that just failed the less-than test.
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   /**
    * Uses the same comparison and the same three messages as logTimeOrder. Every log method in
    * this class selects among these three texts the same way.
    */
   public void logTimeSequence() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void idleWait() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * After the opening check, runs the logTimeOrder comparison unchanged and prints one of its
    * three messages.
    */
   public void logTimeCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // current is read after the opening check, so time spent in that check is not part of the
      // compared interval.
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void logTimeTrace() {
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
    * Returns a fresh Date for the current time. Date is mutable, so each call gives the caller its
    * own object, and changing it does not affect later results.
    */
   public Date getRecordedDate() {
      return new Date();
   }

   public void logTimeReport() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void logTimeEvent() {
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
    * Prints the first message only if the wall clock moves backward between the two readings, for
    * example after a system clock adjustment.
    */
   public void logTimeMark() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public Date getLastDate() {
      return new Date();
   }

   /**
    * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
    * expected. Only then is junkMethod called, before the ten-step empty loop.
    */
   public void spinCounter() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void delayLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The nanoTime test has no effect on the result: the returned Date comes from the wall clock,
    * not from nanoTime.
    */
   public Date getNanoDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void logTimeSnapshot() {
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
    * Returns a Date for the instant this method runs, not for when any object was created.
    */
   public Date getCreatedDate() {
      return new Date();
   }

   public void logTimeOffset() {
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
    * Every call ends in an exception. A checked Exception carrying a decoded message is thrown,
    * caught at once and rethrown as a RuntimeException with that Exception as its cause. Callers
    * therefore need no throws clause and can reach the message through getCause().
    */
   public void throwNamed() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reports through the same three-way clock comparison as logTimeOrder. A backward step of the
    * clock between the first two readings selects the first message.
    */
   public void logTimeDrift() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }
}
