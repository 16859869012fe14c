package com.solrebex.grapefruitwallpaper.module.preview11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class repeats the member names of DecoyActivity, but each class has its own members, so
 * they do not clash. Only onCreate is called by the Activity lifecycle.
 */
public class DecoyScreenActivity2 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// Layout inflation needs the Activity set up by super.onCreate first. The numeric id must match a
// generated layout resource.
super.onCreate(savedInstanceState);setContentView(2131560538);}
public static void printBannerStatic9(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
public static void printBannerStatic10(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
/**
 * The Math.random() guard can never be true, since the result is below 1.0, so this always just
 * prints the banner.
 */
public static void printBannerStatic11(String[] args) {if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
public static void printBannerStatic12(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
public void throwWrappedP() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
catch (Exception e) { throw new RuntimeException(e); }}
public void loopOnlyF() {for (int i = 0; i < 10; i++) {}}
public Date makeDateE() { 
return new Date(); }
/**
 * The guard is always false, so the method always returns a new Date for the current time.
 */
public Date randomDateA() { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
return new Date(); }
public void loopOnlyE() {for (int i = 0; i < 10; i++) {}}
public void loopOnlyI() {for (int i = 0; i < 10; i++) {}}
/**
 * The always-false random guard runs first, then the clock is read; the message depends only on
 * the later clock comparisons.
 */
public void printTimeStateM() { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
/**
 * Always throws an unchecked wrapper around a checked Exception. Callers need not declare it but
 * should expect it every time.
 */
public void throwWrappedS() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
catch (Exception e) { throw new RuntimeException(e); }}
public void loopOnlyQ() {for (int i = 0; i < 10; i++) {}}
public void throwWrappedR() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
catch (Exception e) { throw new RuntimeException(e); }}
public Date makeDateF() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date(); }
public Date makeDateG() { 
return new Date(); }
public void spinWaitC() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}}
public void loopOnlyJ() {for (int i = 0; i < 10; i++) {}}
/**
 * The result depends on whether this fixed path exists on the device: if it does, junkMethod runs
 * before the empty ten-step loop.
 */
public void spinLoopB() {if (PluginHelper.fileExists("/10823a0e-d55f-4906-887d-123023f8f716")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}}
public void throwWrappedQ() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
catch (Exception e) { throw new RuntimeException(e); }}
public void loopOnlyN() {
for (int i = 0; i < 10; i++) {}}
public void loopOnlyK() {for (int i = 0; i < 10; i++) {}}
public void loopOnlyL() {for (int i = 0; i < 10; i++) {}}
/**
 * Each comparison reads the clock again, so the same call can print different messages depending
 * on timing.
 */
public void printTimeStateN() {long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
public void printTimeStateL() {long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
public void loopOnlyR() {for (int i = 0; i < 10; i++) {}}
public void loopOnlyP() {for (int i = 0; i < 10; i++) {}}
public Date makeDateH() { 
return new Date(); }
public Date randomDateB() { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
return new Date(); }
public Date randomDateC() { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
return new Date(); }

 }
