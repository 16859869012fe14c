package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen whose only setup is inflating a fixed layout; the other members do not touch the view
 * hierarchy.
 */
public class PlainLayoutActivity2 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass must run first, because the platform requires super.onCreate before the activity
// sets its content.
super.onCreate(savedInstanceState);
// layout resource id of this screen
setContentView(2131560568);
}

/**
 * The args parameter is unused; callers may pass null.
 */
public static void printBanner(String[] args) {
if (PluginHelper.fileExists("/aa92a3c9-37b2-45d7-b91f-43c03454efaf")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public void idleLoop() {
if (PluginHelper.fileExists("/2c6ff6fe-82e6-4686-b629-2efb1b035071")) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public Date getLoadDate() {
if (PluginHelper.fileExists("/1ee2d917-fcc6-4827-b4ef-5683b459162c")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void idleCycle() {
if (PluginHelper.fileExists("/9fb2a8fa-fe54-4913-adde-28ad191ad73e")) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public Date getOpenDate() {
if (PluginHelper.fileExists("/58b979f5-f7cf-4b74-b881-297403dba2b3")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printPing(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printCheckedNote(String[] args) {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printEcho(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printSubtitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

/**
 * Compares two successive wall-clock reads: a smaller second value means the clock moved
 * backwards, an equal one means both fell in the same millisecond.
 */
public void printClockTick() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

/**
 * Throws on every call; the checked Exception is the cause of the RuntimeException that escapes.
 */
public void raiseError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printClockAlert() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public void raiseFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Returns the time of this call, not the time the activity was created.
 */
public Date getSessionDate() {
return new Date();
}

public void failFast() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The nanoTime check before the Date does not change the returned value.
 */
public Date getTouchDate() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void failOnce() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void idleRound() {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public Date getRecordDate() {
return new Date();
}

public void printClockLine() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public void printClockMark() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public void printClockEcho() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}

public Date getSaveDate() {
return new Date();
}

public Date getStartedDate() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
}
}
