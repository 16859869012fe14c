package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is public and has no fields or shared state, so each can be called in any
 * order or on its own.
 */
public class PreviewActivity9 extends Activity {
    public Date createDate() {
      return new Date();
  }


    public void failWithError() {
      if (PluginHelper.fileExists("/666ebfc7-6be9-4739-9b4b-04ca6da9ec4d")) ObfuscateHelper.junkMethod();
      // Every path through this method ends in a thrown exception, so callers never see a normal
      // return.
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
          // Wrapping turns the checked Exception into an unchecked one, so this method needs no
          // throws clause; the decoded text stays on the cause.
          throw new RuntimeException(e);
      }
  }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printBanner(String[] args) {
      if (PluginHelper.fileExists("/c2c92f79-8de3-48c8-95b7-5d01bd7bc783")) ObfuscateHelper.junkMethod();
         // The same encoded string and key are decoded for every print helper of this shape, so
         // all of them print identical text.
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

    public static void printHeader(String[] args) {
      if (PluginHelper.fileExists("/6c829798-4cb9-4dfb-9a1d-6c203434e8b4")) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Only the file check runs before super.onCreate; setContentView must follow super.onCreate,
      // as Activity requires.
      if (PluginHelper.fileExists("/c3d9dae9-6775-47dc-a825-f51f0b5701f5")) ObfuscateHelper.junkMethod();
         super.onCreate(savedInstanceState);

         // This is a raw layout resource id; it is only valid while it matches the generated
         // resource table of this build.
         setContentView(2131559661);
     }

    /**
     * The outcome depends on how a second clock reading compares with the first one.
     */
    public void printClockStatus() {
      if (PluginHelper.fileExists("/64bdc6b5-df27-4dd2-8073-0c1b971ab7a6")) ObfuscateHelper.junkMethod();
         // currentTimeMillis is wall-clock time and can move backward if the system clock is
         // changed, which is the only way the first branch is taken.
         long ms = System.currentTimeMillis();
         // The clock is read again in each condition, so the "equal" test uses a third reading,
         // not the one compared here.
         if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
         else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
     }

    public static void printMessage(String[] args) {
      // nanoTime has an arbitrary origin, so this equality test has no fixed meaning and depends
      // only on the value read.
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

    public static void printNotice(String[] args) {
      // Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test is
      // always false and junkMethod is never called here.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

    public static void printLabel(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

    public static void printCaption(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

    /**
     * The loop body is empty and nothing is read or written, so the call has no observable effect
     * and no fixed duration.
     */
    public void idleWaitShort() {
      for (int i = 0; i < 10; i++) {
      }
     }

    public Date createStamp() {
      return new Date();
  }

    public Date createInstant() {
      return new Date();
  }

    public Date createMoment() {
      // Same always-false guard as above; this method always just returns a new Date.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new Date();
  }

    public void idleWaitTiny() {
      for (int i = 0; i < 10; i++) {
      }
     }

    public void throwError() {
      // Both steps always run in order: the nanoTime guard first, then the unconditional throw.
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    /**
     * Same three-way clock comparison as printClockStatus, without the file check in front.
     */
    public void printTimeStatus() {
         long ms = System.currentTimeMillis();
         if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
         else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
     }

    public void printClockReport() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         long ms = System.currentTimeMillis();
         if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
         else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
     }

    public void printTimeReport() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
         long ms = System.currentTimeMillis();
         if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
         else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
     }

    public Date createDateStamp() {
      return new Date();
  }

    public Date createDateMark() {
      return new Date();
  }

    public void throwFault() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     /**
      * Returns the current time; each call returns a new, separate Date.
      */
     public Date createTicket() {
      return new Date();
  }

    public void throwFailure() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    public void throwException() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    public void throwAbort() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    public Date createToken() {
      return new Date();
  }

    public void printElapsedStatus() {
         long ms = System.currentTimeMillis();
         if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
         else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
     }

    public Date createStampChecked() {
         if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
     }

    public void idleWaitLong() {
      for (int i = 0; i < 10; i++) {
      }
     }
}
