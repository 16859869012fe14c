package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: fixed decoded console output, fresh dates, empty loops and wrapped exceptions.
 */
public class DecoyPrinter {

   /**
    * Prints whether or not the file exists; the file only decides whether junkMethod runs first.
    * args is never read.
    */
   public static void printDecodedGuarded(String args[]) {
      if (PluginHelper.fileExists("/8af02a8f-0718-4dcb-bc74-dd867b07aed2")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Reads the clock two or three times, as in DecoyTimer.printClockDrift; the else-if makes a
    * fresh reading.
    */
   public void printClockNoise() {
      if (PluginHelper.fileExists("/ce9f38c6-cf2d-49e4-956f-c3f16bb91ffd")) {
         ObfuscateHelper.junkMethod();
      }
      long time = System.currentTimeMillis();
      // Can be true only if the wall clock was moved back between the two reads.
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   /**
    * A nanoTime reading of exactly zero is the only case where junkMethod runs; the print happens
    * every time.
    */
   public static void printDecodedTimed(String args[]) {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * args is never read, so any value, including null, is accepted.
    */
   public static void echoDecoded(String args[]) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void emitDecoded(String args[]) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void showDecoded(String args[]) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void writeDecoded(String args[]) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void outputDecoded(String args[]) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void echoDecodedTimed(String args[]) {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Always ends with a RuntimeException whose getCause() is the checked Exception built here. The
    * method never returns normally.
    */
   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The else-if branch reads the clock again instead of reusing the earlier value, so a tick
    * between tests reaches the last branch.
    */
   public void printClockBeat() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void printClockPulse() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void raiseWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void loopCount() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Math.random never exceeds 1.0, so the negated test is always false and junkMethod is never
    * called.
    */
   public void guardWait() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      // The empty loop has no observable effect; removing it changes only timing.
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same wrap-and-throw as throwWrapped, after a nanoTime check that almost never passes.
    */
   public void throwChecked() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call builds a separate Date; changing one does not affect others.
    */
   public Date nowDate() {
      return new Date();
   }

   /**
    * The guard is always false for the same reason as in guardWait.
    */
   public void randomStall() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date freshDate() {
      return new Date();
   }

   public void stepLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printClockFault() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void throwFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateValue() {
      return new Date();
   }

   public void printClockWindow() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void throwSilently() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Math.random is in [0.0, 1.0), so the first branch always returns; the final return is
    * reachable only through the else branch, which never runs.
    */
   public Date checkedDate() {
      if (Math.random() <= 2.0) {
         return new Date();
      } else {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * Same three-way clock comparison; each test reads the clock again.
    */
   public void printClockFrame() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public Date currentDate() {
      return new Date();
   }

   /**
    * Despite the name, the exception is thrown at once, not deferred.
    */
   public void throwLater() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
}
