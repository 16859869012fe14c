package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain holder class with no state; instances and static methods can be used from any thread.
 */
public class FillerMethods {
  public static void printGreeting10(String[] args) {
    // Runs the helper only when this absolute path exists, then always prints.
    if (PluginHelper.fileExists("/8f36f7f2-167d-4cec-94b9-3e8c6c78b771")) {
      ObfuscateHelper.junkMethod();
    }
        // Output goes to standard output, which on Android is usually discarded or routed to the
        // log.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Never returns normally, whatever the file check finds.
   */
  public void throwWrapped5() {
    if (PluginHelper.fileExists("/3e8f384c-40da-4780-b120-54331d28583c")) {
      ObfuscateHelper.junkMethod();
    }
    try {
            // The message is decoded before the exception is built, so a decoding failure would
            // surface instead of this exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
     } catch (Exception e) {
      // The rethrown RuntimeException carries the checked Exception as its cause.
      throw new RuntimeException(e);
    }
  }

  public void runLoop5() {
    // The path check affects only whether the helper runs; the loop below always runs ten times.
    if (PluginHelper.fileExists("/0f6fd6b8-455e-4953-a823-5719af1c2a9f")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // empty body
    }
  }

  /**
   * Same behaviour as runLoop5 with a different path.
   */
  public void runLoop6() {
    if (PluginHelper.fileExists("/0363ff15-0fde-4c94-9446-faf8e99ed3e7")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // empty body
    }
  }

  /**
   * The args parameter is unused.
   */
  public static void printGreeting11(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting12(String[] args) {
    // Extremely unlikely branch; the print below runs regardless of it.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting13(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Returns a new Date per call with the current time.
   */
  public Date currentDate5() {
    return new Date();
  }

  public void printClockMessage10() {
        // The baseline is taken before the comparisons; each branch test reads the clock again.
        long currentTime = System.currentTimeMillis();
    // True only if the system clock moved backwards between readings.
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void printClockMessage11() {
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Always throws an unchecked exception; declare no checked throws for callers.
   */
  public void throwWrapped6() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
     } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    // The helper call here depends on a nanoTime reading of exactly 0 and does not change the
    // throw below.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
     } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical logic to printClockMessage10.
   */
  public void printClockMessage12() {
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void throwWrapped8() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
     } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockMessage13() {
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void printClockMessage14() {
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * Empty loop; iteration count has no observable effect.
   */
  public void runLoop7() {
    for (int i = 0; i < 10; i++) {
      // empty body
    }
  }

  public void printClockMessage15() {
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void throwWrapped9() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
     } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runLoop8() {
    for (int i = 0; i < 10; i++) {
      // empty body
    }
  }

  public void throwWrapped10() {
    // Always true since Math.random() is less than 1.0.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // The throw below always happens after the check above.
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
     } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped11() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
     } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each clock reading is separate; the branch chosen can vary between calls.
   */
  public void printClockMessage16() {
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void runLoop9() {
    for (int i = 0; i < 10; i++) {
      // empty body
    }
  }

  public void printClockMessage17() {
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void runLoop10() {
    // Always true, so the helper in the else branch is never called here.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // empty body
    }
  }

  public void printClockMessage18() {
    // Only when nanoTime reads exactly 0 does the helper run before the clock comparison.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  /**
   * No state; each call allocates a new Date.
   */
  public Date currentDate6() {
    return new Date();
  }

  public void printClockMessage19() {
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
  }

  public void runLoop11() {
    // Condition always holds; the loop then runs ten empty iterations.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // empty body
    }
  }
}
