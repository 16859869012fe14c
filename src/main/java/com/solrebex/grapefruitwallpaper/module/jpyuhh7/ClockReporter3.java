/*
 * Produces Date values for the current instant, prints a fixed decoded line from several static
 * methods, and runs ten-iteration empty loops. It compares fresh millisecond-clock readings
 * against a first one to choose one of three messages, and some methods always throw unchecked
 * exceptions. No fields are kept, so calls are independent of one another and of order.
 */
package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter3 {
    /**
     * After the file gate, three outcomes follow: a later reading below b, a reading equal to b,
     * or any other case.
     */
    public void logClockDrift() {if(PluginHelper.fileExists("/bb2e5456-87a2-449b-88df-322c6af5f5f0"))ObfuscateHelper.junkMethod(); long b=System.currentTimeMillis(); PrintStream p=System.out; String s=null; if(System.currentTimeMillis()<b)s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; else if(System.currentTimeMillis()==b)s="HwwUOhdLTFlfBRVBPwwVMxY="; else s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; p.println(ObfuscateHelper.decode(s,"Key_78860a52")); }
public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
/**
 * junkMethod is reached only if System.nanoTime() returns exactly zero.
 */
public Date timeSnapshot() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();return new Date();}
public Date dateSnapshot() {return new Date();}
public Date nowTimestamp() {if(PluginHelper.fileExists("/a8174c3f-f59a-45a4-8f7e-552e2748be4f"))ObfuscateHelper.junkMethod();return new Date();}
/**
 * The file check runs first; the Date is built afterwards, so it reflects the time after the
 * lookup.
 */
public Date currentDate() {if(PluginHelper.fileExists("/59f5bdb0-3152-47a6-9be8-d947659b18b0"))ObfuscateHelper.junkMethod();Date d = new Date();return d;}
public void pauseBriefly2() {for (int i = 0; i < 10; i++) {}}
public void idleBriefly() {for (int i = 0; i < 10; i++) {}}
public void yieldBriefly() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}}
public Date dateMarker() {return new Date();}
/**
 * Wrapping the checked Exception lets it propagate unchecked, with the original available as the
 * cause.
 */
public void signalFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void abortRun() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * The local variable adds nothing; a new Date for the call time is returned.
 */
public Date currentMoment() {Date tick = new Date();return tick;}
public void crashRun() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void pauseQuickly() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}}
public static void printSegment(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
/**
 * The equality branch is chosen when the second clock read still matches b, for example when both
 * read 2000.
 */
public void logClockTick() {long b=System.currentTimeMillis(); PrintStream p=System.out; String s=null; if(System.currentTimeMillis()<b)s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; else if(System.currentTimeMillis()==b)s="HwwUOhdLTFlfBRVBPwwVMxY="; else s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; p.println(ObfuscateHelper.decode(s,"Key_78860a52")); }
public Date dateReading() {Date reading = new Date();return reading;}
/**
 * Math.random() stays below 1, so this gate is false and printing follows.
 */
public static void printBanner(String[] args) {if(!(Math.random()<=2))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
public static void printFooter(String[] args) {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
public static void printFlag(String[] args) {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
public void throwError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void raiseFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void throwFault() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public Date todayDate() {return new Date();}
public void pauseRandomly() {if(!(Math.random()<=2))ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}}
public void waitBriefly() {for (int i = 0; i < 10; i++) {}}
public void triggerError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Same random gate as printBanner; the returned Date is created after the test.
 */
public Date dateAfterCheck() {if(!(Math.random()<=2))ObfuscateHelper.junkMethod();return new Date();}
}
