package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SecondPreviewActivity extends Activity {
   /**
    * The tips array is ignored; after the root-path check the method prints the same decoded text
    * as every other print method here.
    */
   public static void printIntro(String[] tips) {
      if (PluginHelper.fileExists("/028720dd-a5f1-4be6-9b47-16b99855270a")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
    * carrying it as the cause.
    */
   public void raiseSetupError() {
      if (PluginHelper.fileExists("/8bb1ca28-d0b1-4e81-a52c-222e747fd882")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations after the file check; no state changes.
    */
   public void spinGuarded() {
      if (PluginHelper.fileExists("/fbd4daf1-edc7-4436-a33c-ca66fd07acb2")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinPaced() {
      if (PluginHelper.fileExists("/897b2cc3-772a-4d4c-b41f-83a4b96c9bf4")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printBanner(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printTitle(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printSubtitle(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printCaption(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Math.random yields a value in [0, 1), so the test below is always false and junkMethod never
    * runs; the decoded text is printed on every call.
    */
   public static void printGuardedNotice(String[] tips) {
      double r = Math.random();
      if (!(r <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printFootnote(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printTagline(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printMotto(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * An empty ten-step loop whose only effect is elapsed time.
    */
   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Returns a new Date set to the current time; startDate and endDate both do this, so they mark
    * no fixed interval.
    */
   public Date startDate() {
      return new Date();
   }

   public Date endDate() {
      return new Date();
   }

   /**
    * Wraps and rethrows like raiseSetupError, without a preceding check.
    */
   public void raiseFetchError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseShort() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The random test can never pass, since values from Math.random stay below 1.0, so the method
    * always just returns the current time.
    */
   public Date guardedNowDate() {
      double r = Math.random();
      if (!(r <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Prints one of three messages: the first if a second clock read is earlier than the first
    * (clock set back), the second if both fall in the same millisecond, otherwise the third.
    */
   public void printClockFrame() {
      long startTime = System.currentTimeMillis();
      boolean success = System.currentTimeMillis() < startTime;
      if (success) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else {
         success = System.currentTimeMillis() == startTime;
         if (success) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
         }
      }
   }

   public void pauseLong() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseDecodeError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date guardedCurrentDate() {
      double r = Math.random();
      if (!(r <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Calls super.onCreate before setting the content view from this activity's layout resource.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.layoutResource2131559334);
   }

   public void printTimeFrame() {
      // junkMethod runs only when System.nanoTime reads exactly zero; the clock comparison below
      // runs either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startTime = System.currentTimeMillis();
      boolean success = System.currentTimeMillis() < startTime;
      if (success) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else {
         success = System.currentTimeMillis() == startTime;
         if (success) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
         }
      }
   }

   /**
    * Same comparison as printClockFrame, copied rather than shared, so each copy must be edited on
    * its own.
    */
   public void printTimeBanner() {
      long startTime = System.currentTimeMillis();
      boolean success = System.currentTimeMillis() < startTime;
      if (success) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else {
         success = System.currentTimeMillis() == startTime;
         if (success) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
         }
      }
   }

   public void spinIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Each call returns a new Date for the moment of the call.
    */
   public Date nowDate() {
      return new Date();
   }

   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Ten empty iterations; nothing is read or written.
    */
   public void idlePulse() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date recentDate() {
      return new Date();
   }

   /**
    * Like recentDate, returns the current time, so consecutive calls give equal or later values
    * unless the clock is set back.
    */
   public Date latestDate() {
      return new Date();
   }
}
