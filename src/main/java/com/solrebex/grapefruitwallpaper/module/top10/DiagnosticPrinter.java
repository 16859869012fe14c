/*
 * A plain helper with no fields and no Android ties; it repeats the shapes used by the activity in
 * this package. Clock methods print one of three decoded messages depending on how the wall clock
 * compares across reads, and throw methods always end in a wrapped RuntimeException. Date methods
 * return a fresh Date, loop methods make ten empty passes, and static printers write one decoded
 * line. Guards on nanoTime, Math.random or PluginHelper.fileExists may call junkMethod before the
 * main work. Since no state is shared, the methods can be called in any order or from several
 * threads.
 */
package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
   /**
    * Loops i from 0 to 9 with an empty body, returns nothing and changes nothing.
    */
   public void spinWait() {
      int i = 0;

      for(; i < 10; ++i) {
         ;
      }

   }

   public void throwNanoCheckedError() {
      // A zero nanoTime reading is possible because its origin is arbitrary; only then does
      // junkMethod run before the throw.
      long nanos = System.nanoTime();
      if(nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // The checked Exception is caught and wrapped right away, so every call ends with a
         // RuntimeException whose cause carries the decoded message.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeOnly() {
      // time holds the first read; each later test reads the clock again, so the equality test
      // compares against a third read, not the second.
      long time = System.currentTimeMillis();
      // This holds only if the clock stepped backwards between reads, such as after a system time
      // change.
      if(System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
      } else if(System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
      }
   }

   /**
    * The nanoTime guard runs first, then the decoded line prints; argv is not read, so null is
    * accepted.
    */
   public static void printNanoBanner(String[] argv) {
      long nanos = System.nanoTime();
      if(nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }

   public static void printPlainHeader(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }

   /**
    * A new Date is created for each call, so returned objects are never shared between callers.
    */
   public Date nowStamp() {
      return new Date();
   }

   public void spinOnce() {
      int i = 0;

      for(; i < 10; ++i) {
         ;
      }

   }

   public static void printPlainBanner(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }

   public void throwRandomError() {
      if(!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void loopIdle() {
      // junkMethod runs only when PluginHelper.fileExists reports this path; the ten-pass loop
      // runs either way.
      if(PluginHelper.fileExists("/ca2b7b78-0e10-4dd8-a38a-e7ef405ce20f")) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      for(; i < 10; ++i) {
         ;
      }

   }

   /**
    * Throws and wraps without any guard, so the caller always sees a RuntimeException.
    */
   public void throwPlainError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportElapsed() {
      // With time 500, a second read of 499 prints the first message, 500 moves on to the equality
      // test, and anything higher moves on as well.
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
      } else if(System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
      }
   }

   public Date currentDateValue() {
      return new Date();
   }

   public static void printNanoNotice(String[] argv) {
      long nanos = System.nanoTime();
      if(nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }

   public void reportStamp() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
      } else if(System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
      }
   }

   public Date fetchDateChecked() {
      // The Date is built after the file-existence guard, so its value reflects the time after any
      // junkMethod call.
      if(PluginHelper.fileExists("/67b86754-1e00-494a-a28e-7d7f370f0ba5")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public static void printRandomBanner(String[] argv) {
      // Math.random guard, then the same decoded line as printPlainBanner.
      if(!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }

   public void reportWallClock() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
      } else if(System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
      }
   }

   public static void printRandomHeader(String[] argv) {
      if(!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }

   public void reportRandomStatus() {
      // Despite the method name, the guard is the file-existence check; the message choice that
      // follows is the usual three-way clock comparison.
      if(PluginHelper.fileExists("/ba79cbcf-0dce-4ecf-ac89-3002a56b223f")) {
         ObfuscateHelper.junkMethod();
      }

      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
      } else if(System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
      }
   }

   public Date currentTimeNano() {
      // The nanoTime reading only decides whether junkMethod runs; the returned Date still comes
      // from the wall clock.
      long nanos = System.nanoTime();
      if(nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void pauseLoop() {
      int i = 0;

      for(; i < 10; ++i) {
         ;
      }

   }

   public static void printTail(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }

   /**
    * Runs the nanoTime guard before the ten empty passes; nothing is returned.
    */
   public void idleNanoLoop() {
      long nanos = System.nanoTime();
      if(nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      for(; i < 10; ++i) {
         ;
      }

   }

   public void waitLoop() {
      int i = 0;

      for(; i < 10; ++i) {
         ;
      }

   }

   /**
    * Picks one of three decoded messages: clock moved backwards, same millisecond on the third
    * read, or any other case.
    */
   public void reportTime() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
      } else if(System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
      }
   }

   /**
    * Random guard, then a fresh Date, as in currentTimeNano but with a different guard.
    */
   public Date currentTimeChecked() {
      if(!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Prints the same decoded line as printNanoHeader after the same nanoTime guard.
    */
   public static void printNanoFooter(String[] argv) {
      long nanos = System.nanoTime();
      if(nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }

   public static void printNanoHeader(String[] argv) {
      long nanos = System.nanoTime();
      if(nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }

   /**
    * Unguarded printer that gives the same output as printPlainHeader and printTail.
    */
   public static void printPlainNotice(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }
}
