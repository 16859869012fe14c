package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so every instance behaves alike, and the static printers need no instance at
 * all.
 */
public class OutputDemo {
   public static void printGuardedGreeting(String[] args) {
      // The guard runs before printing, and the printed text is the same whichever way the guard
      // goes.
      if (PluginHelper.fileExists("/f9f19116-afd2-41e4-8564-b5507db2e5f5")) {
         ObfuscateHelper.junkMethod();
      }
      // Prints the decoded text through System.out followed by the platform line separator.
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   public void printGuardedClock() {
      // Checks a different path string than printGuardedGreeting, so the two guards are
      // independent of each other.
      if (PluginHelper.fileExists("/05881098-9f4a-4307-91d8-42e8815bed90")) {
         ObfuscateHelper.junkMethod();
      }
      // start is the first of up to three clock readings, and each condition below takes a fresh
      // one.
      long start = System.currentTimeMillis();
      // Only a wall-clock change backwards between the first two readings makes this condition
      // true.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }
   public static void printSalute(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   public static void printRandomGuardedGreeting(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   public static void printIntro(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   public static void printOutro(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   public void printClockOrderAlt() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }
   public void throwDecodedFault() {
      // Throws unconditionally, wrapping a checked Exception so the method needs no throws clause.
      throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
   }
   public void printClockStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }
   public void throwDecodedIssue() {
      throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
   }
   public void spinLoopAlt() {
      // Counts i from 0 to 9 with an empty body and has no other effect.
      for (int i = 0; i < 10; ++i) {
      }
   }
   public void idleLoopAlt() {
      for (int i = 0; i < 10; ++i) {
      }
   }
   public Date createDateLate() {
      // Each call builds a new Date holding the milliseconds since the epoch at construction.
      return new Date();
   }
   public Date createDateNanoGuarded() {
      // Compares one nanoTime reading with zero before the Date is built, so the returned time is
      // taken after any helper call.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
   public void printClockAlt() {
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
    * The nanoTime guard completes before start is read, so time spent in the guard is outside
    * every clock comparison below.
    */
   public void printGuardedClockAlt() {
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
   public void throwRandomGuardedError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      // Throws the same wrapped exception as throwDecodedFault once the random guard has run.
      throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
   }
   public Date createDateBeta() {
      return new Date();
   }
   public void countLoopAlt() {
      // Counts i from 0 to 9 with an empty body, returning nothing.
      for (int i = 0; i < 10; ++i) {
      }
   }
   public void throwDecodedProblem() {
      // Callers can read the decoded text with getCause().getMessage(); getMessage() on the thrown
      // exception gives the cause's toString() instead.
      throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
   }
   public void throwDecodedMistake() {
      throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
   }
   public void printClockRecord() {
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
    * Same clock test as printClockOrderAlt; editing one of its three messages here does not change
    * the other copies.
    */
   public void printClockReport() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }
   public Date createDateGamma() {
      return new Date();
   }
   public Date createDateDelta() {
      return new Date();
   }
   public Date createDateEpsilon() {
      return new Date();
   }
   public Date createDateRandomGuarded() {
      // Math.random returns a value in [0, 1), so this condition compares against a bound outside
      // that range before the Date is built.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
   public void printClockLog() {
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
    * Has the same name and body as ClockDemo.createDateNanoChecked but belongs to a separate
    * class, so a change to one does not reach the other.
    */
   public Date createDateNanoChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
}
