package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {
     /**
      * This is one of several static print methods whose bodies are identical: they ignore args
      * and print the decoded string with a line break, so changing the text means editing each
      * copy.
      */
     public static void printSubtitle(String[] args) {
          // Math.random() returns a value in [0, 1), so it is always <= 2. The negated test is
          // therefore false and junkMethod is not reached here.
          if (!(Math.random() <= 2)) {
               ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     /**
      * The loop runs ten times with an empty body, so the method returns with no visible effect.
      */
     public void spinIdle() {
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * This returns a new Date built from the current time at the moment of the call, so two calls
      * give distinct objects.
      */
     public Date nowDate() {
          if (!(Math.random() <= 2)) {
               ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     public static void printWarning(String[] args) {
          if (!(Math.random() <= 2)) {
               ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     /**
      * The guard calls junkMethod only if System.nanoTime() returns exactly zero. Either way a new
      * Date for the current time is returned.
      */
     public Date nanoDate() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     public static void printTitle(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     public void waitIdle() {
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * The log methods in this class share this body, and some first run the nanoTime-guarded
      * junkMethod call. Each one prints exactly one of three decoded messages.
      */
     public void logClockState() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          // This is the baseline reading. The tests below compare it against later, separate reads
          // of currentTimeMillis.
          final long startMs = System.currentTimeMillis();
          PrintStream out = System.out;
          // The first branch is taken when the wall clock reads earlier than the baseline, for
          // example after a backward system clock adjustment.
          if (System.currentTimeMillis() < startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
          } else if (System.currentTimeMillis() == startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
          } else {
               out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
          }
     }

     public Date systemDate() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     public static void printCaption(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     public void logWallClock() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          final long startMs = System.currentTimeMillis();
          PrintStream out = System.out;
          if (System.currentTimeMillis() < startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
          } else if (System.currentTimeMillis() == startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
          } else {
               out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
          }
     }

     /**
      * This method has the same three-way clock comparison as logClockState but no nanoTime guard,
      * so it goes straight to the baseline read.
      */
     public void logClockStatus() {
          final long startMs = System.currentTimeMillis();
          PrintStream out = System.out;
          if (System.currentTimeMillis() < startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
          } else if (System.currentTimeMillis() == startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
          } else {
               out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
          }
     }

     public void logTickState() {
          final long startMs = System.currentTimeMillis();
          PrintStream out = System.out;
          if (System.currentTimeMillis() < startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
          } else if (System.currentTimeMillis() == startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
          } else {
               out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
          }
     }

     public void logTimeOffset() {
          final long startMs = System.currentTimeMillis();
          PrintStream out = System.out;
          if (System.currentTimeMillis() < startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
          } else if (System.currentTimeMillis() == startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
          } else {
               out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
          }
     }

     public void pauseLoop() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void logTimeSkew() {
          final long startMs = System.currentTimeMillis();
          PrintStream out = System.out;
          if (System.currentTimeMillis() < startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
          } else if (System.currentTimeMillis() == startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
          } else {
               out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
          }
     }

     /**
      * After the guard, the method always ends by throwing an unchecked exception.
      */
     public void raiseAlert() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          // The checked Exception carrying the decoded message is caught at once and wrapped.
          // Callers therefore get a RuntimeException whose getCause() is that Exception and need
          // no throws clause.
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
          } catch (Exception e2) {
               throw new RuntimeException(e2);
          }
     }

     /**
      * This does the same wrap-and-rethrow as raiseAlert without the guard. The decoded text is
      * reachable only through the cause.
      */
     public void raiseFailure() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
          } catch (Exception e1) {
               throw new RuntimeException(e1);
          }
     }

     /**
      * This repeats the guarded clock comparison, so a backward step, the same millisecond, or a
      * later time each selects one message.
      */
     public void logTimeDrift() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          final long startMs = System.currentTimeMillis();
          PrintStream out = System.out;
          if (System.currentTimeMillis() < startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
          } else if (System.currentTimeMillis() == startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
          } else {
               out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
          }
     }

     /**
      * This has the same behavior as raiseFailure: it never returns normally and always throws a
      * RuntimeException wrapping a checked Exception.
      */
     public void raiseFault() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
          } catch (Exception e3) {
               throw new RuntimeException(e3);
          }
     }

     public void logTimeState() {
          final long startMs = System.currentTimeMillis();
          PrintStream out = System.out;
          if (System.currentTimeMillis() < startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
          } else if (System.currentTimeMillis() == startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
          } else {
               out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
          }
     }

     public void logClockDelta() {
          final long startMs = System.currentTimeMillis();
          PrintStream out = System.out;
          if (System.currentTimeMillis() < startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
          } else if (System.currentTimeMillis() == startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
          } else {
               out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
          }
     }

     /**
      * This is the only date method with no guard in front. It returns a new Date for the current
      * instant.
      */
     public Date newDate() {
          return new Date();
     }

     public void logSyncState() {
          final long startMs = System.currentTimeMillis();
          PrintStream out = System.out;
          if (System.currentTimeMillis() < startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
          } else if (System.currentTimeMillis() == startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
          } else {
               out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
          }
     }

     public static void printHeader(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     /**
      * junkMethod runs only when PluginHelper.fileExists reports the given absolute path as
      * present. The returned Date is the same in both cases.
      */
     public Date currentDate() {
          if (PluginHelper.fileExists("/e37997ee-3437-43a1-aac2-d764b9325442")) {
               ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     /**
      * Like the other static print methods, this ignores args, which may be null because it is
      * never read.
      */
     public static void printLabel(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     public static void printFooter(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     public static void printBanner(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     /**
      * This is the last of the raise methods. The catch variable name differs from the others, but
      * the thrown type and cause are the same.
      */
     public void raiseError() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
          } catch (Exception e0) {
               throw new RuntimeException(e0);
          }
     }

}
