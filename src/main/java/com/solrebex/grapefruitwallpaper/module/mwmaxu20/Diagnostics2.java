package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance and static helpers that print fixed decoded strings, return the current time, run empty
 * loops or always throw. None of them keeps state between calls.
 */
public class Diagnostics2 {
   public void throwError() {
      // The guard's result only decides whether junkMethod runs first. The method throws on every
      // call, whichever way the check goes.
      if (PluginHelper.fileExists("/5bdde127-b969-48dd-9850-eb64004be250")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
         // so callers need no throws clause. The cause carries the decoded message.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate() {
      if (PluginHelper.fileExists("/e06f2ca8-4fea-4915-b684-3c4738e1ce1f")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void printTimeStatus() {
      if (PluginHelper.fileExists("/954fbefc-6f74-4751-a460-d6d7850ecad7")) {
         ObfuscateHelper.junkMethod();
      }

      // Pattern shared by every time-status method: it samples the clock once, then reads it again
      // for each comparison. The second and third reads can differ, so which branch prints depends
      // on timing, not on a single measured interval.
      long start = System.currentTimeMillis();
      // This branch runs only if the wall clock steps backwards between reads, for example after a
      // system time change. currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   /**
    * The args parameter is never read. This method and the other print helpers here all print the
    * same decoded string.
    */
   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printHeader(String[] args) {
      // nanoTime can in principle return zero, since only differences between its values are
      // meaningful. So this branch is not strictly impossible.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Every get...Date method returns a new Date set to the time of the call. Two calls give two
    * separate objects, and their values may differ.
    */
   public Date getStartDate() {
      return new Date();
   }

   public void printRandomStatus() {
      // Math.random returns a value in [0.0, 1.0), so this condition is never true and junkMethod
      // never runs from here.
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

   public void spinIdle() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The loop body is empty, so the method has no effect besides the ten iterations.
      int first = 0;

      for (int i = first; i < 10; ++i) {
      }
   }

   public Date getNowDate() {
      return new Date();
   }

   public void printNanoStatus() {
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

   public Date getUpdateDate() {
      return new Date();
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void waitBriefly() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public Date getTodayDate() {
      return new Date();
   }

   public void idleLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void logTimeStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void runEmptyLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public Date getDateValue() {
      return new Date();
   }

   public void printPlainStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public Date getGuardedDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinShort() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void displayTimeStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void announceTimeStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public Date getBuildDate() {
      return new Date();
   }

   public void printElapsedStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public Date getClockDate() {
      return new Date();
   }

   public void spinWait() {
      for (int i = 0; i < 10; ++i) {
      }
   }
}
