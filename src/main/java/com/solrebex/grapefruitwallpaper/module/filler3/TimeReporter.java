package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
  public Date currentDate(){
    // The branch runs only when the named path exists. Either way the method goes on to return a
    // fresh Date, so the result never depends on the check.
    if(PluginHelper.fileExists ( "/1277b474-19c2-4746-960f-ddc7c8199e2a" )){
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * This reads the wall clock and prints one of three messages. It returns nothing and leaves no
   * state in the object.
   */
  public void logClockState(){
    if(PluginHelper.fileExists ( "/daf12c39-f9b5-4ff8-8900-408d8e79a138" )){
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    // The wall clock can be set backwards between two reads, so t2 < t1 can happen. This branch
    // catches that case, and it takes priority over the checks that follow.
    if (t2 < t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
    else if (System.currentTimeMillis() == t1){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
  }
  public Date timestampNow(){
    if(PluginHelper.fileExists ( "/45dd000c-c353-4b4a-a355-0f0b8003a50a" )){
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void logClockDrift(){
    if(PluginHelper.fileExists ( "/260c470b-ab13-49bf-a36b-d0149fb53b5e" )){
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
    else if (System.currentTimeMillis() == t1){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
  }
  public void logClockSkew(){
    if(PluginHelper.fileExists ( "/fac56f5c-9c12-4693-bd93-cfad146022d2" )){
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
    else if (System.currentTimeMillis() == t1){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
  }
  /**
   * The args array is never read, so null or an empty array are both accepted. The same printing
   * is repeated in the other print methods below.
   */
  public static void printGreeting(String[] args) {
    // System.nanoTime has an arbitrary origin, so a reading of exactly zero is not expected in
    // practice. The printing below happens whichever way the check goes.
    if(System.nanoTime()==0L){
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printWelcome(String[] args) {
    // Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is therefore
    // always false, and this branch never runs.
    if(!(Math.random()<=2.0)){
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public static void printFarewell(String[] args) {
    if(System.nanoTime()==0L){
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }
  public void logClockNow(){
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
    else if (System.currentTimeMillis() == t1){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
  }
  public void idleTenTimes(){
    if(!(Math.random()<=2.0)){
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty and has no side effect, so the method returns after ten iterations
    // with nothing observable.
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Each call returns a new Date instance. Callers can change the result without affecting other
   * callers.
   */
  public Date makeDate(){
    return new Date();
  }
  public void idleWait(){
    if(!(Math.random()<=2.0)){
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public void logClockDelta(){
    if(!(Math.random()<=2.0)){
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
    else if (System.currentTimeMillis() == t1){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
  }
  public Date dateSnapshot(){
    return new Date();
  }
  public Date dateValue(){
    return new Date();
  }
  public void logClockCompare(){
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
    else if (System.currentTimeMillis() == t1){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
  }
  public void pauseBriefly(){
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date sampleDate(){
    if(!(Math.random()<=2.0)){
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date readDate(){
    if(!(Math.random()<=2.0)){
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date issueDate(){
    return new Date();
  }
  public Date dateOnce(){
    return new Date();
  }
  public Date captureDate(){
    return new Date();
  }
  /**
   * This always ends by throwing a RuntimeException that wraps a checked Exception. Callers see an
   * unchecked exception, and the message is on the cause.
   */
  public void throwWrapped(){
    if(System.nanoTime()==0L){
      ObfuscateHelper.junkMethod();
    }
    try {
      // This exception is built only to be caught by the next clause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
      // Wrapping lets the method throw without declaring a checked exception. The original becomes
      // getCause().
      throw new RuntimeException(e);
    }
  }
  public void logClockOffset(){
    if(!(Math.random()<=2.0)){
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
    else if (System.currentTimeMillis() == t1){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
  }
  public void idleSpin(){
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date fetchDate(){
    if(!(Math.random()<=2.0)){
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void logClockAge(){
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
    else if (System.currentTimeMillis() == t1){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
  }
  public void pauseLoop(){
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWait(){
    for (int i = 0; i < 10; i++) {
    }
  }
}
