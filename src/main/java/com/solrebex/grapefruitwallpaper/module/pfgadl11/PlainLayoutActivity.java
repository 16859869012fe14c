package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The layout is the Activity's only state. Every other method works without it and may be called
 * whether or not onCreate has run.
 */
public class PlainLayoutActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before any other setup; Android raises an error if an Activity's
      // onCreate skips the superclass call.
      super.onCreate(savedInstanceState);
      // Inflates the layout by its generated resource ID and makes it the window content, so views
      // exist only after this line.
      this.setContentView(R.layout.activityLayout2131559954);
   }

   public static void printBanner(String[] args) {
      if (PluginHelper.fileExists("/198272e6-81cc-47e1-9f96-261260509bb3")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public void printClockLine() {
      // The file check happens before the clock is sampled, so its duration does not enter the
      // comparison below.
      if (PluginHelper.fileExists("/2dadb7cf-0c7c-4ea8-9f80-9d72042dc9ff")) {
         ObfuscateHelper.junkMethod();
      }
      // The tests below each take a new reading and compare it with _before. With _before 500,
      // readings 499, 500 or 500 then 501 select the first, second or third message respectively.
      long _before = System.currentTimeMillis();
      if (System.currentTimeMillis() < _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public static void printAlert(String[] args) {
      // Every value Math.random() returns lies in [0.0, 1.0) and so is at most 2.0; the negated
      // test is therefore false and the guarded call is skipped.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printMessage(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Same shape as printAlert: the random guard, then one decoded line; args is not read.
    */
   public static void printNotification(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printPrompt(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public void idleTicks() {
      // The loop body is empty and i is local, so ten iterations leave no trace once the method
      // returns.
      for(int i = 0; i < 10; i++);
   }

   public void printClockReport() {
      // No guard precedes this reading, so _before is taken at the start of the call.
      long _before = System.currentTimeMillis();
      if (System.currentTimeMillis() < _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   /**
    * Returns a new Date set to the moment of construction; callers get separate objects on each
    * call.
    */
   public Date currentTime() {
      return new Date();
   }

   public void printClockLog() {
      long _before = System.currentTimeMillis();
      if (System.currentTimeMillis() < _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void throwFailure() {
      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      // The checked Exception never leaves the method. It is rethrown inside a RuntimeException,
      // so every call fails unchecked with the decoded text on its cause.
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void spinCount() {
      for(int i = 0; i < 10; i++);
   }

   public Date todayDate() {
      return new Date();
   }

   public Date nowStamp() {
      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      return new Date();
   }

   public void printClockMark() {
      // The random guard cannot pass for any Math.random() result, so the method goes straight to
      // sampling the clock.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      long _before = System.currentTimeMillis();
      if (System.currentTimeMillis() < _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void pauseLoop() {
      // The nanoTime check comes before the loop, which has no body and leaves no state behind.
      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      for(int i = 0; i < 10; i++);
   }

   public void throwIssue() {
      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      // Same wrap-and-rethrow as throwFailure: callers always receive a RuntimeException whose
      // cause holds the decoded message.
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void waitLoop() {
      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      for(int i = 0; i < 10; i++);
   }

   public void throwError() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void throwRuntime() {
      // The guard is false for every Math.random() result, so the wrapped exception is always the
      // method's only outcome.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void throwCause() {
      // Without a guard, each call goes straight to the wrapped exception, so any caller must
      // catch RuntimeException to continue.
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void spinWait() {
      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      for(int i = 0; i < 10; i++);
   }

   public void printClockMarker() {
      long _before = System.currentTimeMillis();
      if (System.currentTimeMillis() < _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   /**
    * Unlike throwCause, a nanoTime check precedes the throw; the exception and its decoded message
    * are the same.
    */
   public void throwLeak() {
      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void printClockStamp() {
      long _before = System.currentTimeMillis();
      if (System.currentTimeMillis() < _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void holdLoop() {
      for(int i = 0; i < 10; i++);
   }

   public void printClockEvent() {
      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      // _before is taken after the nanoTime check, so only the three later reads take part in the
      // comparison.
      long _before = System.currentTimeMillis();
      if (System.currentTimeMillis() < _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == _before) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
   }

   public void throwFatal() {
      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void tickLoop() {
      // Ten iterations of an empty loop after the nanoTime check; nothing is returned or stored.
      if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
      for(int i = 0; i < 10; i++);
   }

   public void throwTrace() {
      // Like throwError and throwCause, this throws unconditionally; the RuntimeException's cause
      // carries the decoded message for callers that inspect it.
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
   }
}
