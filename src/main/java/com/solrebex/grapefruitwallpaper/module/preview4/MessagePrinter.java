package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * All five greeting and hello methods decode the same literal, so they print identical text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printGreetingChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so comparing it with 2.0 is true for every
        // draw. The negated test therefore never lets junkMethod run, and the print below always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHelloChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The clock is read once into now, and each comparison then takes a fresh reading. The first
     * branch needs the wall clock to move backward, which it can when adjusted. For the equal
     * branch, the second comparison's reading must match now. For example, with now=1000, the
     * first test reads 1000 (not less) and the second reads 1001 (not equal), so the third message
     * prints.
     */
    public void printClockSimple() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    /**
     * PluginHelper checks this fixed absolute path, and junkMethod runs only if the file exists.
     * The same clock comparison as printClockSimple follows either way.
     */
    public void printClockInfo() {if (PluginHelper.fileExists("/991d4d4e-9bf2-44e9-b467-230daa959208")) {
            ObfuscateHelper.junkMethod();
        }
    long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockChecked() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockReport() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockTime() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockDetail() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    /**
     * The guard works as in printClockInfo but with a different path, and the clock logic is
     * unchanged.
     */
    public void printClockStatus() {if (PluginHelper.fileExists("/fedb25e5-4d64-40e3-b6a8-9ed7ac9deee8")) {
            ObfuscateHelper.junkMethod();
        }
    long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockSummary() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    /**
     * The loop runs ten iterations with an empty body, so nothing is computed, printed or
     * returned.
     */
    public void idleLoop() {for (int i = 0; i < 10; i ++){
    }}
    /**
     * junkMethod is reached only if System.nanoTime() returns exactly zero. The ten-iteration loop
     * runs regardless.
     */
    public void idleLoopChecked(){if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i ++){
    }}
    public void idleLoopSecond() {for (int i = 0; i < 10; i ++){
    }}
    public void idleLoopTimed(){if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i ++){
    }}
    public void idleLoopThird() {for (int i = 0; i < 10; i ++){
    }}
    public void idleLoopFourth() {for (int i = 0; i < 10; i ++){
    }}
    public void idleLoopFifth() {for (int i = 0; i < 10; i ++){
    }}
    /**
     * Each call allocates a new mutable Date holding the current time, so a caller can change the
     * result without affecting later calls.
     */
    public Date getCurrentDate(){return new Date();
    }
    /**
     * The random guard always passes as in printGreetingChecked, so this returns the same result
     * as getCurrentDate.
     */
    public Date getDateChecked(){if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
    }
    public Date getNow(){return new Date();
    }
    public Date getCurrentTime(){return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    /**
     * A checked Exception with the decoded message is created and caught at once, then rethrown
     * wrapped in RuntimeException. Callers see an unchecked exception whose getCause() is that
     * Exception, and the method never returns normally.
     */
    public void throwError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwErrorNested() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwErrorAlt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The random guard cannot trigger junkMethod, so the throw below behaves exactly like
     * throwError.
     */
    public void throwErrorChecked() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwErrorWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
