package com.solrebex.grapefruitwallpaper.module.daprkkb36;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose onCreate shows the layout resource R.layout.layoutModule36Activity4. Every other member is independent
 * of the activity lifecycle and touches no instance state.
 */
public class MainActivity extends Activity {

   /**
    * Ignores args and can be called without an Activity instance.
    */
   public static void printPlain(String[] args) {

         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

   public static void printSimple(String[] args) {

      // Decodes into a local before printing. The output matches printPlain.
      String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");

      System.out.println(msg);

   }

   public static void printStandard(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

   /**
    * Ignores args. The print always runs after the Math.random check.
    */
   public static void printRandomChecked(String[] args) {

      if (!(Math.random() <= 2.0)) {

         ObfuscateHelper.junkMethod();

      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

   public static void printNanoChecked(String[] args) {

      if (System.nanoTime() == 0L) {

         ObfuscateHelper.junkMethod();

      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

   public static void printPlainB(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

   public static void printPlainC(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

   }

   public void spinLoop() {

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * Runs the file probe before super.onCreate. It then calls super.onCreate before
    * setContentView, because Activity throws if the superclass call is skipped.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {

      if (PluginHelper.fileExists("/e4c6f9b1-576c-4e11-947e-e9fea6aae048")) {

         ObfuscateHelper.junkMethod();

      }

      super.onCreate(savedInstanceState);

      setContentView(R.layout.layoutModule36Activity4);

   }

   /**
    * Returns after ten empty iterations, and no field is read or written.
    */
   public void spinRandomLoop() {

      if (!(Math.random() <= 2.0)) {

         ObfuscateHelper.junkMethod();

      }

      for (int i = 0; i < 10; i++) {

      }

   }

   public void spinNanoLoop() {

      if (System.nanoTime() == 0L) {

         ObfuscateHelper.junkMethod();

      }

      for (int i = 0; i < 10; i++) {

      }

   }

   public void spinLoopB() {

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * Never returns normally. The checked Exception is wrapped so that callers see a
    * RuntimeException whose getCause() holds the decoded message.
    */
   public void throwDecodedError() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Takes a baseline reading, then each condition reads the clock again. The first branch holds
    * only if the wall clock moved back; the second holds if a later read equals the baseline, for
    * example 500 then 500; otherwise the third message prints.
    */
   public void printTimeOrderA() {

      long t = System.currentTimeMillis();

      if (System.currentTimeMillis() < t) {

         System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

      } else if (System.currentTimeMillis() == t) {

         System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

      } else {

         System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

      }

   }

   public void spinRandomLoopB() {

      if (!(Math.random() <= 2.0)) {

         ObfuscateHelper.junkMethod();

      }

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * Applies the same comparison and messages as printTimeOrderA, so exactly one line prints per
    * call.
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

   public void spinLoopC() {

      for (int i = 0; i < 10; i++) {

      }

   }

   public void spinLoopD() {

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * Has no precondition and always throws a RuntimeException wrapping the decoded-message
    * Exception.
    */
   public void throwWrapped() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void throwWrappedB() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Runs the file probe first, then applies the same three-way clock comparison as
    * printTimeOrderA.
    */
   public void reportTimeOrder() {

      if (PluginHelper.fileExists("/e76cc628-9f18-4a71-a3b3-18e83f41d02e")) {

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
    * Always throws the wrapped exception after the Math.random check, whatever that check returns.
    */
   public void throwWithRandomCheck() {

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
    * Each call returns a new Date with the current time to the millisecond, so callers may modify
    * it without affecting other returned dates.
    */
   public Date currentDateA() {

      return new Date();

   }

   public Date currentDateB() {

      return new Date();

   }

   /**
    * Calls junkMethod only when fileExists reports the path present, then runs ten empty
    * iterations.
    */
   public void spinEmptyLoop() {

      if (PluginHelper.fileExists("/6c2b10fe-959c-4822-803c-d0df93df8da5")) {

         ObfuscateHelper.junkMethod();

      }

      for (int i = 0; i < 10; i++) {

      }

   }

   public Date currentDateC() {

      return new Date();

   }

   /**
    * Uses the same probe-then-compare sequence as reportTimeOrder, with the same three messages.
    */
   public void printTimeOrderC() {

      if (PluginHelper.fileExists("/c387df1c-8de5-454e-a50f-64beec958ff0")) {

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

   public Date currentDateD() {

      return new Date();

   }

   public Date currentDateE() {

      return new Date();

   }

   public Date currentDateF() {

      return new Date();

   }

   public Date currentDateG() {

      return new Date();

   }

}
