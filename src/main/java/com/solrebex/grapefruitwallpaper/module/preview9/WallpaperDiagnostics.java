/*
 * Static methods print one decoded message to standard output. Instance methods do one of four
 * things: print a decoded message chosen by comparing clock reads, throw an unchecked exception
 * that wraps a decoded message, run a fixed ten-step loop, or return the current time as a Date.
 * The class declares no fields, so calls share no state and may run in any order. Every decode
 * call passes the same key string, and some methods first run a check that can call junkMethod.
 */
package com.solrebex.grapefruitwallpaper.module.preview9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperDiagnostics {

   /**
    * Prints the same encoded text, with the same key, as the six banner methods. The only
    * difference is that it first checks a fixed path with PluginHelper.fileExists and calls
    * junkMethod when that returns true. The args array is never read here or in the banner
    * methods.
    */
   public static void printHeader(String[] args) {
      if (guard.PluginHelper.fileExists("/59df450a-1ce7-4149-b510-8786583d601d")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }


   public static void printBannerA(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }


   public static void printBannerB(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }


   public static void printBannerC(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }


   public static void printBannerD(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }


   public static void printBannerE(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }


   public static void printBannerF(String[] args) {
      if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }


   /**
    * Never returns normally. The checked Exception is caught at once and rethrown inside a
    * RuntimeException, so callers need no throws clause and reach the decoded message through
    * getCause().
    */
   public void raiseGuardedError() {
      if (guard.PluginHelper.fileExists("/31e8603b-98c4-4add-bb62-e7dab4e08aae")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logGuardedClock() {
      if (guard.PluginHelper.fileExists("/f9400c60-1d02-4c47-bdba-7fa0559a081e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      // t is the first clock read. Each condition below calls currentTimeMillis again, so every
      // branch compares a later read against t. The first branch holds only if the wall clock was
      // set back between reads. For example, with t = 1000 and a first re-read of 1000, the first
      // branch is skipped; if the second re-read has moved on to 1001, the else string is chosen.
      long t = System.currentTimeMillis();
      java.io.PrintStream ps = System.out;
      String s;
      if (System.currentTimeMillis() < t) {
         s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
      } else if (System.currentTimeMillis() == t) {
         s = "HwwUOhdLTFlfBRVBPwwVMxY=";
      } else {
         s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
      }
      ps.println(ObfuscateHelper.decode(s, "Key_78860a52"));
   }

   /**
    * Works like raiseGuardedError but without the path check. It throws a RuntimeException whose
    * cause carries the same decoded message.
    */
   public void throwAuditFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logPhaseClock() {
      // Follows the same three-way clock comparison as logGuardedClock, with the same three
      // strings and key, but without the path check.
      long t = System.currentTimeMillis();
      java.io.PrintStream ps = System.out;
      String s;
      if (System.currentTimeMillis() < t) {
         s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
      } else if (System.currentTimeMillis() == t) {
         s = "HwwUOhdLTFlfBRVBPwwVMxY=";
      } else {
         s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
      }
      ps.println(ObfuscateHelper.decode(s, "Key_78860a52"));
   }

   public void spinIdleLoopD() {
      // Runs ten empty iterations, reads and writes no state, and returns.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinIdleLoopB() {
      if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwDemoFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date makeDateD() {
      // Each makeDate method builds a new Date at the moment of the call, so two calls return
      // separate objects that may hold different times.
      return new Date();
   }

   public void throwTraceFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logSkewClock() {
      long t = System.currentTimeMillis();
      java.io.PrintStream ps = System.out;
      String s;
      if (System.currentTimeMillis() < t) {
         s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
      } else if (System.currentTimeMillis() == t) {
         s = "HwwUOhdLTFlfBRVBPwwVMxY=";
      } else {
         s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
      }
      ps.println(ObfuscateHelper.decode(s, "Key_78860a52"));
   }

   public Date makeDateE() {
      return new Date();
   }

   public void spinIdleLoopE() {
      // Runs the path check with its possible junkMethod call, then the same ten empty iterations.
      if (guard.PluginHelper.fileExists("/c25ce464-5ef7-4a4c-bdd8-7273ad310d2f")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwRandomGuardError() {
      if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date makeDateA() {
      return new Date();
   }

   public void logDriftClock() {
      // Same clock comparison as logPhaseClock: the message depends on how the clock moves between
      // the three reads.
      long t = System.currentTimeMillis();
      java.io.PrintStream ps = System.out;
      String s;
      if (System.currentTimeMillis() < t) {
         s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
      } else if (System.currentTimeMillis() == t) {
         s = "HwwUOhdLTFlfBRVBPwwVMxY=";
      } else {
         s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
      }
      ps.println(ObfuscateHelper.decode(s, "Key_78860a52"));
   }

   public void spinIdleLoopA() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date makeDateC() {
      if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      return new Date();
   }

   public Date makeDateB() {
      return new Date();
   }

   public Date makeDateF() {
      return new Date();
   }

   public void spinIdleLoopC() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same wrap-and-rethrow pattern as the other throw methods, with the same encoded message and
    * key.
    */
   public void throwSampleFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date makeDateG() {
      return new Date();
   }

   public Date makeDateH() {
      return new Date();
   }
}
