package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and the instance methods can be called in any order
 * on any instance.
 */
public class ClockHelper {
  
  /**
   * The args parameter is never read; this and the four static printers below print the same
   * decoded text, so editing one literal leaves the others unchanged.
   */
  public static void printTitle(String[] args) {
    System.
out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  public static void printHeader(String[] args) {
    System.
out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  public static void printFooter(String[] args) {
    System.
out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  public static void printBanner(String[] args) {
    System.
out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  public static void printNotice(String[] args) {
    System.
out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  
  /**
   * Returns a new Date set to the current time in milliseconds; every Date getter in this class
   * gives this result, and each call builds a separate object, so a caller mutating it affects no
   * other caller.
   */
  public java.util.Date getCurrentTime() {
    return new java.util.Date();
  }
  
  public void printUpdateStatus() {
    // Only this first reading is stored; each check below reads the clock again instead of reusing
    // a value.
    long start = System.currentTimeMillis();
    // Lower only if the wall clock was set back between readings, since currentTimeMillis follows
    // system time and is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }
  
  /**
   * Runs ten empty iterations and returns; it neither sleeps nor yields the thread, so it gives no
   * fixed pause.
   */
  public void pauseShortly() {
    long cycles = 10L;
    for (long i = 0L; i < cycles; i++) {
    }
  }
  
  public java.util.Date getTimestamp() {
    return new java.util.Date();
  }
  
  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
   * decoded message, so callers need no throws clause and can read the text through
   * getCause().getMessage().
   */
  public void throwTraceError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  
  /**
   * Runs the same three-way clock comparison as printUpdateStatus with the same three messages.
   */
  public void printDelayStatus() {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }
  
  /**
   * Same ten-iteration empty loop as pauseShortly; no time is measured.
   */
  public void busyWait() {
    long iterations = 10L;
    for (long i = 0L; i < iterations; i++) {
    }
  }
  
  public java.util.Date getNowDate() {
    return new java.util.Date();
  }
  
  /**
   * Another ten-iteration empty loop; despite its name, it does not yield the thread.
   */
  public void yieldTicks() {
    long ticks = 10L;
    for (long i = 0L; i < ticks; i++) {
    }
  }
  
  /**
   * Same clock comparison and messages as printUpdateStatus.
   */
  public void printWaitStatus() {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }
  }
  
  /**
   * Like throwTraceError, this wraps the checked Exception in a RuntimeException and rethrows it,
   * so control never returns normally.
   */
  public void throwDelayedError() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    } 
  }
  
  /**
   * Same clock comparison and messages as printUpdateStatus.
   */
  public void printRetryStatus() {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    } 
  }
  
  /**
   * Same clock comparison and messages as printUpdateStatus.
   */
  public void printLogStatus() {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    } 
  }
  
  public java.util.Date getDateInstance() {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod(); 
    return new java.util.Date();
  }
  
  /**
   * Same clock comparison and messages as printUpdateStatus.
   */
  public void printSyncStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    } 
  }
  
  public Date getSystemDate() {
    return new Date();
  }
  
  /**
   * Same clock comparison and messages as printUpdateStatus.
   */
  public void printIdleStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    } 
  }
  
  public Date getDateNow() {
    return new Date();
  }
  
  /**
   * Wraps the same checked Exception as throwTraceError and always throws.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    } 
  }
  
  public Date getDateValue() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    return new Date();
  }
  
  /**
   * Wraps the same checked Exception as throwTraceError and always throws.
   */
  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    } 
  }
  
  /**
   * The same ten-iteration empty loop as pauseShortly.
   */
  public void pauseBriefly() {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    long delay = 10L;
    for (long i = 0L; i < delay; i++) {
    }
  }
  
  /**
   * Same clock comparison and messages as printUpdateStatus.
   */
  public void printCheckStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    } 
  }
  
  public Date getStartDate() {
    return new Date();
  }
  
  /**
   * The last copy of the clock comparison; any change to the messages or the branch order has to
   * be repeated in every status printer.
   */
  public void printClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    } 
  }
}
