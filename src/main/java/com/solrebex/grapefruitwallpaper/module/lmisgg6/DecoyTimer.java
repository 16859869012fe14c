package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: fixed decoded console output, fresh dates, empty loops and wrapped exceptions.
 */
public class DecoyTimer {

   /**
    * Calls junkMethod only when the file at this absolute root path exists; the clock check below
    * runs either way.
    */
   public void printClockDrift() {
      if (PluginHelper.fileExists("/53987efb-d265-4920-9e2d-a5fcfd769346")) {
         ObfuscateHelper.junkMethod();
      }
      // The clock is read two or three times: once here, once in the first test, and again in the
      // else-if. Moving a read changes which message can print.
      long time = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time and can step backwards if the system time is reset,
      // so this branch can run, though rarely.
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   /**
    * Same steps as printClockDrift; only the file path differs.
    */
   public void printClockSkew() {
      if (PluginHelper.fileExists("/4c328b6e-51aa-4c31-b4e0-0a2fe7dfc370")) {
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
    * Same steps as printClockDrift; only the file path differs.
    */
   public void printClockJitter() {
      if (PluginHelper.fileExists("/79d1ce38-1588-407e-842d-973768c0ea82")) {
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
    * args is never read, so null or an empty array is accepted. Each call prints the same decoded
    * text.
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

   /**
    * Same clock comparison as printClockDrift, with no file check first.
    */
   public void printClockLag() {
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
    * Every call returns a new mutable Date, owned by the caller.
    */
   public Date newDate() {
      return new Date();
   }

   /**
    * The loop body is empty, so the only effect is CPU time, and the JIT may remove even that.
    */
   public void spinIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date randomDate() {
      // Math.random returns a value in [0.0, 1.0), so this test always holds and junkMethod never
      // runs here.
      if (Math.random() <= 2.0) {
         return new Date();
      } else {
         ObfuscateHelper.junkMethod();
      }
      // Reached only through the else branch, which the range of Math.random rules out.
      return new Date();
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date nanoDate() {
      // nanoTime has an arbitrary origin, so zero is a legal but very unlikely reading. The Date
      // is returned in every case.
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void burnTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
    * callers need no throws clause.
    */
   public void throwError() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      try {
         // The message is decoded on every call, before the throw.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockTick() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void stallLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same wrap-and-throw as throwError, without the nanoTime check.
    */
   public void failWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDate() {
      return new Date();
   }

   public void printClockPhase() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date timestamp() {
      return new Date();
   }

   public void delayLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void countLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The nanoTime test only decides whether junkMethod runs first; the empty loop always follows.
    */
   public void spinChecked() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same clock comparison as printClockDrift, with no file check first.
    */
   public void printClockOffset() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }
}
