package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewExtraActivity extends Activity {
    public void idleWaitMicro() {
      // junkMethod runs only when PluginHelper.fileExists reports the fixed path present; the loop
      // after it runs either way with an empty body, so the method leaves no state changed.
      if (PluginHelper.fileExists("/9166d019-9a77-4e8f-abc6-fbe1a1b9da95")) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++) {
      }
     }

    /**
     * Each createDate method returns a fresh Date holding the time of its call, so two calls give
     * distinct objects.
     */
    public Date createDateValue() {
      return new Date();
  }

    public Date createDateBasic() {
      return new Date();
  }

    public Date createDateEntry() {
      return new Date();
  }

    public Date createDateRecord() {
      return new Date();
  }

    public void printStatusReport() {
         // ms is the first clock read; each branch below compares a second read against it.
         long ms = System.currentTimeMillis();
         // If the wall clock was set back between the reads, the first message prints; if both
         // reads land in the same millisecond, the second; otherwise the third.
         if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
         else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
     }

    public Date createDateGuarded() {
      // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false,
      // junkMethod is not reached and the Date is returned on every call.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new Date();
  }

    public void throwMarker() {
      try {
          // The checked Exception is caught at once and wrapped, so the method needs no throws
          // clause yet always ends by throwing an unchecked RuntimeException whose cause carries
          // the decoded message.
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    /**
     * Ten iterations with an empty body; the method returns having done nothing observable.
     */
    public void idleWaitBrief() {
      for (int i = 0; i < 10; i++) {
      }
     }

    public void idleWaitPause() {
      for (int i = 0; i < 10; i++) {
      }
     }

    /**
     * args is never read; the method prints one decoded string using the same key as every other
     * decode call here.
     */
    public static void printGreeting(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

    public Date createDateSnapshot() {
      return new Date();
  }

    public void printTimeReport() {
         long ms = System.currentTimeMillis();
         if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
         else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
     }

    public void idleWaitRest() {
      for (int i = 0; i < 10; i++) {
      }
     }

    public static void printSalutation(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

    public void printStatusLine() {
         long ms = System.currentTimeMillis();
         if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
         else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
     }

    public void printStatusSummary() {
         long ms = System.currentTimeMillis();
         if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
         else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         // super.onCreate must run before setContentView so the Activity is initialised before its
         // view is attached; savedInstanceState is passed on as given.
         super.onCreate(savedInstanceState);

         // Inflates the layout resource and makes it this Activity's whole content.
         setContentView(R.layout.layoutResId2131559662);
     }

    public Date createDateLabel() {
      return new Date();
  }

    public void throwNotice() {
      try {
          // Same wrap-and-rethrow as throwMarker, so a caller always receives a RuntimeException.
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    public void idleWaitBreak() {
      for (int i = 0; i < 10; i++) {
      }
     }

    public static void printWelcome(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

    public void idleWaitDwell() {
      for (int i = 0; i < 10; i++) {
      }
     }

    public Date createDateToken() {
      return new Date();
  }

    public static void printAdvisory(String[] args) {
      // As in createDateGuarded, the random test never passes, so the print below always runs.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

    public void throwProblem() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    public void printCheckedStatus() {
      // junkMethod runs only if System.nanoTime returns exactly zero; the clock comparison below
      // then behaves as in printStatusReport.
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         long ms = System.currentTimeMillis();
         if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
         else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
     }

    public void throwIssue() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    public void printGuardedStatus() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         long ms = System.currentTimeMillis();
         if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
         else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
     }

    public void idleWaitGuard() {
         // The random test never passes, leaving only the empty loop.
         if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++) {
      }
     }

    public void throwAlert() {
      try {
          // Wrapped the same way as throwMarker; the method cannot return normally.
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
}
