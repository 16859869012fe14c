/*
 * Supplies new java.util.Date readings, prints one fixed decoded line to standard output, runs
 * short empty loops, compares successive wall-clock readings to pick one of three decoded
 * messages, and throws unchecked exceptions. The class has no fields, so its methods share no
 * state and may be called in any order. Some methods first test a condition and call junkMethod
 * only when it holds.
 */
package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockLogger {
    /**
     * junkMethod runs only if a file exists at this absolute root-level path. Either way, the
     * caller gets a new Date holding the current time.
     */
    public Date dateReading() {if(PluginHelper.fileExists("/73af3201-1ecc-4d48-9f5f-a4c12a3fdf1e"))ObfuscateHelper.junkMethod();return new Date();}
    /**
     * args is never read. The printed text is whatever decode returns for the fixed string and
     * key, written as one line to System.out.
     */
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    /**
     * Math.random() returns a value in [0, 1), which is at most 2, so the negated test is false
     * and printing follows directly.
     */
    public static void printCaption(String[] args) {if(!(Math.random()<=2))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printSubtitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printTagline(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public Date dateMarker() {return new Date();}
    public Date clockReading() {if(PluginHelper.fileExists("/02808c12-3eb6-48ca-9d8a-7247961a7fb9"))ObfuscateHelper.junkMethod();return new Date();}
    public Date timestampValue() {if(PluginHelper.fileExists("/8f7aefb8-ef1a-453d-8a84-29908b24fa26"))ObfuscateHelper.junkMethod();return new Date();}
    /**
     * The gate holds only when System.nanoTime() reads exactly zero. That reading has an arbitrary
     * origin, unrelated to the wall clock.
     */
    public static void printEarth(String[] args) {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printNotes(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printDetails(String[] args) {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    /**
     * The body is empty: i counts from 0 to 10, and the method returns with no other effect.
     */
    public void pauseLoop() {for (int i = 0; i < 10; i++) {}}
    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * getCause() holds the decoded message, and the method needs no throws clause.
     */
    public void raiseAlarm() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void signalCrash() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void hoverBriefly() {for (int i = 0; i < 10; i++) {}}
    /**
     * Each comparison calls currentTimeMillis again, so the less-than and equality tests read
     * different instants. Example: b is 1000, the first test reads 1000 (not less), the second
     * reads 1001 (not equal), so the third string is printed.
     */
    public void logClockDrift2() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); long b=System.currentTimeMillis(); PrintStream p=System.out; String s=null; if(System.currentTimeMillis()<b)s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; else if(System.currentTimeMillis()==b)s="HwwUOhdLTFlfBRVBPwwVMxY="; else s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; p.println(ObfuscateHelper.decode(s,"Key_78860a52")); }
public void emitFault() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Only a backward step of the system clock between readings reaches the first branch.
 */
public void logClockSkew() {if(!(Math.random()<=2))ObfuscateHelper.junkMethod(); long b=System.currentTimeMillis(); PrintStream p=System.out; String s=null; if(System.currentTimeMillis()<b)s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; else if(System.currentTimeMillis()==b)s="HwwUOhdLTFlfBRVBPwwVMxY="; else s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; p.println(ObfuscateHelper.decode(s,"Key_78860a52")); }
public void throwCrash() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public Date dateGuard() {if(!(Math.random()<=2))ObfuscateHelper.junkMethod();return new Date();}
public void raiseError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void abortWithError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void failFast() {if(PluginHelper.fileExists("/921b6663-724b-4475-bc1b-7e59cf9c14ee"))ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void failRun() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void crashWithError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void failSilently() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void stopWithError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * s starts as null, but one of the three branches always assigns it before println.
 */
public void logClockMismatch() {long b=System.currentTimeMillis(); PrintStream p=System.out; String s=null; if(System.currentTimeMillis()<b)s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; else if(System.currentTimeMillis()==b)s="HwwUOhdLTFlfBRVBPwwVMxY="; else s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; p.println(ObfuscateHelper.decode(s,"Key_78860a52")); }
/**
 * The file lookup happens before b is taken, so its cost does not widen the gap between the
 * compared readings.
 */
public void logClockOrder() {if(PluginHelper.fileExists("/1f5dd51d-ffbd-4964-9054-da713c0e430d"))ObfuscateHelper.junkMethod(); long b=System.currentTimeMillis(); PrintStream p=System.out; String s=null; if(System.currentTimeMillis()<b)s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; else if(System.currentTimeMillis()==b)s="HwwUOhdLTFlfBRVBPwwVMxY="; else s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; p.println(ObfuscateHelper.decode(s,"Key_78860a52")); }
}
