package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewUtils {

   /**
    * Decodes the fixed string on each call rather than caching it, so every call repeats the
    * decode and prints one line to standard output; printMessage2 and printMessage3 have the same
    * body.
    */
   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printMessage2(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printMessage3(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   
   /**
    * Draws a value from Math.random before printing; because the test is negated, junkMethod runs
    * only when the value is greater than 2.0, and the print after it runs either way.
    */
   public static void printMessageWithRandomCheck(String[] args) {
      double randomValue = Math.random();
      if (!(randomValue <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Reads System.nanoTime, whose origin is arbitrary, and calls junkMethod only when that reading
    * is exactly zero; the print afterwards happens on every call.
    */
   public static void printMessageWithTimeCheck(String[] args) {
      long startTime = System.nanoTime();
      if (startTime == 0L) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Runs ten iterations with an empty body and has no side effect; idleLoop2 through idleLoop6
    * have the same body.
    */
   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   /**
    * Takes one millisecond reading and then reads the clock again inside each branch test, so the
    * three messages cover a later reading that is smaller (the clock stepped back), one in the
    * same millisecond, and one where time advanced.
    */
   public void printTimeComparison() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   /**
    * Checks a fixed absolute path through PluginHelper.fileExists before the loop; the loop runs
    * whether or not the file exists.
    */
   public void idleLoopWithFileCheck() {
      if (PluginHelper.fileExists("/e7c3cc68-ce2a-43ea-8cce-2ea362609582")) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   public void idleLoop2() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   /**
    * Returns a Date for the instant of the call at millisecond precision; the random test
    * beforehand does not change the result, and currentDate2 to currentDate7 return the same kind
    * of value.
    */
   public Date currentDateWithRandomCheck() {
      double randomValue = Math.random();
      if (!(randomValue <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void idleLoop3() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   public Date currentDate2() {
      return new Date();
   }

    /**
     * Puts the nanosecond zero check in front of the same three-way millisecond comparison as
     * printTimeComparison; the nanoTime reading is not used in the comparison.
     */
    public void printTimeComparisonWithTimeCheck() {
      long startTime = System.nanoTime();
      if (startTime == 0L) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeMillis) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startTimeMillis) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void idleLoop4() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   public Date currentDate3() {
      return new Date();
   }

    /**
     * Same three-way clock comparison as printTimeComparison, with its extra clock read in the
     * equality branch; printTimeComparison3 to printTimeComparison5 repeat it.
     */
    public void printTimeComparison2() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

    public void idleLoop5() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

    public Date currentDate4() {
      return new Date();
   }

    public void printTimeComparison3() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

    public void idleLoop6() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

    public Date currentDate5() {
      return new Date();
   }

    public void printTimeComparison4() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

    public Date currentDate6() {
      return new Date();
   }

    /**
     * Ends by throwing on every call: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. The wrapper's message is
     * the cause's toString, meaning the exception class name followed by the decoded text, and
     * getCause returns the original exception; throwWrapped3 behaves the same.
     */
    public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
         } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
     
    public void throwWrapped3() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
         } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

    /**
     * Same as throwWrapped, but it may call junkMethod first when nanoTime reads zero; the
     * exception is still thrown on every path.
     */
    public void throwWrapped2() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
         } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

    public void printTimeComparison5() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

    /**
     * Same flow as printTimeComparisonWithTimeCheck: the nanosecond check first, then the separate
     * millisecond comparison with its own clock reads.
     */
    public void printTimeComparison6() {
      long startTime = System.nanoTime();
      if (startTime == 0L) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeMillis) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startTimeMillis) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

    public Date currentDate7() {
      return new Date();
   }

    /**
     * Runs the random-value test and then the ten-step empty loop; it returns and prints nothing.
     */
    public void idleLoopWithRandomCheck() {
      double randomValue = Math.random();
      if (!(randomValue <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }
   
}
