package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Filler activity: besides showing its layout, its members only print fixed messages, loop, return dates or throw.
public class EmptyPageActivity extends Activity {
  /**
   * A true answer from PluginHelper.fileExists for the fixed path adds a junkMethod call; the
   * message prints either way.
   */
  public static void printNoteChecked(String[] args) {
    if (PluginHelper.fileExists("/13961569-6e8c-483b-b73b-6c65b9ace2b1")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  /**
   * The file check only decides on junkMethod; the returned Date always reflects the moment of the
   * call.
   */
  public Date getDateFromCheck() {
    if (PluginHelper.fileExists("/de7f196f-4548-4576-84fd-376161739d0e")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The guard only decides on junkMethod; the try block then always throws, so every call ends in
   * a RuntimeException wrapping the checked Exception and its decoded message.
   */
  public void throwCheckedError() {
    if (PluginHelper.fileExists("/f16bbfe8-7c96-45cc-b06c-0ab1d72f1ab4")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedError() {
    if (PluginHelper.fileExists("/5a167026-584b-41cf-a445-1631408438f3")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getGuardedDate() {
    if (PluginHelper.fileExists("/862d75af-e7b6-49a9-9886-1aa0a6bb2508")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Unguarded; it uses the same decode arguments as printNoteChecked, so it prints the same text.
   */
  public static void printHeadline(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printMessageLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printTagline(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printRandomCheckedNote(String[] args) {
    // Math.random is always below 1.0, so this negated test is always false and the print follows
    // directly.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printEpigraph(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
  }

  /**
   * junkMethod runs only for a nanoTime reading of exactly zero; the ten-step loop has an empty
   * body.
   */
  public void pauseNanoInterval() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date getInstantDate() {
    return new Date();
  }

  /**
   * Ten empty iterations; the call has no observable effect.
   */
  public void pauseBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseAfterNanoInterval() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getShortDate() {
    return new Date();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called, or Android throws SuperNotCalledException; setContentView
    // then inflates the layout into the window.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.module_activity_layout_2131559522);
  }

  public void pauseInterval() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getNanoGuardedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getPlainDate() {
    return new Date();
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwRandomError() {
    // The random guard is never taken, since Math.random stays in [0, 1); the method then always
    // throws a wrapped RuntimeException.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPlainError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseAfterNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date getRandomGuardedDate() {
    // Same always-false random test as printRandomCheckedNote, so the new Date is returned
    // directly.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  // Prints one of three messages depending on how the clock moved between reads.
  public void printRandomTimeStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Each test reads the clock again: with t=2000, a second read of 2000 skips the first branch
    // and a third read of 2001 skips the equality branch, so the last message prints.
    long t = System.currentTimeMillis();
    // Only a backwards change of the wall clock between reads makes this true.
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }

  /**
   * No guard; every call ends in a RuntimeException whose cause is the checked Exception built
   * here.
   */
  public void throwAndWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
