/*
 * An Android Activity whose onCreate checks a nanoTime guard and then shows layout
 * module10_activity_4. The class declares no fields, so every other public method stands alone and
 * they can be called in any order. Those methods follow a few repeated shapes: clock checks that
 * print one of three decoded messages to standard output, ten-pass empty loops, methods returning
 * a fresh Date, methods that always end in a RuntimeException, and static printers of one decoded
 * line. Some of them first run a guard that may call junkMethod. Every printed or thrown text
 * comes from decode with the same key string.
 */
package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class DiagnosticActivity extends Activity {
   /**
    * Reads the wall clock once into time, then reads it again for each comparison below, so the
    * chosen message depends on how the clock moved between reads.
    */
   public void reportTimeStatus() {
      long time = System.currentTimeMillis();
      // This is true only when the wall clock was set backwards between the two reads, because
      // currentTimeMillis follows the adjustable system clock rather than a monotonic source.
      if(System.currentTimeMillis() < time) {
         // The text is produced at run time by decode from the encoded literal and the key; the
         // same three literal-and-key pairs recur in every clock method of both classes.
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
      } else if(System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
      }
   }

   /**
    * Counts i from 0 to 9 through an empty body and returns, with no result and no state touched.
    */
   public void busyWait() {
      int i = 0;

      for(; i < 10; ++i) {
         ;
      }

   }

   /**
    * Each call builds a new Date holding the current time in milliseconds, so callers get separate
    * objects and changing one leaves the others unchanged.
    */
   public Date nowDate() {
      return new Date();
   }

   public void reportGuardedStatus() {
      // junkMethod runs only when PluginHelper.fileExists reports this absolute path; the clock
      // comparison below runs either way.
      if(PluginHelper.fileExists("/1a49269c-cbca-4510-8d5b-baaad339273a")) {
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

   /**
    * Prints the one decoded line and returns. argv is never read, so a null array is accepted.
    */
   public static void printNotice(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // nanoTime has an arbitrary origin, so zero is a possible reading; only in that case does
      // junkMethod run before normal setup.
      long nanos = System.nanoTime();
      if(nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // super.onCreate must be called, or the framework rejects the activity. setContentView
      // follows it, the usual order for an Activity.
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.module10_activity_4);
   }

   public void countCycles() {
      int i = 0;

      for(; i < 10; ++i) {
         ;
      }

   }

   public static void printHeader(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }

   public Date currentDate() {
      return new Date();
   }

   public void reportTimedStatus() {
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
    * Runs the same ten empty passes as busyWait, after a Math.random guard on junkMethod.
    */
   public void waitWithRandomCheck() {
      if(!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      for(; i < 10; ++i) {
         ;
      }
   }

   public void spinWithRandomCheck() {
      if(!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      for(; i < 10; ++i) {
         ;
      }
   }

   public static void printGreeting(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }

   /**
    * Runs the nanoTime guard first, then the same three-way clock comparison as reportTime.
    */
   public void reportNanoStatus() {
      long nanos = System.nanoTime();
      if(nanos == 0L) {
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

   public void spinWait() {
      int i = 0;

      for(; i < 10; ++i) {
         ;
      }

   }

   /**
    * The returned Date is built after the guard, so its time is taken after any junkMethod call
    * has finished.
    */
   public Date currentDateChecked() {
      if(!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void reportPlainStatus() {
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
    * Throws a checked Exception with a decoded message and wraps it at once in a RuntimeException.
    * The method therefore never returns normally, callers need no throws clause, and the first
    * exception is reachable through getCause.
    */
   public void throwTimedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwGuardedError() {
      // junkMethod runs only when this path exists; the exception below is thrown whatever the
      // result.
      if(PluginHelper.fileExists("/1ed76eea-bd98-4d2b-83f2-c24788e65a87")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwNanoError() {
      // Even when the zero reading triggers junkMethod, the method still ends by throwing, unless
      // junkMethod itself throws first.
      long nanos = System.nanoTime();
      if(nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same output as printNotice; argv has no effect.
    */
   public static void printTail(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }

   public void pauseBriefly() {
      int i = 0;

      for(; i < 10; ++i) {
         ;
      }

   }

   public void idleLoop() {
      int i = 0;

      for(; i < 10; ++i) {
         ;
      }

   }

   /**
    * Runs the nanoTime guard, then picks a message by comparing fresh clock reads against time, as
    * in reportTime.
    */
   public void reportNanoClock() {
      long nanos = System.nanoTime();
      if(nanos == 0L) {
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

   /**
    * The random guard comes before the clock read, so time is captured after any junkMethod call.
    */
   public void reportTimeChecked() {
      if(!(Math.random() <= 2.0D)) {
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

   public void delayCycles() {
      int i = 0;

      for(; i < 10; ++i) {
         ;
      }

   }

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
    * Runs the nanoTime guard, then the same three-branch clock check as reportNanoClock.
    */
   public void reportClockStatus() {
      long nanos = System.nanoTime();
      if(nanos == 0L) {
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

   /**
    * Returns a new Date for each call, like nowDate and currentDate.
    */
   public Date fetchDate() {
      return new Date();
   }

   public static void printBanner(String[] argv) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
   }
}
