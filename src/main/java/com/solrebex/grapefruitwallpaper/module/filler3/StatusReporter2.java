package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The methods here keep no fields. Each call stands alone and is safe to repeat.
 */
public class StatusReporter2 {
  public void idleCount(){
    // The loop below runs the same way whether or not this path exists.
    if(PluginHelper.fileExists ( "/6b0dce94-c39c-4b2e-96b7-b081b76bb7d7" )){
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The args parameter is not used. Passing null has no effect.
   */
  public static void printHi(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printSummary(String[] args) {
    // This test is always false because Math.random stays below 1.0, so only the print below takes
    // effect.
    if(!(Math.random()<=2.0)){
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public Date nowDate(){
    return new Date();
  }
  public void idleCycle(){
    if(!(Math.random()<=2.0)){
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * This always throws. Callers must expect a RuntimeException whose cause carries the message.
   */
  public void throwAlarm(){
    if(System.nanoTime()==0L){
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      // The checked exception is kept as the cause, not dropped, so stack traces still show where
      // it was thrown.
      throw new RuntimeException(e);
    }
  }
  public void logStatusLine(){
    // Two back-to-back wall-clock reads. t2 < t1 only when the system clock steps backwards
    // between them.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    // A third clock read is compared against t1. Reordering these checks would change which
    // message is printed when the clock moves backwards.
    if (t2 < t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
    else if (System.currentTimeMillis() == t1){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
  }
  public void idleRound(){
    if(!(Math.random()<=2.0)){
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleLoop(){
    for (int i = 0; i < 10; i++) {
    }
  }
  public void logBeat(){
    if(!(Math.random()<=2.0)){
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
    else if (System.currentTimeMillis() == t1){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
  }
  /**
   * This throws unconditionally, just like throwAlarm, throwError, throwQuiet and throwProblem.
   */
  public void throwFault(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logTickState(){
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
    else if (System.currentTimeMillis() == t1){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
  }
  public Date dateStamp(){
    return new Date();
  }
  public void idleTick(){
    for (int i = 0; i < 10; i++) {
    }
  }
  public void logPhase(){
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
    else if (System.currentTimeMillis() == t1){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
  }
  public void throwError(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date dateReading(){
    return new Date();
  }
  public void spinLoop(){
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date dateTemp(){
    return new Date();
  }
  /**
   * A nanoTime value of exactly zero does not change the result. A new Date is returned either
   * way.
   */
  public Date dateMark(){
    if(System.nanoTime()==0L){
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void throwQuiet(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void idleFor(){
    // The empty body means the loop count has no effect that can be observed.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void loopFor(){
    for (int i = 0; i < 10; i++) {
    }
  }
  public void logClockMark(){
    if(System.nanoTime()==0L){
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
    else if (System.currentTimeMillis() == t1){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
  }
  public void throwProblem(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
