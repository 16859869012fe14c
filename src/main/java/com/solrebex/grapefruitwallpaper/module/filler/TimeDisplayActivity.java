package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class TimeDisplayActivity extends Activity {

    public void spinCycle() {
        // PluginHelper.fileExists is asked about one fixed absolute path; only a true answer leads
        // to junkMethod, and the loop below runs either way.
        if (PluginHelper.fileExists("/e46711d6-2b6d-4455-ac16-9c2568b91c6e")) {
            ObfuscateHelper.junkMethod();
        }
        // idx counts 0 through 9 with an empty body, so the loop changes no state and yields
        // nothing.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void reportTimeStatus() {
        if (PluginHelper.fileExists("/519c5430-6bb9-4711-bb08-bfe02b6f725c")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline; each branch test below takes its own fresh read, so the two
        // comparisons can see different times. Example: baseline 1000, first re-read 1000 fails
        // the < test, then the == test re-reads 1001 and control lands in the final branch. Only a
        // backward step of the wall clock between reads can reach the first branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printTimedNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is a coincidence;
        // otherwise junkMethod is skipped and the print always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read; every static print method in this class prints this same payload
        // decoded with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinRound() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout resource becomes this screen's whole content; onCreate sets no other state.
        setContentView(R.layout.module6_activity11);
    }

    public Date currentDate() {
        // Each call builds a new Date stamped with the current time in milliseconds, so two calls
        // a moment apart can differ.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/4c5f176b-6d98-452d-a446-3dfa5e785186")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idlePause() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwProblem() {
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printRandomLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so for any draw, e.g. 0.73, the test <= 2.0
        // holds and its negation is false; junkMethod is not reached and the print follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date plainDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same guard as printRandomLine; the Date returned is taken after it.
        return new Date();
    }

    public void showElapsedStatus() {
        // Same three-way clock comparison as reportTimeStatus, with no guard before the baseline
        // read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseProblem() {
        // The guard runs before the try, so whatever it does, the wrapped exception is still
        // thrown afterward.
        if (PluginHelper.fileExists("/4140dd20-c6d7-44b2-93a4-5128f92cf020")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitTicksChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateWithCheck() {
        // With the guard passed, the Date reflects the time after the check, not the time of the
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinHold() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void showTimeStatus() {
        // Same baseline-then-fresh-reads logic as reportTimeStatus; the first branch needs the
        // clock to step backward.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printWelcome(String[] args) {
        // The guard only decides whether junkMethod runs first; the decoded line is printed in
        // every case.
        if (PluginHelper.fileExists("/489e9d21-16ba-40db-8c26-ad33be1f7de1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
