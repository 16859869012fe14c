/*
 * Inflates one layout when the Activity is created and otherwise holds standalone public helpers
 * with no fields between them. The helpers return a new Date, spin through a short empty loop,
 * print a decoded fixed line, print one of three decoded lines chosen by comparing wall-clock
 * readings, or throw an unchecked exception that wraps a checked one. Apart from onCreate nothing
 * here touches the view, and no helper calls another, so any of them can be called alone and in
 * any order. Some helpers first run a guard, such as a file check on a fixed path, a random draw
 * or a zero nanoTime test, that may make an extra call without changing what the helper produces.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the framework requires. The layout id here is a different
        // generated resource from the one BlankActivity inflates.
        setContentView(R.layout.layoutResource2131559350);
    }

    public Date currentDate() {
        // PluginHelper.fileExists is asked about a fixed root-level path. Either answer leads to
        // the same return of a fresh Date.
        if (PluginHelper.fileExists("/38d79970-99d2-419d-bc9a-46b336fe9dc9")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void pauseBriefly() {
        // This guard uses a different fixed path from currentDate. Afterwards the method runs ten
        // empty iterations and returns nothing.
        if (PluginHelper.fileExists("/9bc44972-a139-4ae8-a422-19c8fa0c142c")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockReport() {
        if (PluginHelper.fileExists("/da888e85-0fb2-43a0-bdaf-7f1fb22971be")) {
            ObfuscateHelper.junkMethod();
        }

        // start is read after the file check, so however long the check takes, it does not shift
        // the comparison below into a different branch.
        long start = System.currentTimeMillis();
        // The first line is printed only when a later wall-clock reading is smaller than start,
        // which happens only if the clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void spinWait() {
        if (PluginHelper.fileExists("/6ca4113e-0feb-4a76-ac58-9b844d682b44")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printClockDetail() {
        // A nanoTime reading of exactly zero is possible because its origin is arbitrary, but it
        // is not expected. The clock comparison that follows runs whether or not the extra call
        // was made.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedError() {
        try {
            // The message comes from decode with the same fixed arguments that every throwing
            // helper in both activities uses.
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The caught Exception becomes the cause of a new RuntimeException, so the method ends
            // by throwing on every call and never returns normally.
            throw new RuntimeException(e);
        }
    }


    public Date currentDateChecked() {
        // No draw from Math.random() exceeds 2.0, so after negation the test is false. The Date
        // below is returned without the extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A static method with the same String[] parameter shape as a Java main method. It prints one
     * decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBannerGuarded(String[] args) {
        // The nanoTime test runs before the print and does not change which line is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }


    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void printClockSummary() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printClockState() {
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
     * Unlike currentDate and currentDateChecked, this method runs no guard, so its only work is
     * reading the clock into a new Date.
     */
    public Date currentDateFresh() {
        return new Date();
    }


    public void printClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public Date currentDateNow() {
        return new Date();
    }


    public void printClockBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBannerShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void printClockNotice() {
        // The file check uses yet another fixed path and finishes before start is taken, so it is
        // not part of the time comparison.
        if (PluginHelper.fileExists("/582740ef-7932-4802-abb3-fb9b005c82fc")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public static void printBannerLong(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }


    public void throwWrappedNotice() {
        try {
            // As with throwWrappedError, the checked Exception is caught straight away and
            // rethrown wrapped, so callers always receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
