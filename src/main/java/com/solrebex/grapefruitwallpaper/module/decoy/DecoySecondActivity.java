package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that calls its superclass onCreate and then sets one fixed layout; the remaining
 * methods do not depend on the activity lifecycle.
 */
public class DecoySecondActivity extends Activity {
    public void failFlagged() {
        // The result of isFlagged only decides whether the extra call runs; the exception below is
        // thrown in every case.
        if (PluginHelper.isFlagged("/5e1f0b69-79ec-4c78-9c8b-caf8d11ee508")) {
            ObfuscateHelper.junkMethod();
        }
        // Callers always get a RuntimeException here. Its cause is a plain Exception that carries
        // the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Whatever the flag lookup returns, the result is a new Date taken after the lookup finishes.
     */
    public Date currentDateFlagged() {
        if (PluginHelper.isFlagged("/ced05e2c-75b7-4b8b-bb15-b8d9f7909005")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failGuarded() {
        if (PluginHelper.isFlagged("/8abd9f46-9090-4d63-86ed-e921332eed46")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date currentDateGuarded() {
        if (PluginHelper.isFlagged("/656bb647-fd3e-4cc3-a7c0-185cfd1283cd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only the flag lookup can have a side effect here; the loop after it does nothing.
     */
    public void pauseGuarded() {
        if (PluginHelper.isFlagged("/edc62804-30d9-426a-9a8a-57743d90760b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSaluteRandom(String[] args) {
        // Math.random() is below 1.0, so this negated test is always false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSaluteTimed(String[] args) {
        // A zero from System.nanoTime() is not expected because its origin is arbitrary; the print
        // happens whatever the check gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSaluteSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSaluteFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The random guard is always false. After it comes the same two-read clock comparison, where a
     * backward clock change picks the first message.
     */
    public void printElapsedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backward after t0 was read, for example through a
        // manual or network time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedOnce() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws on every call, so nothing after a call to this method in the same path can run.
     */
    public void failSimple() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAnchor() {
        return new Date();
    }

    public void printElapsedLast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime check does not change the result; a new Date is returned each time.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard always comes out false, so this method always ends by throwing.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void printElapsedChecked() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failOnce() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failWithNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * The loop has no body and no side effects, so it gives no useful delay.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateHere() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Anything added to it must not touch the window or
        // views, because the activity is not set up yet at this point.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id is a fixed generated value that differs from the first activity's, and it
        // must exist in the packaged resources or inflation fails.
        setContentView(2131560248);
    }

    public void pauseTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wall-clock comparison as the other print methods; the result is written to standard
     * output, not to the activity's UI.
     */
    public void printElapsedLater() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateSpan() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
