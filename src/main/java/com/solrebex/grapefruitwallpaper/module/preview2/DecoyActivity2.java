package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The methods share no fields and touch no activity state, so they can be called before or after
 * onCreate.
 */
public class DecoyActivity2 extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
// The raw id differs by one from the id used in FillerActivity, so each activity loads its own
// layout.
setContentView(2131559165);}
/**
 * Every call throws a RuntimeException whose cause is the checked Exception built just above it.
 * No path returns normally.
 */
public void throwTrace() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch(Exception cause) {
        throw new RuntimeException(cause);
    }
}
public Date createRandomGuardedDate() {
    // Math.random() is always below 1.0, so this negated comparison with 2.0 never holds and the
    // call inside is skipped.
    if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
    return new Date();
}
public void throwRaised() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch(Exception cause) {
        throw new RuntimeException(cause);
    }
}
public void spinCycle() {
int counter = 0;
while (counter < 10) {
    counter++;
}
}
public void throwNamedError() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch(Exception cause) {
        throw new RuntimeException(cause);
    }
}
public void checkTagAndRethrow() {
    if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch(Exception cause) {
        throw new RuntimeException(cause);
    }
}
public Date createInstantDate() {
    return new Date();
}
// Prints whether the clock went back, stood still or moved on since the first read.
public void reportClockLag(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==t1){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}
public Date createStampDate() {
    return new Date();
}
public void throwGuardedError() {
    if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch(Exception cause) {
        throw new RuntimeException(cause);
    }
}
public void reportClockStep() {
// The clock is read up to three times: once for t1 and once for each comparison that gets
// evaluated.
long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==t1){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}
public void reportClockPhase(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==t1){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}
public void reportClockRate(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==t1){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}
public void reportClockShift(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==t1){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}
public void reportClockGap(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==t1){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}}
public Date createEpochDate() {
    return new Date();
}
/**
 * This has the same logic as the one-line clock reports; only the formatting differs.
 */
public void reportClockBase() {

    long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis()==t1){System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));}
}
public Date createRandomCheckedDate() {
    if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
    return new Date();
}
public static void printGuardedBanner(String[] args) {
    // The junk call happens only if this fixed absolute path exists. The line is printed in both
    // cases.
    if(PluginHelper.fileExists("/519185ec-acf9-4d5c-bfce-85f26ea30127")){ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

public Date createCheckedDate() {
    // The returned Date is the current time no matter what the file check finds.
    if(PluginHelper.fileExists("/b737cf36-f778-45a1-a23a-7cacf9803f07")){ObfuscateHelper.junkMethod();}
    return new Date();
    }

/**
 * The args parameter is ignored; the method always prints the same decoded line.
 */
public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
public static void printCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
public static void printLegend(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
/**
 * The random guard never passes, so only the fixed ten-step loop runs.
 */
public void spinGuarded() {
    if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
int counter = 0;
while (counter < 10) {
    counter++;
}
}
public void spinWait() {
int counter = 0;
while (counter < 10) {
    counter++;
}
}
public void spinRest() {
int counter = 0;
while (counter < 10) {
    counter++;
}
}
public void spinWalk() {
int counter = 0;
while (counter < 10) {
    counter++;
}
}
/**
 * The counter stays local and ends at 10; nothing reads it afterwards.
 */
public void spinCount() {
int counter = 0;
while (counter < 10) {
    counter++;
}
}

}
