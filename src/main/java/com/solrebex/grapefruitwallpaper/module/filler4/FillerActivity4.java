package com.solrebex.grapefruitwallpaper.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates a single layout in onCreate; the other members are standalone helpers
 * that read the clock, print decoded text, or throw, and keep no state between calls.
 */
public class FillerActivity4 extends Activity {
    public static void printBannerOne(String[] args) {

        // The branch runs only when a file exists at this absolute root path; either way, the
        // print below always runs.
        if (PluginHelper.fileExists("/1c352b57-cbc1-4ac9-ac55-d2061593091d")) {
            ObfuscateHelper.junkMethod();
        }
// The decoded text is the same literal and key in every banner method, so all banners print the
// same line.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printBannerTwo(String[] args) {

        if (PluginHelper.fileExists("/069191e5-6ef7-4485-80b3-fae72c3e2b39")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printBannerThree(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printBannerFour(String[] args) {

        // System.nanoTime has an arbitrary origin, so this equality is not tied to any wall-clock
        // moment; the print below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printBannerFive(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printBannerSix(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printBannerSeven(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printBannerEight(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printBannerNine(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printBannerTen(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public void pauseBriefly() {

        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this negated test
        // is never true and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so this takes no measurable time and has no side effects; the
        // method returns nothing.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseShort() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call makes a new Date at the current instant, so two calls may differ by some
     * milliseconds.
     */
    public Date currentDate() {

        return new Date();

    }

    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportClockOne() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
// The clock is read once into t1 and then read again in each test, so the three branches compare
// t1 against different later readings.
long t1 = System.currentTimeMillis();
// This branch prints only if the wall clock steps backwards between the two reads, for example
// after a system time change.
if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == t1) {
            // If the first test fails, the clock is read again here, so equality is checked
            // against a third reading, not the second.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
            // Reached when neither later reading is below or equal to t1, that is, at least one
            // millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}

    }

    public void reportClockTwo() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}

    }

    public void failWithWrapped() {

        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause holds the decoded message. This method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date stampDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();

    }

    public void reportClockThree() {

        long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}

    }

    public void failAlpha() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseLong() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date nowDate() {

        return new Date();

    }

    public void pauseExtra() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date todayDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
// super.onCreate must run before setContentView, or the framework throws when the Activity state
// is not yet set up.
super.onCreate(savedInstanceState);

        // A raw resource id is passed in place of an R.layout constant; it must match a layout id
        // in this build, or inflation fails with Resources.NotFoundException.
        setContentView(2131560025);
}

    public void failBeta() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date latestDate() {

        return new Date();

    }

    public void pauseSteady() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseRandom() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void failGamma() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockFour() {

        long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}

    }
}
