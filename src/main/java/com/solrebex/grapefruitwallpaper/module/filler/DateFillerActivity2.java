package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print fixed messages, loop or return dates.
public class DateFillerActivity2 extends Activity {
/**
 * The file-existence check only decides whether junkMethod runs first. The printed message is the
 * same either way, and segments is not read.
 */
public static void printWelcome(String[] segments) {
    if (PluginHelper.fileExists("/d982518f-937a-4421-9312-73f9b64983fa")) {
    ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printLabel(String[] segments) {
    if (PluginHelper.fileExists("/79c7b767-04dc-46ae-815c-5539cbc2814a")) {
    ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
/**
 * The guard runs before the try block, so a failure inside junkMethod would escape before the
 * wrapped exception is built.
 */
public void raiseError(){
if (PluginHelper.fileExists("/0ceeb8c6-f878-4f14-acd5-a03b19e7445f")) {
    ObfuscateHelper.junkMethod();
}try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }

}
/**
 * The ten-step empty loop runs whether or not the file exists.
 */
public void idleLoop(){
if (PluginHelper.fileExists("/6c5376d7-d1c6-4689-a1c5-abbc190e1a28")) {
    ObfuscateHelper.junkMethod();
}for (int idx=0; idx<10; idx++);
}
/**
 * A new Date with the current time is returned on every call, after the optional junkMethod call.
 */
public Date getSessionDate(){
if (PluginHelper.fileExists("/10a2c1f2-0288-442d-b8c3-d2377eff6892")) {
    ObfuscateHelper.junkMethod();
}return new Date();
}
public Date getBootDate(){
if (PluginHelper.fileExists("/c989d08d-3294-4547-980d-756e6973cc49")) {
    ObfuscateHelper.junkMethod();
}return new Date();
}

public static void printTitle(String[] segments) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printStatus(String[] segments) {
    // Math.random() never exceeds 2.0, so junkMethod is never called from this line.
    if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printSummary(String[] segments) {
    // junkMethod runs only when nanoTime is exactly zero; otherwise only the fixed message prints.
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printFooterLine(String[] segments) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
/**
 * Always throws; the checked Exception becomes the cause of the RuntimeException.
 */
public void raiseDecodedError(){
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }

}

public void throwDecodedError(){
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }

}
public void logClockCheck(){
// This guard runs before nowd is read, so it cannot shift the clock comparison below.
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}long nowd = System.currentTimeMillis();
// Prints one of three messages depending on how the clock compares to the value just read.
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
public Date getRunDate(){
// The random guard is always false, so this always returns a fresh Date without calling
// junkMethod.
if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}return new Date();
}
public Date getTodayDate(){
return new Date();
}
public void logClockState(){
long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
public Date getLoadDate(){
return new Date();
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Activity requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vajb);
    }
public Date getStampDate(){
return new Date();
}
/**
 * Each comparison re-reads the clock, so the three outcomes depend on timing between reads, not on
 * nowd alone.
 */
public void logClockOrder(){
long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
public void throwWrappedFailure(){
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }

}
public Date getFrameDate(){
return new Date();
}
public Date getInstantDate(){
return new Date();
}
public Date getSystemDate(){
return new Date();
}
/**
 * The nanoTime guard runs before the try block; after it, the method always throws.
 */
public void raiseWrappedError(){
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }

}
public void showClockTick(){
long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
/**
 * Despite the name, this returns the wall-clock time as a new Date, not time since boot.
 */
public Date getUptimeDate(){
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}return new Date();
}
public void spinIdleLoop(){
for (int idx=0; idx<10; idx++);
}
public void showClockCheck(){
long nowd = System.currentTimeMillis();
if (System.currentTimeMillis() < nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == nowd) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
public Date getAnchorDate(){
return new Date();
}
public void idleWait(){
for (int idx=0; idx<10; idx++);
}
}
