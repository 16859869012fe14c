package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain Activity that only sets its layout; the other methods keep no state between calls.
 */
public class EmptyActivity2 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate has to come first so the Activity is set up before the layout is inflated.
super.onCreate(savedInstanceState);
// This is a raw resource id; it has to match the id generated for this build, or inflation fails.
setContentView(2131560018);
}

public void throwWrapper() {
try {
// This method never returns normally: it throws, catches and rethrows the Exception wrapped in a
// RuntimeException.
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void waitTicks() {
// The junk call runs only if System.nanoTime() returns exactly zero.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public void pauseBriefly() {
// The body is empty, so ten iterations pass with no side effect.
for (int i = 0; i < 10; i++) {
}
}

public void guardedPause() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public void rest() {
for (int i = 0; i < 10; i++) {
}
}

public static void printNote(String[] args) {
// The argument array is ignored, so null or an empty array makes no difference.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printTip(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printHint(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printNote2(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void pauseCycle() {
for (int i = 0; i < 10; i++) {
}
}

public void throwFailure() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void logElapsed() {
// The check goes by an absolute path on the device; if the file is missing, the method goes
// straight on to logging.
if (PluginHelper.fileExists("/14c09c5e-732a-48fc-bb12-586e5cfb6e7e")) {
ObfuscateHelper.junkMethod();
}
// This reading is the only one kept; the clock is read again for each comparison below.
long before = System.currentTimeMillis();
// The clock is read again for each comparison
System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == before ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

public static void printBanner(String[] args) {
// The path check runs before printing; either way the same text follows.
if (PluginHelper.fileExists("/b700db07-0f8e-4ba1-85b7-a69d062b49fb")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void settleTicks() {
for (int i = 0; i < 10; i++) {
}
}

public void throwCaught() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date todayDate() {
// Each call creates a new Date, so the returned object is not shared between calls.
return new Date();
}

public Date currentStamp() {
return new Date();
}

public Date freshDate() {
return new Date();
}

public void logRandomClock() {
// Math.random() never exceeds 1.0, so the negated test is always false and this call never runs.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
long before = System.currentTimeMillis();
// With two separate clock reads, the three outcomes are not taken from one consistent moment.
System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == before ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

public Date nowDate() {
return new Date();
}

public Date todayStamp() {
return new Date();
}

public void logClockStatus() {
long before = System.currentTimeMillis();
System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == before ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

public void logGuardedClock() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
long before = System.currentTimeMillis();
System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == before ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

public void hold() {
for (int i = 0; i < 10; i++) {
}
}

public void throwError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void logStatusLine() {
long before = System.currentTimeMillis();
System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == before ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

public void logStateLine() {
long before = System.currentTimeMillis();
System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == before ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

public void logStateCheck() {
long before = System.currentTimeMillis();
System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == before ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
