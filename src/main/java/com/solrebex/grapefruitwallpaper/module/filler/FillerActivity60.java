package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate shows a fixed layout. Every other method takes no input, returns nothing
 * or a new Date, and touches no field of the activity.
 */
public class FillerActivity60 extends Activity {

  public void idleSpinChecked() {
    if (PluginHelper.fileExists("/8f3b9033-dd2e-457e-abd5-8dff4442d357")) { ObfuscateHelper.junkMethod(); }
    // The empty loop runs ten times with no effect. The JIT may remove it, so it gives no reliable
    // delay.
    for (int i = 0; i < 10; i++) {}
  }
  
  
  
  public void logClockOne() {
    if (PluginHelper.fileExists("/6f1090da-8383-4e1c-b06a-c622e799267a")) { ObfuscateHelper.junkMethod(); }
    // begin is read before the two later clock reads, which are separate calls. If the wall clock
    // is adjusted between reads, any of the three branches can print.
    long begin = System.currentTimeMillis();
    // The first branch prints only if the clock moved backwards between the two reads.
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  public void logClockTwo() {
    if (PluginHelper.fileExists("/865805d0-37f6-49be-9c07-2f4b185beb37")) { ObfuscateHelper.junkMethod(); }
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  public void logClockThree() {
    if (PluginHelper.fileExists("/753d0e4b-4cec-4f5c-bab6-00beb3176fd4")) { ObfuscateHelper.junkMethod(); }
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  /**
   * This method always throws a RuntimeException that wraps a checked Exception, so every caller
   * sees an unchecked exception.
   */
  public void throwDecoyError() {
    if (PluginHelper.fileExists("/24c70b3f-a33b-4632-8a99-02f80e2aab77")) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      // The wrap lets the method throw without a throws clause. getCause on the result returns the
      // original Exception.
      throw new RuntimeException(e);
    }
  }
  
  
  
  /**
   * The args parameter is not read. The static print methods in this class all print the same
   * decoded text.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  
  
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  
  
  public static void printChance(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so this test is always true and the else branch
    // never calls junkMethod.
    if (Math.random() <= 2.0) {
    } else { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  
  
  public static void printSpare(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  
  
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  
  
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  
  
  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  
  
  public void logClockFour() {
    // This is always true because Math.random stays below 1.0, so junkMethod is not reached from
    // here.
    if (Math.random() <= 2.0) {
    } else { ObfuscateHelper.junkMethod(); }
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  public Date stampNow() {
    // Each call returns a new Date holding the current time, so two calls may differ by a few
    // milliseconds.
    return new Date();
  }
  
  
  
  public void logClockFive() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  public void logClockSix() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  public void idleSpin() {
    // The condition always holds because Math.random never reaches 2.0.
    if (Math.random() <= 2.0) {
    } else { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }
  
  
  
  public void logClockSeven() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  public Date newTimestamp() {
    return new Date();
  }
  
  
  
  public void throwDecoyFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  public void throwDecoyNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  public void logClockEight() {
    // nanoTime has an arbitrary origin, so a result of exactly 0 is possible but not expected. The
    // call normally does nothing.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The same nanoTime test runs before super.onCreate, so junkMethod, if it ever ran, would run
    // before the activity is initialised.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    // super.onCreate must be called before setContentView. Activity throws if a subclass skips the
    // super call.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131560010);
  }
  
  
  
  /**
   * Always ends by throwing, after the nanoTime check.
   */
  public void throwDecoyFailure() {
    // junkMethod runs only in the rare case of a zero nanoTime reading.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  public void idleSpinLoop() {
    // As in idleSpin, the else branch cannot run.
    if (Math.random() <= 2.0) {
    } else { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }
  
  
  
  public void logClockNine() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  public void throwDecoyWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  public void logClockTen() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  public Date createStamp() {
    return new Date();
  }
  
  
  
  public void throwDecoyAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  public void throwDecoyStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
