package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

//className:FillerActivity84
public class FillerActivity84 extends Activity {
    //methodName:throwError
    public void throwError() {
        if (PluginHelper.fileExists("/cad53f7f-7f06-40f6-aed6-c141608fbbf3")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. It always throws a RuntimeException whose cause is
        // the checked Exception built here, so callers need not declare it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //methodName:currentDate
    public Date currentDate() {
        // PluginHelper.fileExists gates this call. The returned Date does not depend on the check.
        if (PluginHelper.fileExists("/0ac7c119-667b-4636-aa0d-64da709d13d8")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the wall-clock time at the moment of the call, to millisecond precision. Two
        // calls can return equal or even decreasing values if the system clock is adjusted.
        return new Date();
    }

    //methodName:idleLoop
    public void idleLoop() {
        if (PluginHelper.fileExists("/7faf1c99-d879-420b-9c01-a5a31921b133")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and nothing reads i. The only effect is ten iterations, which a
        // JIT may remove entirely.
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:printBanner
    public static void printBanner(String[] args) {
        // This prints a decoded line to standard output. The args parameter is never read, so null
        // or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    //methodName:printHeader
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    //methodName:printFooter
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    //methodName:printTitle
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    //methodName:printNotice
    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so exactly 0 is possible but not something
        // callers can rely on. The print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    //methodName:printLabel
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    //methodName:spinTenTimes
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:logClockStatus
    public void logClockStatus() {
        // Math.random returns values in [0.0, 1.0), which are always at most 2.0. The negated test
        // is therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison. Each branch compares start
        // against a fresh reading, not one shared second reading.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    //methodName:spinShort
    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:logClockOrder
    public void logClockOrder() {
        // This follows the same three-way clock check as logClockStatus, without the guard.
        // Exactly one of the three messages is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    //methodName:timestamp
    public Date timestamp() {
        // This guard is always false for the same reason as above: Math.random never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    //methodName:logClockRandom
    public void logClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    //methodName:pauseBriefly
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:logClockPlain
    public void logClockPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    //methodName:spinRandom
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:failWithMessage
    public void failWithMessage() {
        // This always ends in a RuntimeException. The message is decoded before the exception is
        // built, so a failure inside decode would surface instead.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //methodName:idleChecked
    public void idleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:countTen
    public void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:spinCount
    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:logClockTick
    public void logClockTick() {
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
     * This is the only lifecycle hook here. None of the other methods are called from it, so
     * creating the activity only inflates its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Skipping it makes the Activity framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must exist in this module's resources, or the build fails to resolve
        // R.layout.fragment_complated_task.
        setContentView(R.layout.fragment_complated_task);
    }

    //methodName:newDate
    public Date newDate() {
        return new Date();
    }

    //methodName:logClockSummary
    public void logClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    //methodName:failQuietly
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //methodName:failSafe
    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //methodName:idleLong
    public void idleLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:nowDate
    public Date nowDate() {
        return new Date();
    }

    //methodName:failChecked
    public void failChecked() {
        // This is always false because Math.random is below 1.0, so the method reaches the throw
        // every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
