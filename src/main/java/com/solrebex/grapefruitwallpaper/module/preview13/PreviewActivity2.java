package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout; the other members are independent helpers that
 * touch no activity state.
 */
public class PreviewActivity2 extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a fixed resource ID, so it must match the R value of the build
        // this class is compiled with.
        setContentView(2131560730);
    }

    /**
     * A static entry point that prints one decoded string, so it can run outside the Android
     * lifecycle.
     */
    public static void main(String args[]) {
      if (PluginHelper.fileExists("/bc22b03e-fa13-41c2-91e8-49c0638cf102")) {
      	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   /**
    * Returns a new Date per call, so a caller mutating it through setTime does not affect other
    * callers.
    */
   public Date currentDate() {
      if (PluginHelper.fileExists("/74f4b09c-03a0-48b8-8f68-64269081614d")) {
      	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      Date date = new Date();
      return date;
   }
   /**
    * Ten empty iterations with no side effect, so callers gain nothing from its result or timing.
    */
   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }
   /**
    * Sorts two later clock readings against a first one and prints exactly one of three decoded
    * messages.
    */
   public void printTimeComparison() {
      long startTime = System.currentTimeMillis();
      // The first branch runs only if the wall clock is set back between the two reads, since
      // currentTimeMillis follows system time.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }
   /**
    * Never returns normally: the checked Exception is wrapped so callers need no throws clause and
    * always get a RuntimeException whose cause holds the decoded message.
    */
   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
      public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   public static void printMessageSimple(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   /**
    * Math.random returns a value in [0.0, 1.0), so the negated "<= 2.0" test is always false and
    * junkMethod never runs here.
    */
   public static void printMessageWithRandomCheck(String[] args) {
      double randomValue = Math.random();
      if (!(randomValue <= 2.0)) {
      	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }
   public static void printMessageWithTimeCheck(String[] args) {
      long startTime = System.nanoTime();
      // junkMethod runs only when nanoTime reads exactly 0, which its arbitrary origin permits but
      // makes very rare; the print happens either way.
      if (startTime == 0L) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   
   /**
    * The file check runs before the loop; the loop's outcome is the same either way.
    */
   public void idleLoopWithFileCheck() {
      if (PluginHelper.fileExists("/d60ba9a5-1d86-4666-b346-fbe2b98b9a69")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

    /**
     * Whatever the file check finds, this always ends by throwing a RuntimeException.
     */
    public void throwWrappedWithFileCheck() {
      if (PluginHelper.fileExists("/f3233e5b-d62a-4e86-a122-f1c81972ee2f")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
         } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

    public void throwWrapped6() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
         } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

    public void idleLoop2() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

    public Date currentDate2() {
      Date date = new Date();
      return date;
   }

    public void throwWrapped2() {
      // junkMethod is reached only on a nanoTime reading of exactly 0, after which the
      // wrap-and-throw below still always happens.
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

    public void throwWrapped7() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
         } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

    /**
     * The random guard never fires because Math.random is below 1.0; only the clock comparison
     * below has a visible effect.
     */
    public void printTimeComparisonWithRandomCheck() {
      double randomValue = Math.random();
      if (!(randomValue <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

    public void throwWrapped8() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
         } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

    public void idleLoop3() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

    public Date currentDate5() {
      Date date = new Date();
      return date;
   }

    public Date currentDate3() {
      Date date = new Date();
      return date;
   }

    /**
     * nanoTime serves only the zero guard, and the message choice comes from the separate
     * currentTimeMillis readings.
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

    public void printTimeComparison7() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

    public void throwWrapped3() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
         } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

    public void throwWrapped4() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
         } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

    public void idleLoopWithTimeCheck() {
      long startTime = System.nanoTime();
      if (startTime == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

    public Date currentDate4() {
      Date date = new Date();
      return date;
   }

    /**
     * Same always-false random guard as above, followed by the same effect-free loop.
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

    public void printTimeComparison6() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

}
