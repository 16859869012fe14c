package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is a standalone
 * helper that no lifecycle callback here calls.
 */
public class WallpaperActivity2 extends Activity {
    /**
     * Ignores args and prints one decoded constant; output goes to standard out, not the Android
     * log.
     */
    public static void printDecodedOne(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinOne() {


        // Empty loop of ten iterations: no side effect and no result, so callers see only the time
        // it takes.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedTwo(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockTwo() {


        long startTime = System.currentTimeMillis();

        // Each branch reads the clock again, so the three tests may see different times; "earlier"
        // is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinTwo() {


        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedThree(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failOne() {


        // Always ends by throwing: the checked Exception is wrapped so the method needs no throws
        // clause, and the cause keeps the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThree() {


        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDateOne() {


        // The helper runs only if the nanosecond counter reads exactly zero; the Date returned
        // does not depend on this check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date currentDateOne() {


        return new Date();
    }

    public Date guardedDateTwo() {


        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void spinFour() {


        for (int i = 0; i < 10; i++) {}
    }

    public void failTwo() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFive() {


        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // super.onCreate must come before setContentView so the Activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560204);
    }

    public static void printDecodedFive(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date guardedDateThree() {


        // Math.random() returns a value in [0, 1), which is always <= 2, so this negated test is
        // never true and the helper never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date currentDateTwo() {


        return new Date();
    }

    public static void printDecodedFourGuarded(String[] args) {


        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinSix() {


        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock report as reportClockTwo, preceded by the nanoTime check.
     */
    public void guardedReportClock() {


        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinSeven() {


        for (int i = 0; i < 10; i++) {}
    }

    public void failThree() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEight() {


        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockOne() {


        // Whether the helper runs depends on a file at this absolute path existing on the device
        // at call time; the clock report below runs either way.
        if (PluginHelper.fileExists("/548ffeb1-ff92-405d-ba26-72b8dc62c41d")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date currentDateThree() {


        return new Date();
    }

    public Date currentDateFour() {


        return new Date();
    }

    public Date currentDateFive() {


        return new Date();
    }

    public Date currentDateSix() {


        return new Date();
    }

    public void guardedSpinOne() {


        // Only the file check can have an effect; the loop after it does nothing.
        if (PluginHelper.fileExists("/e2503bb7-e61c-4adf-b499-7971e1f365f8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedSpinTwo() {


        if (PluginHelper.fileExists("/902be012-f8b9-4f72-a43d-b0bed95ccd9f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
