package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    public void reportStatus() {

        // junkMethod runs only when fileExists returns true for this path; the clock comparison
        // below runs either way.
        if ((PluginHelper.fileExists("/7b9e46a8-c12b-427c-bc65-91d53f7d2677"))) { ObfuscateHelper.junkMethod(); }

        // Example of the first branch: start 5000, next read 4990, so the clock has stepped back
        // and the first message prints; in that case the equality test below never reads the
        // clock.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void throwCheck() {

        // The fileExists guard does not affect the outcome; the method throws a RuntimeException
        // on every call.
        if ((PluginHelper.fileExists("/a4eab877-f1a8-45ae-82f1-187b0314ee8e"))) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCheck() {

        // Only the guard can call out; after it, the loop does ten empty passes.
        if ((PluginHelper.fileExists("/f059277c-9deb-4b25-a75d-b026d1647cc5"))) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {

        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomHello(String[] args) {

        // Math.random is always below 1.0, so this test never passes and only the print runs.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedHello(String[] args) {

        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSimpleHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSafeHello(String[] args) {

        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinOne() {

        // No state is read or written; the loop only counts to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {

        // The same comparison as reportStatus, without the fileExists guard; all three messages
        // can still print, depending on how the clock moves between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void reportClockTwo() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void spinTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSignal() {

        try {
            // The checked Exception is wrapped at once, so callers see a RuntimeException whose
            // cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first: Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through. It also hands the saved state to the base class before
        // setContentView inflates activity_empty into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }

    public void spinThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {

        // A new Date is built on each call, so changing one returned Date does not affect later
        // calls.
        return new Date();
    }

    public void throwAbort() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStack() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusTwo() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date nowStamp() {

        return new Date();
    }

    public void checkLoop() {

        // junkMethod runs only when nanoTime returns exactly 0L; the loop runs in every case.
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {

        // startDate and endDate are not linked; each reads the clock on its own call, so the order
        // of their results follows the order of the calls.
        return new Date();
    }

    public Date endDate() {

        return new Date();
    }

    public void spinFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openDate() {

        return new Date();
    }

    public Date closeDate() {

        return new Date();
    }

    public Date resetDate() {

        return new Date();
    }

    public Date markDate() {

        return new Date();
    }

    public Date shiftDate() {

        // Like the other Date methods here, this takes no input and returns the current time in
        // milliseconds.
        return new Date();
    }
}
