/*
 * Collects standalone methods that return the current time as a java.util.Date, print text decoded
 * from fixed encoded strings with one fixed key, compare successive wall-clock readings, run
 * ten-step loops, or throw a runtime exception carrying decoded text. The class declares no
 * fields, so the methods share no state and can be called in any order. Several methods repeat the
 * same body under different names, so changing one message or branch means editing each copy.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the default public no-argument one builds instances, and the
 * instance methods read no instance state.
 */
public class ClockDemo {
   /**
    * The guard finishes before the Date is built, so the returned Date reflects the time after any
    * helper call made by the guard.
    */
   public Date createDateChecked() {
      if (PluginHelper.fileExists("/b39df838-daf6-4119-b096-17a52e5b7cb5")) {
         ObfuscateHelper.junkMethod();
      }
      // new Date() captures System.currentTimeMillis() when constructed, so two calls in the same
      // millisecond return distinct objects that are equal under equals.
      return new Date();
   }
   public static void printGreeting(String[] args) {
      // Decodes the same encoded text with the same key on each call and prints it with a line
      // separator; the four printers below have exactly this body.
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   public Date createDateNanoChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
   public Date createDate() {
      return new Date();
   }
   public void printClockOrder() {
      // Takes one reading, then each condition below reads the clock again, so the == test
      // compares a third reading rather than the one just tested with <.
      long start = System.currentTimeMillis();
      // A later reading is smaller than start only if the system wall clock was set back between
      // calls, because currentTimeMillis follows wall time rather than a monotonic source.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }
   public Date createDateRandomChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
   public Date createDateSimple() {
      return new Date();
   }
   /**
    * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }
   public Date createDateAlt() {
      return new Date();
   }
   public void idleLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }
   public void randomIdleLoop() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; ++i) {
      }
   }
   public void printClockCheck() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }
   public void throwDecodedNotice() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      // Throws on every call, so callers must handle RuntimeException; the decoded text is the
      // message of the wrapped cause, while the outer message is cause.toString(), the cause's
      // class name followed by that text.
      throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
   }
   public void throwDecodedError() {
      throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
   }
   public void throwDecodedFailure() {
      throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
   }
   /**
    * Same three-way clock test and the same three messages as printClockOrder, with the clock read
    * freshly in each condition.
    */
   public void printClockState() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }
   public void randomCountLoop() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; ++i) {
      }
   }
   public Date createDateBasic() {
      return new Date();
   }
   public void nanoCountLoop() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; ++i) {
      }
   }
   /**
    * System.nanoTime has an arbitrary origin, so this guard compares one exact counter value
    * against zero before the throw below always runs.
    */
   public void throwDecodedNanoError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
   }
   public void printClockResult() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }
   public void printClockSummary() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }
   public Date createDateLast() {
      return new Date();
   }
   public void countTenLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }
   public void countLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }
   /**
    * Throws the same exception type with the same decoded cause text as throwDecodedError, so a
    * handler cannot tell the two methods apart by type or message.
    */
   public void throwWrappedError() {
      throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
   }
}
