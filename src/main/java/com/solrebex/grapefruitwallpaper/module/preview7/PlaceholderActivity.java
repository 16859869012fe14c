/*
 * An Activity that shows the module17_activity_20 layout when created, plus a set of public
 * methods that onCreate never calls. Print methods write a decoded string to standard output. The
 * clock-state methods compare successive System.currentTimeMillis readings and print one of three
 * decoded messages. The failure methods throw a RuntimeException that wraps an Exception carrying
 * a decoded message. The tick methods count from zero to ten, and the date methods return a new
 * Date. There are no fields, so no state is shared and no call order is needed.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

public class PlaceholderActivity extends Activity {

    public static void printGreeting(String[] args) {
        if (PluginHelper.isFlagged("/b12e42ad-65b4-4aba-9e28-04d8454a522a")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class decodes the same encoded string with the same key, so
        // all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockState() {
        if (PluginHelper.isFlagged("/7dfd287c-259d-47bc-aa68-2fa5be80b45b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch condition below reads the clock again instead of reusing one value, so the
        // two comparisons see different readings.
        long startTime = System.currentTimeMillis();
        // compares a second clock reading against the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // This is reached whenever neither later reading is less than or equal to startTime,
            // which is the usual result once a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printWelcome(String[] args) {
        // The guarded call runs only if System.nanoTime returns exactly zero, and the print
        // follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public java.util.Date freshDate() {
        // The no-argument Date constructor captures the current time in milliseconds, and each
        // call returns a new mutable instance.
        return new java.util.Date();
    }

    public void failWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Callers that catch this RuntimeException find the decoded message on getCause() rather
        // than on the outer exception, which has no message of its own here.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void idleLoop() {
        // The loop runs ten times and leaves k at 10, with no effect outside the method; the other
        // tick methods follow the same pattern.
        int k = 0;
        while (k < 10) {
            // do nothing
            k++;
        }
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        int n = 0;
        while (n < 10) {
            // do nothing
            n++;
        }
    }

    public void waitBriefly() {
        int l = 0;
        while (l < 10) {
            // do nothing
            l++;
        }
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public java.util.Date createDateValue() {
        return new java.util.Date();
    }

    public void logClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This follows the same three-way comparison as reportClockState, but it is guarded by the
        // nanoTime check instead of the flag lookup.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date spareDate() {
        return new java.util.Date();
    }

    public void delayTick() {
        int j = 0;
        while (j < 10) {
            // do nothing
            j++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android raises an error if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The view comes from R.layout.module17_activity_20, and nothing here binds to views
        // inside it.
        setContentView(R.layout.module17_activity_20);
    }

    public void stallTick() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void sleepTick() {
        int f = 0;
        while (f < 10) {
            // do nothing
            f++;
        }
    }

    public java.util.Date extraDate() {
        return new java.util.Date();
    }

    public void yieldTick() {
        int g = 0;
        while (g < 10) {
            // do nothing
            g++;
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void showClockState() {
        // Unlike the other two clock-state methods, this one has no guarded call before taking the
        // first reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
