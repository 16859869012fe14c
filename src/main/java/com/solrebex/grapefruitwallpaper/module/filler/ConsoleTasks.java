package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTasks {
   /**
    * Prints one decoded line to standard output. The argument s is never read, so null or empty
    * arrays behave the same.
    */
   public static void printGreeting(String[] s) {
      if(PluginHelper.fileExists("/e18a1084-31a6-4df9-a0e4-1a04ccc0a792")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Returns a new Date holding the time of the call. Each call yields a separate instance, so
    * callers may mutate it without affecting later results.
    */
   public Date getCurrentDate() {
      if(PluginHelper.fileExists("/a12cd0e6-b113-4745-8e7f-1430f86b81cb")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getSystemDate() {
      if(PluginHelper.fileExists("/3d8f8775-4645-44c1-84b5-9f5c1901de24")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void waitCycles() {
      if(PluginHelper.fileExists("/a6ad86b9-bd88-4a4f-912b-2cf66a4ac665")) {
         ObfuscateHelper.junkMethod();
      }

      // The loop body is empty and i is local. The ten iterations have no effect outside the
      // method.
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void spinCycles() {
      if(PluginHelper.fileExists("/9c305e8c-684b-428e-a4ed-bd51cc586780")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void printRandomGreeting(String[] s) {
      if(Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   /**
    * Prints the same decoded text as the other print methods in this class. The array s is
    * ignored.
    */
   public static void printReport(String[] s) {
      // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
      // The helper call depends on that single comparison.
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printSummary(String[] s) {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printNotice(String[] s) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printHeader(String[] s) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public static void printFooter(String[] s) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
   }

   public void randomSpin() {
      if(Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void logElapsed() {
      long currentTimeMillis = System.currentTimeMillis();
      // Two clock reads are compared. A later read can be smaller if the wall clock is set back
      // between them, equal if both fall in the same millisecond, or larger otherwise. Exactly one
      // of the three messages prints per call.
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void logTimeStatus() {
      // This test is never true for the same reason as any Math.random() > 2.0 check, so only the
      // clock comparison below has any effect.
      if(Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      // The first reading is the baseline. The conditions that follow each take a fresh reading
      // rather than one stored value.
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void idleSpin() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date createDate() {
      return new Date();
   }

   public void logTick() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void failWithMessage() {
      try {
         // The checked Exception is caught at once and rethrown wrapped, so callers always get an
         // unchecked RuntimeException whose cause carries the decoded message. This method never
         // returns normally.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimeStamp() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void logMarker() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public Date getNowDate() {
      return new Date();
   }

   public Date buildDate() {
      return new Date();
   }

   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logProgress() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }

   }

   public void runIdleLoop() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void throwTimedError() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseCycles() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Always ends by throwing RuntimeException. Code after a call to this method in the same block
    * is unreachable at run time.
    */
   public void throwError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Despite the loop, nothing is counted or kept. The method's only possible effect is the helper
    * call behind the nanoTime test.
    */
   public void countTenTimes() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Same three-way clock comparison as logElapsed. The printed line reports how two or three
    * successive readings related.
    */
   public void logStatus() {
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
