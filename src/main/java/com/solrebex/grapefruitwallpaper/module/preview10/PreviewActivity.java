package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose onCreate inflates a fixed layout resource id. Every other member is public and is
 * not called from onCreate.
 */
public class PreviewActivity extends Activity {

    public void checkPathA() {
        if (PluginHelper.fileExists("/a0b98780-850a-47c1-a097-bd591b8462c5")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * Reads the clock twice after taking startTime and prints one of three fixed decoded messages,
   * depending on how the later reads compare with startTime.
   */
  public void printTimeStatus() {
        
        if (PluginHelper.fileExists("/c90b551c-5eca-4cef-9f58-aa3729c1ae9d")) ObfuscateHelper.junkMethod();
    // Each branch condition calls currentTimeMillis again, so the first and second comparisons can
    // see different clock values.
    long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock set backwards can make this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

    public void checkPathB() {
        if (PluginHelper.fileExists("/115c3d32-5e36-4236-b41d-7bfeebcf0334")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * Ignores args and prints the same decoded text on every call. printGreeting2 through
   * printGreeting6 and printGreetingChecked print the identical string.
   */
  public static void printGreeting(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting2(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreetingChecked(String[] args) {
    
    // System.nanoTime only has meaning as a difference between two reads, so comparing a single
    // read to 0 makes no claim about elapsed time.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

public static void printGreeting3(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting4(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting5(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting6(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Each call returns a new Date set to the current time, so callers may modify it without
   * affecting later calls.
   */
  public Date currentDate() {
        return new Date();
  }

  public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

  public Date currentDate2() {
        return new Date();
  }

  public void loopOnly() {
    for (int i = 0; i < 10; i++) {}
  }

public void loopOnly2() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate3() {
        return new Date();
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception, so
   * callers need no throws clause. The method never returns normally.
   */
  public void throwWrapped() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
  }

public Date currentDate4() {
        return new Date();
  }

  public void randomJunkThrow() {
        
        // Math.random returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void nanoLoop() {
        
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

  /**
   * The superclass onCreate must run before setContentView, or the Activity is not yet initialised
   * for the layout.
   */
  @Override
  public void onCreate(Bundle icicle) {
        
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    super.onCreate(icicle);
      setContentView(R.layout.activityLayout7f0d0816);
  }

public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

public void loop() {
    for (int i = 0; i < 10; i++) {}
  }

 public void randomLoop() {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

public void throwWrapped2() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void throwWrapped3() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
  }

public Date currentDate5() {
        return new Date();
  }

  public void nanoThrow() {
        
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
