package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FirstPreviewActivity extends Activity {
   /**
    * Compares two back-to-back wall-clock reads and prints one of three decoded messages. The same
    * comparison is copied verbatim into the other clock-printing methods of this class, so editing
    * one does not change the others.
    */
   public void printClockStatus() {
      // The root path only decides whether junkMethod runs; it never changes which message is
      // printed.
      if (PluginHelper.fileExists("/33a0a4cb-eead-4e27-af97-6df50382a45b")) {
         ObfuscateHelper.junkMethod();
      }

      long startTime = System.currentTimeMillis();
      // The second read is normally equal to or later than the first, so this branch is taken only
      // if the wall clock is set backwards between the two reads.
      boolean success = System.currentTimeMillis() < startTime;
      if (success) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else {
         // Reached when the clock did not go back: true when both reads fall in the same
         // millisecond (e.g. 1000 and 1000), false when the second is later (e.g. 1000 then 1001),
         // which selects the last message.
         success = System.currentTimeMillis() == startTime;
         if (success) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
         }
      }
   }

   /**
    * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
    * with it as the cause, so callers need no throws clause and find the decoded text through
    * getCause().getMessage().
    */
   public void throwRuntimeFailure() {
      if (PluginHelper.fileExists("/e2919577-f2a9-4856-9a81-ef4049fe1c31")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same wrap-and-rethrow as throwRuntimeFailure, behind its own file check.
    */
   public void throwWrappedFailure() {
      if (PluginHelper.fileExists("/f161bff6-3d8c-422e-8cb3-32de2c55b0c3")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The tips argument is never read, so this and the other print methods with this signature
    * print the same decoded text for any input, including null.
    */
   public static void printNotice(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printWarning(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printFooter(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printSummary(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printHeader(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printHint(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printLabel(String[] tips) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Ten empty iterations that change no state; the only effect is the time spent.
    */
   public void spinShort() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printElapsedState() {
      // System.nanoTime has an arbitrary origin, so junkMethod runs here only when the reading is
      // exactly zero; the printed message does not depend on it.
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
    * Same three-way clock comparison as printClockStatus, with no preceding check.
    */
   public void printTimeState() {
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
    * Throws a RuntimeException wrapping a checked Exception on every call, like
    * throwRuntimeFailure.
    */
   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call builds a new Date set to the current time in milliseconds, so two calls can return
    * different values.
    */
   public Date currentDate() {
      return new Date();
   }

   public void printTimeCheck() {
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
    * Runs the nanoTime check, then always throws the wrapped exception.
    */
   public void raiseCheckedError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseLoadError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the current time; the zero-nanoTime check before it does not affect the result.
    */
   public Date checkedNowDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void printClockState() {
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
    * super.onCreate runs first, as Activity requires, then the content view is set from a single
    * layout resource; the saved state is passed on but not read here.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.layoutResource2131559333);
   }

   /**
    * Another empty ten-step loop with no effect on state.
    */
   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printClockCheck() {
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

   public void printTickStatus() {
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

   public void printClockReport() {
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
    * Math.random returns a value in [0, 1), so r <= 2.0 always holds and junkMethod is never
    * reached; the result is just the current time.
    */
   public Date randomGuardedDate() {
      double r = Math.random();
      if (!(r <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void raiseSaveError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Throws on every call: the checked Exception is wrapped in a RuntimeException before it leaves
    * the method.
    */
   public void raiseParseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date todayDate() {
      return new Date();
   }

   /**
    * Returns a fresh Date for the moment of the call, like currentDate and todayDate.
    */
   public Date currentTimestampDate() {
      return new Date();
   }
}
