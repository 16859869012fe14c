package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout; the other members are static printers,
 * clock loggers, always-throwing helpers and Date factories that keep no state.
 */
public class PreviewActivity7 extends Activity {

   public static void printWelcome(String[] args) {
      // junkMethod runs only when this absolute path exists on the device; otherwise the method
      // just prints.
      if (guard.PluginHelper.fileExists("/3158afde-1478-48bc-97ff-c2714367b973")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      // Every print helper in this class decodes the same encoded text with the same key, so
      // changing one message means changing all of them.
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }


   public static void printStatusLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }


   public static void printSplashText(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }


   public static void printFooterText(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }


   public static void printHelpText(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is referenced by a raw resource id; if resources are regenerated and the id
      // shifts, inflation fails or shows a different layout.
      setContentView(2131560449);
   }

   /**
    * Always throws: the checked Exception is wrapped so callers need no throws clause, and the
    * original is available through getCause().
    */
   public void raiseCheckedFailure() {
      if (guard.PluginHelper.fileExists("/aafdc129-7e48-46b8-9e43-d9403e810576")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logGuardedClock() {
      if (guard.PluginHelper.fileExists("/7b1a4f87-d967-47d0-9e11-481e9827636d")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      // Reference sample; each branch test below reads the clock again, so the three cases are not
      // judged against one shared reading.
      long t = System.currentTimeMillis();
      java.io.PrintStream ps = System.out;
      String s;
      // Reachable only if the wall clock is moved backwards between the two reads, since
      // currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < t) {
         s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
      } else if (System.currentTimeMillis() == t) {
         s = "HwwUOhdLTFlfBRVBPwwVMxY=";
      } else {
         s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
      }
      // Exactly one of the three encoded messages is printed per call, all decoded with the same
      // key.
      ps.println(ObfuscateHelper.decode(s, "Key_78860a52"));
   }

   public void logClockTick() {
      long t = System.currentTimeMillis();
      java.io.PrintStream ps = System.out;
      String s;
      if (System.currentTimeMillis() < t) {
         s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
      } else if (System.currentTimeMillis() == t) {
         s = "HwwUOhdLTFlfBRVBPwwVMxY=";
      } else {
         s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
      }
      ps.println(ObfuscateHelper.decode(s, "Key_78860a52"));
   }

   public void logClockDrift() {
      long t = System.currentTimeMillis();
      java.io.PrintStream ps = System.out;
      String s;
      if (System.currentTimeMillis() < t) {
         s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
      } else if (System.currentTimeMillis() == t) {
         s = "HwwUOhdLTFlfBRVBPwwVMxY=";
      } else {
         s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
      }
      ps.println(ObfuscateHelper.decode(s, "Key_78860a52"));
   }

   /**
    * Same contract as raiseCheckedFailure: never returns normally and always throws a
    * RuntimeException whose cause is a checked Exception.
    */
   public void throwTestError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logRandomGuardClock() {
      // Math.random() returns a value in [0, 1), so it is always <= 2.0 and junkMethod is never
      // called here.
      if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      long t = System.currentTimeMillis();
      java.io.PrintStream ps = System.out;
      String s;
      if (System.currentTimeMillis() < t) {
         s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
      } else if (System.currentTimeMillis() == t) {
         s = "HwwUOhdLTFlfBRVBPwwVMxY=";
      } else {
         s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
      }
      ps.println(ObfuscateHelper.decode(s, "Key_78860a52"));
   }

   /**
    * Each call returns a new, separately mutable Date for the current instant; the createTimestamp
    * methods behave the same way.
    */
   public Date currentStamp() {
      return new Date();
   }

   public void logClockOffset() {
      long t = System.currentTimeMillis();
      java.io.PrintStream ps = System.out;
      String s;
      if (System.currentTimeMillis() < t) {
         s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
      } else if (System.currentTimeMillis() == t) {
         s = "HwwUOhdLTFlfBRVBPwwVMxY=";
      } else {
         s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
      }
      ps.println(ObfuscateHelper.decode(s, "Key_78860a52"));
   }

   public Date createTimestampA() {
      return new Date();
   }

   public void logClockPhase() {
      long t = System.currentTimeMillis();
      java.io.PrintStream ps = System.out;
      String s;
      if (System.currentTimeMillis() < t) {
         s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
      } else if (System.currentTimeMillis() == t) {
         s = "HwwUOhdLTFlfBRVBPwwVMxY=";
      } else {
         s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
      }
      ps.println(ObfuscateHelper.decode(s, "Key_78860a52"));
   }

   public void wrapFailureAsRuntime() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwSampleError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void escalateFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDemoError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void signalWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createTimestampB() {
      return new Date();
   }

   public Date createTimestampC() {
      return new Date();
   }

   /**
    * Ten empty iterations with no side effects; the JIT may drop the loop entirely, so it gives no
    * reliable delay.
    */
   public void spinIdleCycleE() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinIdleCycleB() {
      // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare; in
      // practice the call is skipped.
      if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinIdleCycleA() {
      // Runs junkMethod only when this path exists; the loop after it runs either way.
      if (guard.PluginHelper.fileExists("/6027c419-855a-4363-965d-23eec329bc22")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date createTimestampD() {
      return new Date();
   }

   public void spinIdleCycleC() {
      if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date createTimestampF() {
      return new Date();
   }

   public void spinIdleCycleD() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date createTimestampE() {
      return new Date();
   }
}
