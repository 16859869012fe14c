package com.solrebex.grapefruitwallpaper.module.preview12;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its methods do no real work.
public class ClockStubActivity extends Activity {
    public static void printGuardedGreeting(String[] args) {
        if (PluginHelper.fileExists("/4543613f-c7b2-4cb0-ac60-a3da0606edbb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Uses the same guard-then-print pattern with a different probe path, and prints the same text
     * because the encoded input and the key are identical.
     */
    public static void printGuardedHeader(String[] args) {
        if (PluginHelper.fileExists("/e4d9a972-607f-4dcf-a528-3f79454c7c3d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * After the guard, the checked Exception is caught at once and rethrown as a RuntimeException
     * with the original as its cause. The method therefore needs no throws clause, yet it never
     * returns normally, and callers see only the unchecked wrapper.
     */
    public void throwGuardedFailure() {
        if (PluginHelper.fileExists("/7490382e-2154-49dd-80f1-caa3106cc88b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two calls made a
     * few milliseconds apart return different values, and changing one result leaves later ones
     * untouched.
     */
    public Date getSimpleDate() {
        if (PluginHelper.fileExists("/26d43f5f-3918-49e9-a498-96270e859487")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedFailure() {
        if (PluginHelper.fileExists("/1ff6ba80-9622-423d-9cab-f74a9f2dcf1f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseBriefly() {
        if (PluginHelper.fileExists("/b732ccbd-90e1-4feb-85ea-bf9d3320b828")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs an empty loop of ten iterations with no side effects and returns once the counter
        // reaches 10.
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNowDate() {
        if (PluginHelper.fileExists("/ee971342-d0b6-4bb7-8b31-97d766310b5b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getTodayDate() {
        if (PluginHelper.fileExists("/87ef2ed8-c988-4196-8e3c-f9be34c3ef97")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printRandomGreeting(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2. The negated test
        // is therefore always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSimpleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBasicGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTimedGreeting(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test holds only if that read happens to
        // be exactly zero; normally only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getDefaultDate() {
        return new Date();
    }
    public void printClockStatus() {
        // Each comparison below reads the clock again rather than reusing one value. Example:
        // start is 1000, the second read is 1000 (not less), the third read is 1001 (not equal),
        // so the else branch prints.
        long start = System.currentTimeMillis();
        // A later read can fall below start only if the system wall clock is set backwards between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getTimestampDate() {
        return new Date();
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
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework raises an error if an Activity's onCreate does not call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // A literal layout resource id is passed here, so it must equal the id the build generates
        // for the intended layout. Otherwise a different layout, or no resource at all, is found
        // at runtime.
        setContentView(2131560704);
    }
    public void throwWrappedCrash() {
        // Unlike throwGuardedFailure there is no guard, so every call throws the wrapped
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getPlainDate() {
        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printCheckedTime() {
        // Uses the same nanoTime guard as the other checked methods, followed by the same
        // three-way clock comparison. The guard never changes which branch prints.
        if (System.nanoTime() == 0L) {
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
}
