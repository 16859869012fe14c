/*
 * Holds no fields, so its public methods share no state and need no call order. Static print
 * methods ignore their arguments and print decode's result for one fixed constant and key.
 * Instance methods return new Date objects, run ten-step counting loops with no side effects,
 * throw a RuntimeException that wraps a checked Exception, or print one of three constants picked
 * by comparing System.currentTimeMillis readings. Some are preceded by a nanoTime or Math.random
 * test that would call junkMethod, and the random test can never pass.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods; the guarded {@link ObfuscateHelper#junkMethod()} calls are padding.
 */
public class SampleLogger {

  public static void printHello(String[] args) {
    // junkMethod runs only if System.nanoTime returns exactly zero. Otherwise the method just
    // prints.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Every static print method in this class passes the same constant and key, so each prints
    // identical text.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void stallLoop() {
    // The loop counts a local from 0 to 10 through a temporary, which adds nothing to the plain
    // increment used in later loops.
    for (int i = 0; i < 10; ) {
        int i2 = i + 1;
      i = i2;
    }
  }

  public Date currentTimestamp() {
    // The value of Math.random is below 1.0, so it is always at most 2.0. The test is therefore
    // false, and every call reaches the return with a fresh Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinShieldLoop() {
    for (int i = 0; i < 10; ) {
        int i2 = i + 1;
      i = i2;
    }
  }

  public static void printOutro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void logTimeThree() {
    // This baseline reading is compared against two later, separate clock reads. A result below it
    // selects the first constant, an equal one selects the second, and anything else selects the
    // third.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream stream;
    String message;
    if (System.currentTimeMillis() < currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      stream = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    // The stream is System.out in every branch, so only the message varies.
    stream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void stallShieldLoop() {
    for (int i = 0; i < 10; ) {
        int i2 = i + 1;
      i = i2;
    }
  }

  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void spinIdle() {
    for (int i = 0; i < 10; ) {
        // This is the shorter form of the same loop: ten increments and no effect outside the
        // method.
        i++;
    }
  }

  public void throwWrapper() {
    try {
      // Because decode sits inside the try, an Exception it raises is also wrapped. The caller
      // sees only RuntimeException, with the original as its cause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSimple() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; ) {
        i++;
    }
  }

  public static void printWelcome(String[] args) {
    // The args array is unused and may be null without effect.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public Date fetchDate() {
    // The guard cannot pass, so this method behaves like a plain new Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logTimeStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream stream;
    String message;
    if (System.currentTimeMillis() < currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      stream = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    stream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void logTimeCheck() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream stream;
    String message;
    if (System.currentTimeMillis() < currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      stream = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    stream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void logTimeNow() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream stream;
    String message;
    if (System.currentTimeMillis() < currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      stream = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    stream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public void logGuardedTime() {
    // This guard runs before the clock is read, and since it never calls junkMethod, it adds no
    // delay between the readings.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Only the baseline is stored. Each comparison reads the clock again, so the outcome depends
    // on how many milliseconds pass between these calls.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream stream;
    String message;
    if (System.currentTimeMillis() < currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      stream = System.out;
      message = "HwwUOhdLTFlfBRVBPwwVMxY=";
    } else {
      stream = System.out;
      message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    }
    stream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
  }

  public Date createTimestamp() {
    // Each call returns a new, separate Date for the current time.
    return new Date();
  }

  public static void printNotice(String[] args) {
    // This is the same always-false guard, so only the print below runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void spinOnce() {
    for (int i = 0; i < 10; ) {
        i++;
    }
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; ) {
        i++;
    }
  }

  public void raiseError() {
    try {
      // The wrapping RuntimeException is thrown on every call, so no caller code after raiseError
      // runs unless it catches it.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; ) {
        i++;
    }
  }

  public static void printTitle(String[] args) {
    // This always-false guard leaves printTitle printing the same text as printIntro.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public Date currentDate() {
    return new Date();
  }

  public Date newDate() {
    // newDate and currentDate behave the same: each returns a new Date for the moment of the call.
    return new Date();
  }

  public void throwGuardedShield() {
    // The random guard is never true, so the method always goes straight to the throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
