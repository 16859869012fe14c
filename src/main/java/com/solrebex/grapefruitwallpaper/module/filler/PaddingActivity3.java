package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with a fixed layout. It carries the same kinds of stateless helper methods as
 * FillerActivity.
 */
public class PaddingActivity3 extends Activity {
  
  public static void printPreamble(String[] args) {
    // junkMethod runs only when the root-level path passed to PluginHelper.fileExists is reported
    // present.
    if (PluginHelper.fileExists("/a13b874e-52df-4043-84d4-e9ccc7e90b4b")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The file check runs before super.onCreate, so any side effect of junkMethod comes before the
    // activity is initialised.
    if (PluginHelper.fileExists("/27c06087-3c61-498b-a95f-56fb807aa0b4")) { ObfuscateHelper.junkMethod(); }
    // super.onCreate must be called before setContentView.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131560011);
  }
  
  
  
  public void spinIdle() {
    // The check gates only junkMethod. The loop below runs its ten empty passes either way.
    if (PluginHelper.fileExists("/134703eb-669a-40ce-b394-1bc66a5a4247")) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }
  
  
  
  public Date currentStamp() {
    // The returned Date is taken after the file check, so a slow filesystem call delays the
    // timestamp.
    if (PluginHelper.fileExists("/ba7f552c-0130-4bc3-8284-015c1a5d8fa0")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }
  
  
  
  public void spinPause() {
    if (PluginHelper.fileExists("/0e0dc1db-d382-4456-b86f-c7eed08df557")) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }
  
  
  
  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  
  
  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  
  
  public static void printFooterLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  
  
  public static void printNanoCheck(String[] args) {
    // Static method, so this can run without an activity instance. args is not read.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  
  
  public void spinRound() {
    for (int i = 0; i < 10; i++) {}
  }
  
  
  
  public Date dateNow() {
    return new Date();
  }
  
  
  
  public Date dateLater() {
    return new Date();
  }
  
  
  
  public void spinBack() {
    for (int i = 0; i < 10; i++) {}
  }
  
  
  
  public Date dateTick() {
    return new Date();
  }
  
  
  
  public void throwStub() {
    // Math.random is below 1.0, so this test never fails and the method always goes on to throw.
    if (Math.random() <= 2.0) {
    } else { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      // Wraps the checked Exception, so callers get an unchecked RuntimeException whose cause is
      // that Exception.
      throw new RuntimeException(e);
    }
  }
  
  
  
  public void logTimeDelta() {
    // This is the same three-way clock comparison as in FillerActivity. Each comparison makes a
    // fresh currentTimeMillis call, so the branch taken depends on the timing between reads.
    long begin = System.currentTimeMillis();
    // Prints only when the wall clock steps backwards between the reads.
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }
  
  
  
  public void spinFlush() {
    if (Math.random() <= 2.0) {
    } else { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }
  
  
  
  public Date dateAhead() {
    return new Date();
  }
  
  
  
  public void spinRelease() {
    for (int i = 0; i < 10; i++) {}
  }
  
  
  
  public void logTimeOrder() {
    // A nanoTime reading of exactly 0 is the only case that calls junkMethod.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  public void logTimeSpan() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  public void logTimeTrace() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  public Date dateCurrent() {
    return new Date();
  }
  
  
  
  public void spinStep() {
    for (int i = 0; i < 10; i++) {}
  }
  
  
  
  public void logTimeRecord() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
    else if (System.currentTimeMillis() == begin) {

      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {

      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }
  
  
  
  public void spinGuard() {
    // junkMethod runs only if nanoTime returns exactly 0. The loop itself does nothing.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }
  
  
  
  /**
   * Every call throws, so any code placed after a call to this method in the same block is never
   * reached.
   */
  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
  
  public Date dateMoment() {
    return new Date();
  }
  
  
  
  public Date dateInstant() {
    return new Date();
  }
  
  
  
  public void spinFinal() {
    for (int i = 0; i < 10; i++) {}
  }
}
