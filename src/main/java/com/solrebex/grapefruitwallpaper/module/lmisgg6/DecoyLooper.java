package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: fixed decoded console output, fresh dates, empty loops and wrapped exceptions.
 */
public class DecoyLooper {

   /**
    * Calls junkMethod when the file at this root path exists; the loop below runs either way and
    * does nothing.
    */
   public void guardedSpin() {
      if (PluginHelper.fileExists("/6e944530-3228-4309-8edc-63b2afc069b1")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same as guardedSpin, with a different file path.
    */
   public void guardedLoop() {
      if (PluginHelper.fileExists("/3af2fd2d-b2ea-42a1-ada0-81a939075e99")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * args is never read. Each call prints the same decoded string on standard output.
    */
   public static void echoDecoded(String args[]) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void emitDecoded(String args[]) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printDecoded(String args[]) {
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

   /**
    * Returns a new Date for the current time, owned by the caller.
    */
   public Date nowStamp() {
      return new Date();
   }

   public Date stampDate() {
      return new Date();
   }

   public Date bareDate() {
      return new Date();
   }

   public void sweepLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Every call throws a RuntimeException that wraps a checked Exception; nothing after a call to
    * it runs.
    */
   public void throwAlways() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date timedDate() {
      // Zero from nanoTime is possible because its origin is arbitrary, but the Date is returned
      // either way.
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public Date plainDate() {
      return new Date();
   }

   /**
    * The nanoTime check only adds a possible junkMethod call; the clock comparison always follows.
    */
   public void printClockGuard() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      long time = System.currentTimeMillis();
      // True only if the wall clock stepped back between the two reads.
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public Date dateFlow() {
      return new Date();
   }

   public void throwQuiet() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date nowTime() {
      return new Date();
   }

   /**
    * Same comparison as printClockGuard, without the nanoTime check.
    */
   public void printClockEpoch() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   /**
    * Empty loop of ten steps; it leaves no state behind.
    */
   public void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pollLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date moment() {
      return new Date();
   }

   public void printClockMark() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void printClockRead() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   /**
    * Same steps as printClockGuard.
    */
   public void printClockCheck() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   /**
    * The cause of the thrown RuntimeException holds the decoded message; callers that inspect the
    * message must look at getCause().
    */
   public void throwNow() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void tickLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void sleepLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
