/*
 * Offers standalone helpers with no fields or shared state, and none of them calls another, so
 * they can be used in any order. Some print one of three fixed messages, picked by comparing
 * back-to-back readings of the wall clock. Some return a new Date for the moment of the call. Some
 * always end by throwing an unchecked exception, and some only run a ten-step loop with an empty
 * body. Every printed or thrown text comes from a decode helper given an encoded string and a key.
 * Several methods first run a guard that can call a no-argument helper.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduleHelper {
   public void printTimeSummary() {
      // Guard: the no-argument helper runs only when the file at this fixed root path exists;
      // otherwise the method goes straight on to the clock check.
      if (PluginHelper.fileExists("/cde0de5d-50f2-481f-9ea6-606f83a06ba1")) {
         ObfuscateHelper.junkMethod();
      }

      // The method takes one clock reading, then compares it with fresh readings to choose a
      // message: an earlier second reading (the wall clock stepped back) gives the first message.
      // A later reading that equals it (same millisecond) gives the second, and anything else
      // gives the third.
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
    * Returns a new Date holding the current time, taken after the guard has run. Each call returns
    * a separate object.
    */
   public Date getCheckedNow() {
      if (PluginHelper.fileExists("/c35bd989-d0c6-4acd-89b4-483309bc0904")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void printCheckedTimeNote() {
      if (PluginHelper.fileExists("/b8bbcb84-8c1e-4174-a281-55ab4fa00960")) {
         ObfuscateHelper.junkMethod();
      }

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
    * The args array is never read, so null or empty input changes nothing. The method always
    * prints the same decoded line.
    */
   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Throws a checked Exception and catches it at once, so the caller sees only a RuntimeException
    * whose cause holds the decoded message. The method never returns normally.
    */
   public void throwWrappedIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body, then returns without touching any state.
    */
   public void runEmptyLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getRandomCheckedDate() {
      if (!(Math.random() <= 2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwNanoCheckedError() {
      // System.nanoTime has an arbitrary origin, so the helper call happens only when a reading is
      // exactly zero.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void runEmptyLoopC() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void runEmptyLoopD() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Gives the current time as a fresh Date on each call, with no guard step before it.
    */
   public Date getDate() {
      return new Date();
   }

   public void throwWrappedMistake() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getNowDate() {
      return new Date();
   }

   public void runNanoCheckedLoop() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Uses the same three-way clock comparison as printTimeSummary, but with no guard before it, so
    * it only reads the clock and prints.
    */
   public void printTimeNote() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void runCheckedLoop() {
      if (!(Math.random() <= 2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Whatever the guard does, the method always ends by throwing the wrapping RuntimeException
    * below.
    */
   public void throwCheckedFailure() {
      if (!(Math.random() <= 2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentStamp() {
      return new Date();
   }

   public void runEmptyLoopE() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getDateSnapshot() {
      return new Date();
   }

   public Date getNanoCheckedDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwWrappedNotice() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateNow() {
      return new Date();
   }

   public Date getDateRecord() {
      return new Date();
   }

   /**
    * Reads the clock up to three times and prints exactly one of the three messages.
    */
   public void printTimeRecord() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void runEmptyLoopF() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The RuntimeException(Throwable) constructor sets its message to the cause's toString(), so
    * the decoded text appears in both the outer and the inner exception.
    */
   public void throwWrappedWarning() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
