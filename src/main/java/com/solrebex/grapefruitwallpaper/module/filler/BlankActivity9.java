package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity9 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// The branch runs only when that absolute path exists on the device; the path string is matched as
// written.
if (PluginHelper.fileExists("/a4dcbd7c-1f60-4ce8-b505-f7566c0a64c5")) {
ObfuscateHelper.junkMethod();
}
// super.onCreate must run before setContentView, or the window is not ready to take the layout.
super.onCreate(savedInstanceState);
// The layout is given as a raw resource id, so it must match the id generated for this build.
setContentView(2131560017);
}

public void throwWrapped() {
if (PluginHelper.fileExists("/94e058f6-3154-4135-9e3a-54a54bbed348")) {
ObfuscateHelper.junkMethod();
}
try {
// This always throws: the checked Exception is built and caught at once, so every caller sees only
// the RuntimeException.
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
// The original Exception stays reachable through getCause() on the thrown RuntimeException.
throw new RuntimeException(e);
}
}

public void throwRuntime() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void emptyLoop() {
// The body is empty, so the loop has no observable effect beyond ten increments of a local
// counter.
for (int i = 0; i < 10; i++) {
}
}

public void throwWrapped8() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void idleLoop() {
if (PluginHelper.fileExists("/46e00a33-c66e-4b01-a3d8-c8d1ff33a088")) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printGuarded(String[] args) {
// The branch runs only if the nanosecond timer reads exactly zero at this call.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
// The same decoded text is printed whatever args holds; args is never read, and null is accepted.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printChecked(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printTrailer(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public Date currentDate() {
// Each call returns a new Date for the current instant, so callers may change it without affecting
// others.
return new Date();
}

public Date nanoDate() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public Date randomDate() {
// Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this branch never
// runs.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void idleTicks() {
for (int i = 0; i < 10; i++) {
}
}

public void waitLoop() {
for (int i = 0; i < 10; i++) {
}
}

public void countLoop() {
for (int i = 0; i < 10; i++) {
}
}

public void tickLoop() {
for (int i = 0; i < 10; i++) {
}
}

public void busyLoop() {
for (int i = 0; i < 10; i++) {
}
}

public void guardedSpin() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

public void randomThrow() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwLater() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void logClockCheck() {
if (PluginHelper.fileExists("/55130075-603f-4213-82de-717eb2f9a46f")) {
ObfuscateHelper.junkMethod();
}
// The first clock reading is kept, and each later reading is compared against it.
long before = System.currentTimeMillis();
// The clock is read again for each comparison
System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == before ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

public void logClockSkew() {
long before = System.currentTimeMillis();
// Because each comparison reads the clock again, the "unchanged" test uses a newer reading than
// the "moved back" test did.
System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == before ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

public void logClockDrift() {
long before = System.currentTimeMillis();
System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == before ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

public void logClockState() {
long before = System.currentTimeMillis();
System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < before ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == before ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}

public void failWithWrapper2() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
// As in the other throwing methods, the caller always receives a RuntimeException that wraps the
// Exception.
throw new RuntimeException(e);
}
}
}
