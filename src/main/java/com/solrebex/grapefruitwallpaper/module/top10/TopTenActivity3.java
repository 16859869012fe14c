package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout; the other members are standalone helpers that
 * read no activity state.
 */
public class TopTenActivity3 extends Activity {

     /**
      * Reads System.currentTimeMillis() up to three times and prints one of three messages by
      * comparing later reads with startMs.
      */
     public void logResumeState() {
          final long startMs = System.currentTimeMillis();
          PrintStream out = System.out;
          // Can be true only if the wall clock is set backwards between the two reads.
          if (System.currentTimeMillis() < startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
          } else if (System.currentTimeMillis() == startMs) {
               out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
          } else {
               out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
          }
     }

     public void logRestartState() {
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
      * The args array is never read; the method prints the same decoded text on every call.
      */
     public static void showNotes(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     /**
      * Always throws a RuntimeException that wraps a checked Exception, so there is never a normal
      * return.
      */
     public void raiseCrash() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
          } catch (Exception e4) {
               throw new RuntimeException(e4);
          }
     }

     public void pauseBrief() {
          if (!(Math.random() <= 2)) {
               ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     public Date lastDate() {
          return new Date();
     }

     public static void showHints(String[] args) {
          // Only a System.nanoTime() reading of exactly zero triggers the extra call; the print
          // always follows.
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     public static void showDetails(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     public void logCreateState() {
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

     public static void showIntro(String[] args) {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     /**
      * Returns a new Date per call; two calls in the same millisecond give equal but separate
      * objects.
      */
     public Date recentDate() {
          return new Date();
     }

     public static void printLine(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     public void waitRandom() {
          if (!(Math.random() <= 2)) {
               ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     public void spinRandom() {
          if (!(Math.random() <= 2)) {
               ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * The System.nanoTime() check runs before the throw; the method always ends with the wrapped
      * exception.
      */
     public void raiseProblem() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
          } catch (Exception e1) {
               throw new RuntimeException(e1);
          }
     }

     public Date currentTime() {
          return new Date();
     }

     /**
      * Same three-way wall-clock comparison as logResumeState; it does not depend on the activity
      * lifecycle.
      */
     public void logPauseState() {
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

     public void logStopState() {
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

     public Date latestDate() {
          return new Date();
     }

     public void logSaveState() {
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

     public void pauseQuiet() {
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * Called by the framework when the activity is created; savedInstanceState is null on a first
      * launch and is passed through unchanged.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
          // super.onCreate must run before setContentView, because Activity throws if a subclass
          // skips the super call.
          super.onCreate(savedInstanceState);
          // Inflates R.layout.timeline as the whole screen; views are looked up only after this
          // call.
          setContentView(R.layout.timeline);
     }

     /**
      * Static and independent of any activity instance; args is ignored.
      */
     public static void showSummary(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     public static void showCredits(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     public static void showTips(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
     }

     /**
      * Checked Exception wrapped in RuntimeException so the method needs no throws clause.
      */
     public void raiseException() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
          } catch (Exception e4) {
               throw new RuntimeException(e4);
          }
     }

     public void logStartState() {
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

     public void logLaunchState() {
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

     public void logFinishState() {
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
      * Despite the name, this returns the current moment, not midnight.
      */
     public Date today() {
          return new Date();
     }

     public void raiseTrouble() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
          } catch (Exception e2) {
               throw new RuntimeException(e2);
          }
     }

}
