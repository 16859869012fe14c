package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Hosts its own layout id, with the same set of print, date, throw and clock-comparison
 * helpers.
 */
public class PreviewScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own generated layout id as its entire content view.
        setContentView(R.layout.activityLayout7f0d07fc);

    }

    public void logTimeOrder() {
        // The path test runs before the clock is captured, so time spent in fileExists or
        // junkMethod falls outside the comparison window.
        if (PluginHelper.fileExists("/e49938d3-583f-4d39-85d5-f03d55d163aa")) {
            ObfuscateHelper.junkMethod();
        }
        // Saved once, while each test below reads the clock afresh. For example, with timestamp
        // 200, a first re-read of 200 and a second of 201 print the last line, though the first
        // test saw no change.
        long timestamp = System.currentTimeMillis();

        // Only a backwards step of the wall clock between the two reads makes this branch run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date checkedDate() {
        // A true result from PluginHelper.fileExists only adds the junkMethod call; a new Date for
        // the current millisecond is returned in both cases.
        if (PluginHelper.fileExists("/c581bddd-5e42-411e-8039-9dda72797943")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        if (PluginHelper.fileExists("/0b53ed44-ec83-4cec-8f69-883068e766c2")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-pass loop; nothing it touches survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateList() {
        if (PluginHelper.fileExists("/005eebf1-d359-4b19-adc4-baebec423fb8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeListDate() {
        if (PluginHelper.fileExists("/b2e1f983-2207-4df1-a174-37ecc2a530a2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The args parameter is unused; the method prints the decode result for the same encoded
        // string and key that every print method here uses.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStamp(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only for a reading of exactly 0;
        // the printed line is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        // The nanoTime test only gates junkMethod; the wrap-and-rethrow below runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause and read the message via getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeOrder without the path test first.
     */
    public void reportTimeSequence() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSpan() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPause() {
        // Math.random() returns a value in [0.0, 1.0), always within 2.0, so the negated test is
        // false and the loop follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDetail() {
        // As in waitPause, this test does not pass, so the method goes straight to raising its
        // RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        // junkMethod runs only for a nanoTime reading of exactly 0; the Date is created
        // afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-pass loop like waitFrame, waitSlot and waitBeat, leaving no state behind.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
