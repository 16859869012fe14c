package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FillerActivity extends Activity {
   public void spinIdle() {
      if(PluginHelper.fileExists("/aeff8827-2d41-486f-af1a-2fc6a6644cc9")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void logTimed() {
      if(PluginHelper.fileExists("/b0659b0a-7830-4274-9ca3-349eb21b60a6")) {
         ObfuscateHelper.junkMethod();
      }

      // Baseline reading. Each condition below reads the clock again, so a backward clock step
      // prints the first message, the same millisecond prints the second, and any later time
      // prints the third.
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         // Reached only when the wall clock moves backwards between the two reads, for example
         // after a manual or network time correction.
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         // The equality test takes its own fresh reading, so a millisecond boundary crossed after
         // the first test falls through to the else branch.
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   /**
    * Static and independent of the Activity lifecycle. The argument s is not read, so null is
    * accepted.
    */
   public static void printBanner(String[] s) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public void raiseFault() {
      try {
         // The checked exception never escapes as such. Callers see a RuntimeException with it as
         // the cause, on every call.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getStartDate() {
      return new Date();
   }

   public void delayCycle() {
      // No state changes in the loop, so callers cannot rely on it for any measurable delay.
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date getEndDate() {
      return new Date();
   }

   public void logSnapshot() {
      // Math.random() is always below 1.0, so this branch never executes and the method reduces to
      // the clock comparison.
      if(Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void raiseFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logDiagnostics() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   /**
    * Returns a fresh Date for the current moment. The guard above cannot fire because
    * Math.random() never exceeds 2.0.
    */
   public Date getPublishDate() {
      if(Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void waitBriefly() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date getCheckedDate() {
      if(Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getRefreshDate() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void idleBeat() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void logAlert() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public Date getCreatedDate() {
      return new Date();
   }

   public Date getUpdatedDate() {
      return new Date();
   }

   public Date getLastDate() {
      return new Date();
   }

   /**
    * Runs when the framework creates the Activity. super.onCreate must be called before
    * setContentView, or the platform throws when it checks the call.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.MODULE_4_ACTIVITY_33);
   }

   public void yieldCycles() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void logNotice() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void logHeartbeat() {
      if(Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void stallLoop() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void logCheckpoint() {
      if(Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public Date getNextDate() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Returns a new Date each call, holding the current time rather than any fixed default.
    */
   public Date getDefaultDate() {
      return new Date();
   }

   public void logTrace() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   /**
    * Always throws RuntimeException wrapping an Exception whose message is decoded at throw time.
    */
   public void throwFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getQueryDate() {
      return new Date();
   }

   public void logWarning() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }
}
