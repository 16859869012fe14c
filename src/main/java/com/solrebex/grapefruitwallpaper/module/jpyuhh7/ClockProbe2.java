/*
 * Returns current-time Date objects, prints one fixed decoded line, spins ten-step empty loops,
 * and reports how fresh millisecond-clock readings compare with a first one. Other methods always
 * throw a RuntimeException wrapping a checked Exception. With no fields, the methods are
 * independent and need no call order. Several gate a junkMethod call on a file existing, on
 * Math.random(), or on System.nanoTime() being zero.
 */
package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {
    /**
     * args is ignored, and each call writes exactly one line.
     */
    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printOutro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printAlert(String[] args) {if(!(Math.random()<=2))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printRibbon(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printBadge(String[] args) {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printCredit(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    /**
     * The printed line is the same whether or not the root-level file exists and junkMethod runs.
     */
    public static void printNote(String[] args) {if(PluginHelper.fileExists("/986d0866-de0f-4fdf-8996-526c77c59686"))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public Date dateSource() {if(PluginHelper.fileExists("/33cc8731-7c81-4f2a-af8e-a13e2385fd06"))ObfuscateHelper.junkMethod();return new Date();}
    public static void printMotto(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    /**
     * Holding the Date in a local first changes nothing; the result matches returning new Date()
     * directly.
     */
    public Date timestamp() {Date d = new Date();return d;}
    public Date dateMarker() {return new Date();}
    /**
     * Example: b is 5000. If the next reading is 4999, the first message is chosen. Otherwise, if
     * the following reading is 5000, the second is chosen; any other value selects the third.
     */
    public void logClockJump() {if(PluginHelper.fileExists("/4b2799e0-c13f-413c-ae37-def4f30bb22c"))ObfuscateHelper.junkMethod(); long b=System.currentTimeMillis(); PrintStream p=System.out; String s=null; if(System.currentTimeMillis()<b)s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; else if(System.currentTimeMillis()==b)s="HwwUOhdLTFlfBRVBPwwVMxY="; else s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; p.println(ObfuscateHelper.decode(s,"Key_78860a52")); }
public void lingerBriefly() {for (int i = 0; i < 10; i++) {}}
public Date dateProbe() {if(!(Math.random()<=2))ObfuscateHelper.junkMethod();return new Date();}
/**
 * The file check precedes the loop, and nothing is returned.
 */
public void pauseBefore() {if(PluginHelper.fileExists("/03fe7c11-a786-4b25-bc6e-227cf4f70a2a"))ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}}
public void logClockState() {if(PluginHelper.fileExists("/e14fe711-0cfa-4b46-8fcf-e4fd9293cb25"))ObfuscateHelper.junkMethod(); long b=System.currentTimeMillis(); PrintStream p=System.out; String s=null; if(System.currentTimeMillis()<b)s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; else if(System.currentTimeMillis()==b)s="HwwUOhdLTFlfBRVBPwwVMxY="; else s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; p.println(ObfuscateHelper.decode(s,"Key_78860a52")); }
public Date dateStamp() {if(PluginHelper.fileExists("/e43e6413-f208-42f8-bc90-49f91456ebc2"))ObfuscateHelper.junkMethod();return new Date();}
/**
 * Every call ends in a RuntimeException, so statements after a call to this method in the same
 * block do not run.
 */
public void raiseIssue() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * No check runs first, so b is taken as soon as the method is entered.
 */
public void reportClockState() {long b=System.currentTimeMillis(); PrintStream p=System.out; String s=null; if(System.currentTimeMillis()<b)s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; else if(System.currentTimeMillis()==b)s="HwwUOhdLTFlfBRVBPwwVMxY="; else s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; p.println(ObfuscateHelper.decode(s,"Key_78860a52")); }
public void throwFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void recordClockDrift() {long b=System.currentTimeMillis(); PrintStream p=System.out; String s=null; if(System.currentTimeMillis()<b)s="HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; else if(System.currentTimeMillis()==b)s="HwwUOhdLTFlfBRVBPwwVMxY="; else s="BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; p.println(ObfuscateHelper.decode(s,"Key_78860a52")); }
public void failLoudly() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void triggerFault() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void pauseBetween() {for (int i = 0; i < 10; i++) {}}
/**
 * A Math.random() value is below 1, so the negated comparison is false and junkMethod is skipped.
 */
public Date dateCheck() {if(!(Math.random()<=2))ObfuscateHelper.junkMethod();return new Date();}
/**
 * The same random gate comes before the ten empty iterations.
 */
public void waitLonger() {if(!(Math.random()<=2))ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}}
public Date dateCapture() {if(!(Math.random()<=2))ObfuscateHelper.junkMethod();return new Date();}
public void crashOnError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
public void throwCrashError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * All throwing methods decode the same message, so only the stack trace shows which one threw.
 */
public void crashSilently() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}}
}
