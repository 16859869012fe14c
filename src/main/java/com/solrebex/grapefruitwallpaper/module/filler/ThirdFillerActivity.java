package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_gluesvc; the remaining methods are independent and keep no
 * fields.
 */
public class ThirdFillerActivity extends Activity {
  public static void printMessageL(String[] args) {
      // The path check runs first, but the printed message is the same whether or not the file
      // exists.
      if(PluginHelper.fileExists("/0a33d9f0-b6cd-4346-828c-9fdf7f940a0d")){ObfuscateHelper.junkMethod();} 
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void idleLoopN() {
      if(PluginHelper.fileExists("/c4b7bb04-e81d-466b-85f9-70885c87c673")){ObfuscateHelper.junkMethod();} 
      for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopO() {
      if(PluginHelper.fileExists("/34bb7884-8b5f-4be1-b3c9-bafe200201e4")){ObfuscateHelper.junkMethod();} 
      for (int i = 0; i < 10; i++) { }
  }

  public static void printMessageM(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageN(String[] args) {
      // nanoTime() is practically never zero, so the print below always follows.
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageO(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageP(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageQ(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageR(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printMessageS(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public Date currentDateI() {
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      return new Date();
  }

  public Date currentDateJ() {
      return new Date();
  }

  public Date currentDateK() {
      // Always false since Math.random() never reaches 2.0, so a new Date is always returned.
      if(!(Math.random() <= 2.0)){
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  public void printTimeComparisonK() {
      // Never true, so the time comparison always runs.
      if(!(Math.random() <= 2.0)){
          ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      // Only a clock set backwards between the two reads leads here.
      if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

  public void idleLoopP() {
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) { }
  }

  public void throwWrappedN() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedO() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void idleLoopQ() {
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) { }
  }

  public void idleLoopR() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void throwWrappedP() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  @ Override
  public void onCreate(Bundle b) {
      // The base class must be initialised before setContentView or the layout cannot be attached.
      super.onCreate(b);setContentView(R.layout.activity_gluesvc);
  }

  public void throwWrappedQ() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date currentDateL() {
      return new Date();
  }

  public void printTimeComparisonL() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

  public Date currentDateM() {
      if(!(Math.random() <= 2.0)){
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  public void randomThrowC() {
      // Unreachable condition; the method always throws a RuntimeException.
      if(!(Math.random() <= 2.0)){
          ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void printTimeComparisonM() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
      }
  }

  public void idleLoopS() {
      for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void idleLoopT() {
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) { }
  }

  public void randomIdleC() {
      if(!(Math.random() <= 2.0)){
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) { }
  }

  public void throwWrappedR() {
      // Not expected to pass; the exception below is always thrown, with the checked Exception as
      // cause.
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
}
