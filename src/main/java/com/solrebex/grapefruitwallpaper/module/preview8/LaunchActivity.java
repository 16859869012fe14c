package com.solrebex.grapefruitwallpaper.module.preview8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Single activity class whose only lifecycle override is onCreate; every other member is a
 * standalone helper that no shown code calls.
 */
public class LaunchActivity extends Activity {
    /**
     * Prints the same decoded text as printFooter, printBanner and printNotice and ignores its
     * array argument, so null or empty input is fine.
     */
    public static void printHeader(String[] context) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    public static void printFooter(String[] context) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));


    }
    public void idleLoop() {
        // Empty ten-pass loop with no side effects; idleLoop, pauseBriefly, spinOnce and pauseLoop
        // all share this body.
        for (int i = 0; i < 10; i++) {
        }

    }
    public static void printGreeting(String[] arr) {
        // The console line below prints whether or not this path exists; only the extra helper
        // call depends on it.
        if (PluginHelper.fileExists("/ffb39c96-02f7-4b4a-b5c8-f2c55a2efd29")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    public void printGuardedState() {
        if (PluginHelper.fileExists("/04855e80-a11a-4eba-a2ba-406be7f65a42")) {
            ObfuscateHelper.junkMethod();
        }
        // The two later clock reads come after start, so the first branch runs only if the wall
        // clock is set backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
    public Date getGuardedDate() {
        // The Date returned never depends on this check; it only decides whether the helper call
        // runs first.
        if (PluginHelper.fileExists("/21d9f2ec-af1c-4674-885d-346d380c92b8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
    public static void printBanner(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    public void failWithRuntime() {
        try {
            // This always throws: the checked Exception is wrapped at once, so callers get an
            // unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void printNotice(String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    public void printElapsedState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void randomIdle() {
        // Math.random() returns values in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date getNanoCheckedDate() {
        // System.nanoTime() has an arbitrary origin, so a value of exactly zero is possible but
        // practically never seen; the Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * Same three-way clock comparison as printGuardedState; each branch reads the clock again, so
     * the tests compare different instants.
     */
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
    public void failAfterRandomCheck() {
        // Always true for the same reason as in randomIdle, so the method always goes on to throw
        // below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void printRandomizedState() {
        if (Math.random() <= 2.0) {
        } else {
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
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void failWithThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public Date getDate() {
        // Returns a new Date for the current time on each call, so two calls never share an
        // instance.
        return new Date();

    }
    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void randomSpin() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimestampState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
    public Date getDateValue() {
        return new Date();

    }
    public void randomPause() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date getNanoCheckedDate2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date createDate() {
        // Same result as getDate and getDateValue; each call creates a fresh instance.
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw resource id literal; if the layout's generated id changes, this must be updated by
        // hand or inflation fails at runtime.
        setContentView(2131560347);
    }
}
