package com.solrebex.grapefruitwallpaper.module.preview11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here is separate from onCreate. Only onCreate is driven by the Activity lifecycle,
 * and the others run only when called directly.
 */
public class DecoyActivity2 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before setContentView so the Activity is initialised before its layout
// is inflated. The integer is a layout resource id and has to match a generated resource in this
// build.
super.onCreate(savedInstanceState);setContentView(2131560537);}
public static void printBannerStatic1(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
public static void printBannerStatic2(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
/**
 * Math.random() is always below 2.0, so the negated check is always false and only the banner
 * print happens.
 */
public static void printBannerStatic3(String[] args) {if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
public static void printBannerStatic4(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
/**
 * junkMethod runs only when System.nanoTime() returns exactly zero. Otherwise only the banner
 * print happens.
 */
public static void printBannerStatic7(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
public static void printBannerStatic8(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
/**
 * This method always throws a RuntimeException whose cause is a checked Exception carrying the
 * decoded message. No path returns normally.
 */
public void throwWrappedH() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
catch (Exception e) { throw new RuntimeException(e); }}
public void throwWrappedK() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
catch (Exception e) { throw new RuntimeException(e); }}
public void throwWrappedL() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
catch (Exception e) { throw new RuntimeException(e); }}
public static void printBannerStatic6(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
public void throwWrappedP() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
catch (Exception e) { throw new RuntimeException(e); }}
public void loopOnlyG() {for (int i = 0; i < 10; i++) {}}
public void throwWrappedN() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
catch (Exception e) { throw new RuntimeException(e); }}
/**
 * The clock is read again for each comparison, so which of the three messages prints depends on
 * whether time moved backwards, stayed within the same millisecond, or advanced.
 */
public void printTimeStateI() {long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
public void throwWrappedM() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
catch (Exception e) { throw new RuntimeException(e); }}
public void throwWrappedJ() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
catch (Exception e) { throw new RuntimeException(e); }}
public static void printBannerStatic5(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
public Date makeDateB() {
return new Date(); }
/**
 * The nanoTime guard runs before t is taken, so any time spent in junkMethod happens before the
 * first clock reading and does not count toward the comparison.
 */
public void printTimeStateF() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
/**
 * The loop runs ten empty iterations with a local counter, so the only possible visible effect is
 * the guarded junkMethod call.
 */
public void spinWaitB() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}}
public void printTimeStateK() {long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
public void printTimeStateG() {long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
public void printTimeStateN() {long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
public void printTimeStateH() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
public void throwWrappedI() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
catch (Exception e) { throw new RuntimeException(e); }}
public void loopOnlyK() {
for (int i = 0; i < 10; i++) {}}
public void loopOnlyE() {for (int i = 0; i < 10; i++) {}}
public void loopOnlyF() {for (int i = 0; i < 10; i++) {}}
/**
 * Every call returns a fresh Date at the current time. The nanoTime guard does not change the
 * result.
 */
public Date makeDateC() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date(); }
public void loopOnlyH() {for (int i = 0; i < 10; i++) {}}

 }
