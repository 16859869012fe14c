package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubLayoutActivity extends Activity {
    public static void printBanner(String[] args) {
        // The helper call happens only when PluginHelper.fileExists reports the given path.
        // Otherwise the method goes straight on to its main work.
        if (PluginHelper.fileExists("/835674b4-fbbd-44e3-a5ac-bdb65d390d67")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWait() {
        if (PluginHelper.fileExists("/73592b16-5f88-4734-af72-617250d10b10")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes with an empty body, k running from 0 to 9. No state changes and nothing is
        // returned.
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/994f8e1d-88d1-4c9c-a69d-48d14b9fae22")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // made a moment apart can differ.
        return new Date();
    }

    public void raiseError() {
        if (PluginHelper.fileExists("/7f7dfab6-5a29-4359-a29a-6a32c52f8e74")) {
            ObfuscateHelper.junkMethod();
        }

        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally, and callers need no
        // throws clause. The decoded text is reachable through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        if (PluginHelper.fileExists("/5bff5b2e-f405-48e6-ac05-59f644f3305e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportTimeDrift() {
        // t1 is compared against two separate later readings, not one. For example, with t1 =
        // 1000: if the first reread gives 1000, the "<" test fails; if the second reread then
        // gives 1001, the "==" test also fails, so the third message prints. Only a clock that
        // steps backwards reaches the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void raiseFault() {
        // Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore false, and the helper call is skipped on every run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates this Activity. savedInstanceState is handed straight to the
     * superclass, so any restored state is handled there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, because the Activity is not ready
        // to hold a content view before then.
        this.setContentView(R.layout.MODULE_22_ACTIVITY_38);
    }

    public Date getDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Uses the same three-way clock comparison as reportTimeDrift, after a random guard that
        // never passes.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date getDateStamp() {
        return new Date();
    }

    public void pollWait() {
        // The helper runs only if System.nanoTime returns exactly zero. Any other reading falls
        // through to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void burnCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void reportTimeState() {
        // Uses the same two-reread clock comparison and the same three messages as
        // reportTimeDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseProblem() {
        // Behaves like raiseError: the message is built with the same decode input and key, and it
        // reaches the caller only as the cause of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
