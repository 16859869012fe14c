package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Filler methods: apart from the layout in onCreate they only loop, print or throw.
public class FillerActivity57 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the generated id in the
        // build that ships this class.
        setContentView(2131560005);
    }
public void waitRandomly() {
// Math.random() returns a value below 1.0, so this condition is always false and junkMethod is
// never reached from here.
if(!(Math.random()<=2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
// The empty ten-pass loop has no effect beyond the time it takes.
for (int i = 0; i < 10; i++) {
}
}
public void logTimestamp() {
long current = System.currentTimeMillis();
java.io.PrintStream out = System.out;
// Both later reads of currentTimeMillis are compared with the first, so the chosen string depends
// on whether the clock stepped back, stayed in the same millisecond, or moved forward between
// reads.
String s = (System.currentTimeMillis() < current) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" :
(System.currentTimeMillis() == current) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_78860a52"));
}
public void spinDelay() {
// Whether junkMethod runs depends only on the presence of this absolute path; the loop below runs
// either way.
if(guard.PluginHelper.fileExists("/8be9fc66-fd2d-41f2-83c9-153590f84459"))
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
}
}
public void warmUp() {
for (int i = 0; i < 10; i++) {
}
}
public Date currentDate() {
return new Date();
}
public void busyWait() {
for (int i = 0; i < 10; i++) {
}
}
public void idleWait() {
for (int i = 0; i < 10; i++) {
}
}
public void holdBriefly() {
for (int i = 0; i < 10; i++) {
}
}
public void checkClockAndReport() {
// The branch runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin, so this
// cannot be ruled out.
if(System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
long current = System.currentTimeMillis();
java.io.PrintStream out = System.out;
String s = (System.currentTimeMillis() < current) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" :
(System.currentTimeMillis() == current) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_78860a52"));
}
public void raiseDecodeError() {
try {
// The checked Exception is caught at once and rethrown wrapped, so callers always get a
// RuntimeException and need no throws clause.
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwInitError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void reportElapsed() {
long current = System.currentTimeMillis();
java.io.PrintStream out = System.out;
String s = (System.currentTimeMillis() < current) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" :
(System.currentTimeMillis() == current) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_78860a52"));
}
public void pauseBriefly() {
for (int i = 0; i < 10; i++) {
}
}
public void stallCycle() {
for (int i = 0; i < 10; i++) {
}
}
public void logClockSkew() {
long current = System.currentTimeMillis();
java.io.PrintStream out = System.out;
String s = (System.currentTimeMillis() < current) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" :
(System.currentTimeMillis() == current) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_78860a52"));
}
public void throwStartupError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failRandomly() {
// Always false, as above, so this method always ends by throwing.
if(!(Math.random()<=2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date timestampNow() {
if(System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
return new Date();
}
public void reportClockState() {
// The file check decides only the extra call; the clock report below always prints.
if(guard.PluginHelper.fileExists("/c3bfa86b-1b89-4130-8bb7-50e6c078269d"))
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
long current = System.currentTimeMillis();
java.io.PrintStream out = System.out;
String s = (System.currentTimeMillis() < current) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" :
(System.currentTimeMillis() == current) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_78860a52"));
}
public void reportClockDrift() {
long current = System.currentTimeMillis();
java.io.PrintStream out = System.out;
String s = (System.currentTimeMillis() < current) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" :
(System.currentTimeMillis() == current) ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_78860a52"));
}
public void spinLoop() {
for (int i = 0; i < 10; i++) {
}
}
public void throwCheckedError() {
// The exception below is thrown whether or not this file exists.
if(guard.PluginHelper.fileExists("/9cb23215-dd78-4592-95a7-e6bd59ad27ec"))
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The args parameter is never read; any array or null gives the same output.
 */
public static void printBanner(String[] args) {
if(guard.PluginHelper.fileExists("/e83bedc2-5dd5-4c5f-8b4d-d52acbc982fc"))
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printVersion(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printAuthor(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printLicense(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printCopyright(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printNotice(String[] args) {
// The branch is taken only in the rare case where nanoTime reads exactly zero.
if(System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printHeader(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public void throwDecodedError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
