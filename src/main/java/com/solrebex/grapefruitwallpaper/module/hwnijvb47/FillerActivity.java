package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, because Android requires the superclass call
    // and throws if an Activity skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.module_activity_layout_2131559552);
  }

  /**
   * Each call builds a new Date set to the current time, so the caller owns the returned object
   * and changing it affects no other caller.
   */
  public Date getDate() {

    return new Date();
  }

  public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/d92e5643-ab35-4267-9bc6-50f7444a41eb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public void printElapsed() {
    // junkMethod runs only if System.nanoTime reads exactly zero; nothing after this branch
    // depends on it.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    // beginTime is a single wall-clock reading, and each test below takes a fresh reading, so the
    // message reflects clock movement between calls rather than a measured span. With beginTime
    // 1000 and later reads of 1000 and 1001, the first test fails, the second reads 1001 and also
    // fails, and the last message is chosen.
    long beginTime = System.currentTimeMillis();

    PrintStream out = System.out;
    String line;
    // Picks a message by comparing the clock with the reading just taken
    if(System.currentTimeMillis() < beginTime){
      line = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    }else if(System.currentTimeMillis() == beginTime){
      line = "HwwUOhdLTFlfBRVBPwwVMxY=";
    }else{
      line = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(line, "Key_78860a52"));
  }

  public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public void throwTrouble() {
    if (PluginHelper.fileExists("/dddce78e-118e-4a20-b2d6-8d59eee40536")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void spinLoop() {
    // The body is empty and touches no state, so the loop only runs its counter up to ten.
    for (int i = 0; i < 10; i++) {}
  }

  public void printTiming() {

    long beginTime = System.currentTimeMillis();

    PrintStream out = System.out;
    String line;
    // Picks a message by comparing the clock with the reading just taken
    if(System.currentTimeMillis() < beginTime){
      line = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    }else if(System.currentTimeMillis() == beginTime){
      line = "HwwUOhdLTFlfBRVBPwwVMxY=";
    }else{
      line = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(line, "Key_78860a52"));
  }

  public void throwFault() {
    try {
      // The checked Exception is caught just below and rethrown inside a RuntimeException, so the
      // method needs no throws clause; each call ends with that RuntimeException, whose getCause
      // holds the exception carrying the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public void throwGlitch() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void reportTiming() {

    long beginTime = System.currentTimeMillis();

    PrintStream out = System.out;
    String line;
    // Picks a message by comparing the clock with the reading just taken
    if(System.currentTimeMillis() < beginTime){
      line = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    }else if(System.currentTimeMillis() == beginTime){
      line = "HwwUOhdLTFlfBRVBPwwVMxY=";
    }else{
      line = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(line, "Key_78860a52"));
  }

  public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public Date getTimestamp() {

    return new Date();
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public Date getClockDate() {

    return new Date();
  }

  public Date getCurrentDate() {

    return new Date();
  }

  public void spinRandom() {
    // Math.random returns a value below 1.0, so this negated test is false on every call and
    // junkMethod is not reached from here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getRandomDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

  }

  public void throwProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }
}
