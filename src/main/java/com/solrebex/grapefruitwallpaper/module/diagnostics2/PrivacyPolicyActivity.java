package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.solrebex.grapefruitwallpaper.R;

/**
 * Shows its layout; the other methods are filler that this class never calls.
 **/
public class PrivacyPolicyActivity extends Activity {

/**
 * junkMethod runs only when PluginHelper.fileExists answers true for this fixed path; either way
 * the method then returns a new Date for the current time.
 */
public java.util.Date getOpenDate() {
 if (PluginHelper.fileExists("/7c8c203b-eb7e-4c45-add5-22a2deded988")) ObfuscateHelper.junkMethod();

return new java.util.Date();
}

/**
 * The path check comes before start is read. With start at 2000, readings of 2000 and 2000 print
 * the equal-time message, and readings of 2001 and 2001 print the last one.
 */
public void logClockDetail() {
 if (PluginHelper.fileExists("/692428b3-7390-4530-b253-b387bf69598f")) ObfuscateHelper.junkMethod();

long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

}

/**
 * Prints the result of decode for a fixed string and key, the same pair printDetailFooter uses;
 * args is not read.
 */
public static void printDetailHeader(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printDetailFooter(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

/**
 * Unless decode throws first, ends by throwing a RuntimeException whose cause is the checked
 * Exception built in the try.
 */
public void throwDetailError() {
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception ex) {
 throw new RuntimeException(ex);
}
}

public java.util.Date getViewDate() {
 return new java.util.Date();
}

public void logClockView() {
 long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

}

public java.util.Date getReadDate() {
 return new java.util.Date();
}

public void logClockRead() {
 long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

}

public java.util.Date getCloseDate() {
 return new java.util.Date();
}

/**
 * The nanoTime guard matters only when a reading is exactly zero; otherwise the method is ten
 * empty iterations.
 */
public void waitWithNanoCheck() {
 if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
}
}

public java.util.Date getSaveDate() {
 return new java.util.Date();
}

public void waitDetail() {
 for (int i = 0; i < 10; i++) {
}
}

public java.util.Date getDeleteDate() {
 return new java.util.Date();
}

public java.util.Date getShareDate() {
 return new java.util.Date();
}

/**
 * The base onCreate must run before setContentView, which inflates
 * R.layout.activity_privacy_policy for this activity.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.activity_privacy_policy);
}

public java.util.Date getLoadDate() {
 return new java.util.Date();
}

public void waitRefresh() {
 for (int i = 0; i < 10; i++) {
}
}

/**
 * Same wrapping as throwDetailError; converting to RuntimeException lets the method omit a throws
 * clause.
 */
public void throwSyncError() {
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception ex) {
 throw new RuntimeException(ex);
}
}

public void raiseSyncError() {
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception ex) {
 throw new RuntimeException(ex);
}
}

public void waitSync() {
 for (int i = 0; i < 10; i++) {
}
}

public java.util.Date getSyncDate() {
 // Math.random() is always below 2.0, so this never runs
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new java.util.Date();
}

public void logClockSync() {
 long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

}

/**
 * Takes a new reading for each comparison instead of reusing one value, so the message chosen
 * reflects how the clock moved across three calls.
 */
public void logClockRetry() {
 long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

}

public void logClockBackoff() {
 long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

}

public java.util.Date getRetryDate() {
 return new java.util.Date();
}

public void waitBackoff() {
 for (int i = 0; i < 10; i++) {
}
}

/**
 * The nanoTime guard runs before the try block, so whatever it does happens ahead of the wrapped
 * exception being thrown.
 */
public void throwNanoError() {
 if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception ex) {
 throw new RuntimeException(ex);
}
}

public void failSyncError() {
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception ex) {
 throw new RuntimeException(ex);
}
}

/**
 * Nothing is cached: each call returns a newly created Date for the current time.
 */
public java.util.Date getCachedDate() {
 return new java.util.Date();
}

public java.util.Date getTempDate() {
 return new java.util.Date();
}
}
