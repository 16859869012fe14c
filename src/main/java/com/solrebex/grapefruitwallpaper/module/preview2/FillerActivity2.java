package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent and keeps no fields, so any of them can be called in any order
 * and any number of times.
 */
public class FillerActivity2 extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
// The layout is passed as a raw resource id, so it has to be renumbered by hand if the generated
// resource ids change.
setContentView(2131559164);}
/**
 * The loop always runs exactly ten times and leaves no state behind; the method returns nothing
 * and has no visible effect.
 */
public void spinLoop() {
int counter = 0;
while (counter < 10) {
    counter++;
}
}
public Date createTimestamp() {
    return new Date();
}
// Prints whether the clock went back, stood still or moved on since the first read.
public void reportClockOrder(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==t1){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}
public void spinDelay() {
int counter = 0;
while (counter < 10) {
    counter++;
}
}
/**
 * The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so
 * callers need no throws clause. Every call ends in that exception, with the original one as its
 * cause.
 */
public void throwWrappedError() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch(Exception cause) {
        throw new RuntimeException(cause);
    }
}
public void spinIdle() {
int counter = 0;
while (counter < 10) {
    counter++;
}
}
public void failAfterJunk() {
    // Math.random() returns a value from 0.0 up to but not including 1.0, so it is always at most
    // 2.0. The negated test is therefore always false and junkMethod is never reached from here.
    if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch(Exception cause) {
        throw new RuntimeException(cause);
    }
}
public void throwPlainError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch(Exception cause) {
        throw new RuntimeException(cause);
    }
}
public Date createCurrentDate() {
    return new Date();
}
public Date createDateStamp() {
    return new Date();
}
/**
 * Each time is read straight from System.currentTimeMillis() rather than stored, so the first and
 * second comparisons can see different values. Only a backward step of the wall clock takes the
 * first branch.
 */
public void reportClockSync(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==t1){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}
/**
 * The wall clock has only millisecond resolution, so two reads close together often match and take
 * the middle branch.
 */
public void reportClockTick(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==t1){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}
/**
 * Output goes to System.out, not to the Android log.
 */
public void reportClockDrift(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==t1){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}
public Date createNowDate() {
    return new Date();
}
/**
 * The guard above the clock reads can never fire, so the method always behaves like the unguarded
 * clock reports.
 */
public void reportClockCheck() {
    if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==t1){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}
public Date createGuardedDate() {
    if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
    return new Date();
}
public Date createPlainDate() {
    return new Date();
}
public void spinPause() {
int counter = 0;
while (counter < 10) {
    counter++;
}
}
public void spinHold() {
int counter = 0;
while (counter < 10) {
    counter++;
}
}
/**
 * junkMethod runs only when System.nanoTime() returns exactly 0; the Date is created either way.
 */
public Date createNanoDate() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
    return new Date();
}
public void reportClockGuarded() {
    if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==t1){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}
public void checkFlagAndSpin() {
    // The junk call depends only on whether this fixed absolute path exists on the device. The
    // counting loop below runs whatever the result.
    if(PluginHelper.fileExists("/7be38b3e-3a9e-407f-af6d-26d46ca1f077")){ObfuscateHelper.junkMethod();}
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

public void spinTurn() {
int counter = 0;
while (counter < 10) {
    counter++;
}
}

/**
 * The args parameter is never read; any array, even null, gives the same single printed line.
 */
public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
public static void printVersion(String[] args) {

        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
}
