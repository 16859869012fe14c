/*
 * Shows one layout when the Activity is created and otherwise exposes standalone public helpers
 * that each do one small thing: return the current Date, run a short empty loop, print a decoded
 * fixed string to standard output, print one of three decoded strings depending on how wall-clock
 * readings compare, or throw a RuntimeException that wraps a checked Exception. No helper reads or
 * writes a field or calls another helper, so they share no state and can be called in any order.
 * Several helpers start with a guard that may make one extra call, and that call does not change
 * what the method returns, prints or throws.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first so the Activity base class can set itself up.
        // setContentView then inflates the layout named by the generated R id, and this class
        // binds nothing else to that layout.
        setContentView(R.layout.layoutResource2131559351);
    }

    public Date currentDateSecond() {
        // The guard asks PluginHelper.fileExists about a fixed root-level path. Whatever it
        // reports, the method then returns a fresh Date, so the guard has no effect on the result.
        if (PluginHelper.fileExists("/bbd2ff4c-290c-4396-a60c-d0cab4673355")) {
            ObfuscateHelper.junkMethod();
        }

        // new Date() records the wall-clock time in milliseconds at the moment of the call, so two
        // quick calls can return equal or different values.
        return new Date();
    }


    public void idleSpinA() {
        // Runs ten iterations with an empty body and returns nothing. The counter i is local and
        // is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught inside this method, so the signature
            // needs no throws clause. Its message is whatever decode returns for this fixed pair
            // of arguments.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means every call ends in an unchecked exception whose
            // getCause() is the original Exception. Callers must catch RuntimeException and read
            // the cause to get the message.
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBannerBasic(String[] args) {
        // Because the method is static it runs without an Activity instance. It prints one decoded
        // line to System.out, which on Android goes to the system log, not to the screen.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void printClockReport() {
        // Math.random() returns a value in [0.0, 1.0), which is never above 2.0, so the negated
        // test is false for every draw. For example, a draw of 0.73 makes <= 2.0 true, and the
        // negation makes it false, so the extra call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // start is the first wall-clock reading. Each comparison below calls currentTimeMillis
        // again, so the else-if test uses a third reading rather than the one used by the first
        // test.
        long start = System.currentTimeMillis();
        // This branch prints only if the wall clock moved backwards between readings. For example,
        // after start = 1000 a clock adjustment could make the next reading 990.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Same three-way comparison as printClockReport, but without the random guard before it.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBannerChecked(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }


    public void throwWrappedProblem() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected. In every other case the method goes straight on to the throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public Date currentDateFirst() {
        // As in currentDateSecond, the check on this other fixed path runs before the Date is
        // created and does not change it.
        if (PluginHelper.fileExists("/1e50201a-caf8-4f45-a789-d00e675c0d14")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockCheck() {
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


    public Date currentDateThird() {
        if (PluginHelper.fileExists("/03533bd2-5028-47b3-98a7-60f44d99076f")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public static void printBannerRandom(String[] args) {
        // Same random guard as printClockReport. Because every draw is in [0.0, 1.0), the print
        // below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }


    public void raiseWrappedException() {
        // The random guard cannot prevent the throw: after it, every call still ends in the
        // RuntimeException below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }


    public static void printBannerLong(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52"));
    }


    public void printClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printClockBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus() {
        // The file check runs once, before start is read, so the time the check takes is not part
        // of the clock comparison that follows.
        if (PluginHelper.fileExists("/b9e91bb7-aa13-4002-a6dd-e0103a938fa6")) {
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

    public void printClockNotice() {
        if (PluginHelper.fileExists("/884c607f-8e0a-4dfb-bdb2-f3963d8fbf80")) {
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


    public void throwWrappedNotice() {
        try {
            // Like the other throwWrapped methods, this one cannot return normally. The wrapping
            // RuntimeException is its only way out.
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
