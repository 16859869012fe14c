package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/713ce015-6607-41f0-a5a7-3eddee682f55")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate before setContentView. Moving the layout call above it
        // would fail at runtime.
        super.onCreate(savedInstanceState);
        // This is a compiled layout resource id. It differs by one from the id in
        // PlaceholderActivity, so regenerating resources can shift it and point both screens at
        // other layouts.
        setContentView(2131559741);
    }

    /**
     * Returns current date
     */
    public Date getNow() {
        // junkMethod runs only when PluginHelper.fileExists reports this path. The returned Date
        // is the same either way.
        if (PluginHelper.fileExists("/9da0a6a3-6052-4bd9-809e-56dfe16ac3d7")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new Date for the current wall-clock time, so two calls can differ.
        return new Date();
    }

    /**
     * Runs an empty loop
     */
    public void spinWait() {
        if (PluginHelper.fileExists("/b22d4b82-c597-4f9a-b2af-a0b6ce010ae6")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and its bound is fixed at 10, so it takes no input and has no
        // effect beyond the iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message
     */
    public static void printBanner(String[] args) {
        // The args parameter is never read. Passing null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns current date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockState() {
        // Math.random returns a value in [0, 1), so this condition is never true and junkMethod is
        // never called here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. That is the only
        // way this first branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs an empty loop
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockStatus() {
        final long startTime = System.currentTimeMillis();
        // The second reading happens after startTime, so "less than" holds only when the system
        // clock was adjusted backwards in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns current date
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns current date
     */
    public Date getDateTime() {
        return new Date();
    }

    /**
     * Returns current date
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message
     */
    public void failImmediately() {
        try {
            // The checked Exception is thrown and caught at once, so callers always receive a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs an empty loop
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockTrace() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns today's date
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message
     */
    public void failAfterCheck() {
        // Math.random returns a value in [0, 1), so this guard never fires. The method always
        // throws below.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrapping step means this method never returns normally, whatever the random
            // check does.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns current date
     */
    public Date getEndDate() {
        // The call runs only if System.nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so this depends on the device.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockCheck() {
        // This guard never fires because Math.random stays below 1.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // All the clock methods in this class share this pattern. The three printed messages
        // depend only on how the second reading compares with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockAlert() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockNotice() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date
     */
    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockWarning() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockInfo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns current date
     */
    public Date getExpiry() {
        return new Date();
    }

    /**
     * Compares the clock with an earlier reading and prints the matching message
     */
    public void logClockDebug() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs an empty loop
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns current date
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
