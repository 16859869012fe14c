package com.solrebex.grapefruitwallpaper.module.daprkkb36;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so an instance carries no state of its own and every instance method behaves
 * the same whichever instance it is called on.
 */
public class DebugHelper {

   /**
    * Prints exactly one of three messages. Which one depends on up to three clock reads: for
    * example, reads of 1000, 1000 and 1000 take the equal branch, while reads of 1000, 1000 and
    * 1001 fall through to the last branch.
    */
   public void printTimeOrderA() {

      // Only this first reading is kept. Each condition below takes a fresh reading, so the
      // else-if compares a third read, not the second.
      long t = System.currentTimeMillis();

      // Holds only if the wall clock was set back between the two reads. Wall-clock time can be
      // adjusted, unlike System.nanoTime.
      if (System.currentTimeMillis() < t) {

         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

      } else if (System.currentTimeMillis() == t) {

         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

      } else {

         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

      }

   }

   /**
    * Ignores args. The print below runs whether or not the path check succeeds.
    */
   public static void printWithFileCheck(String[] args) {

      if (PluginHelper.fileExists("/53fd2570-55f6-4ee2-b6b7-401a6838bfee")) {

         ObfuscateHelper.junkMethod();

      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

   /**
    * Never returns normally. Any call ends in a RuntimeException.
    */
   public void throwNanoCheckedB() {

      if (System.nanoTime() == 0L) {

         ObfuscateHelper.junkMethod();

      }

      try {

         // The checked Exception is caught and rethrown as a RuntimeException, so no throws clause
         // is needed. Callers get the decoded message through getCause().getMessage().
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void throwRandomChecked() {

      if (!(Math.random() <= 2.0)) {

         ObfuscateHelper.junkMethod();

      }

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Runs ten empty iterations and returns without reading or writing any state.
    */
   public void spinLoopF() {

      for (int i = 0; i < 10; i++) {

      }

   }

   public void spinLoopE() {

      for (int i = 0; i < 10; i++) {

      }

   }

   public void spinLoopD() {

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * Calls junkMethod only when fileExists reports the path present, then always throws the
    * wrapped exception.
    */
   public void throwCheckedB() {

      if (PluginHelper.fileExists("/9a466104-8c95-4687-9f32-a894e4093ebd")) {

         ObfuscateHelper.junkMethod();

      }

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Applies the same three-way clock comparison as printTimeOrderA, after the nanoTime probe.
    */
   public void printTimeNanoChecked() {

      if (System.nanoTime() == 0L) {

         ObfuscateHelper.junkMethod();

      }

      long t = System.currentTimeMillis();

      if (System.currentTimeMillis() < t) {

         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

      } else if (System.currentTimeMillis() == t) {

         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

      } else {

         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

      }

   }

   /**
    * Has no precondition. Every call throws a RuntimeException whose cause carries the decoded
    * message.
    */
   public void throwErrorA() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void throwNanoChecked() {

      if (System.nanoTime() == 0L) {

         ObfuscateHelper.junkMethod();

      }

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void throwWithFileCheck() {

      if (PluginHelper.fileExists("/06cd3d5b-75e0-45bd-9392-e3b6cfece4bf")) {

         ObfuscateHelper.junkMethod();

      }

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Each call builds a new Date holding the current time to the millisecond. Changing it through
    * setTime does not affect dates returned earlier.
    */
   public Date currentDateG() {

      return new Date();

   }

   public void throwErrorD() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void throwErrorB() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void throwErrorC() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void spinLoopC() {

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * Uses the same clock comparison and messages as printTimeOrderA, and exactly one line is
    * printed per call.
    */
   public void printTimeOrderD() {

      long t = System.currentTimeMillis();

      if (System.currentTimeMillis() < t) {

         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

      } else if (System.currentTimeMillis() == t) {

         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

      } else {

         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

      }

   }

   public void throwErrorE() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void throwErrorF() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public Date currentDateH() {

      return new Date();

   }

   /**
    * Uses the same clock comparison and messages as printTimeOrderA.
    */
   public void printTimeOrderB() {

      long t = System.currentTimeMillis();

      if (System.currentTimeMillis() < t) {

         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

      } else if (System.currentTimeMillis() == t) {

         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

      } else {

         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

      }

   }

   /**
    * Static and ignores args. It prints the same decoded string as the other printMessage methods.
    */
   public static void printMessageF(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

   /**
    * Runs the file probe first, then applies the same three-way clock comparison as
    * printTimeOrderA.
    */
   public void printTimeWithFileCheck() {

      if (PluginHelper.fileExists("/3e7f6bf7-47db-4064-99fa-5d4e86d5c770")) {

         ObfuscateHelper.junkMethod();

      }

      // The probe before this line may take time. Only readings taken from here on decide the
      // branch.
      long t = System.currentTimeMillis();

      if (System.currentTimeMillis() < t) {

         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

      } else if (System.currentTimeMillis() == t) {

         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

      } else {

         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

      }

   }

   public static void printMessageC(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

   public static void printMessageB(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

   public static void printMessageA(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

   public static void printMessageG(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

   public static void printMessageE(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

   public static void printMessageD(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

}
