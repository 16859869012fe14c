/*
 * Shows a fixed layout when the activity is created and adds a set of standalone methods that
 * print decoded text, return new Date objects, throw a wrapped exception or run an empty counting
 * loop. The class holds no fields, so no method shares state with another and they can be called
 * in any order. Many methods first run a guard that may call a helper method before the main work:
 * a file-existence check on a fixed absolute path, a test that System.nanoTime() returned exactly
 * zero, or a negated test on Math.random(). Every decode call passes the same key argument with
 * one of a few fixed encoded strings, and the decoded text goes to standard output.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * No fields or constructor are declared, so the framework's default construction applies and each
 * method works only from local values and static calls.
 */
public class StaticPageActivity extends Activity {

    /** Loops ten times doing nothing, after a path check. */
    public void spinTenTimesGuarded() {
        // The helper method runs only when fileExists reports true for the fixed path; either way
        // execution falls through to the loop, so the check does not change what the method does
        // afterwards.
        if (PluginHelper.fileExists("/1a876fa4-0f7b-44cf-b284-ab382432cf0a")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so after ten passes (i from 0 to 9) the method returns
        // with no effect beyond whatever the guard did.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs a time-comparison status using three branches.
     * Guarded by a path check.
     */
    public void logTimeStatusSecond() {
        // Same path-style guard as the loop methods; the time logic below runs whether or not the
        // path exists.
        if (PluginHelper.fileExists("/4002a072-f9ce-4c8c-a822-8b8b783422c6")) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock is read once here; each comparison below reads it again, so the two tests
        // compare startMillis against two different later readings.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example when the
        // system time is changed during the call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Loops ten times doing nothing, after a path check. */
    public void spinTenTimesChecked() {
        if (PluginHelper.fileExists("/52452af2-09d9-4024-8731-41a6f3ee6aca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded message, guarded by a nanotime check. */
    public static void printBannerNanoGuarded(String[] args) {
        // System.nanoTime() has an arbitrary origin, so the helper runs only when it happens to
        // return exactly 0; the print below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read; the decoded text is printed as one line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a decoded message, guarded by a random check. */
    public static void printBannerRandomGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper is not called; for example 0.73 <= 2.0 is true, negated to
        // false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a decoded message. */
    public static void printBanner(String[] args) {
        // Same encoded input and key as the guarded variants, so all four print methods output the
        // same text and differ only in their guards.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a decoded message, guarded by a random check. */
    public static void printBannerRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Returns a new Date. */
    public Date getCurrentDateNanoGuarded() {
        // The returned Date holds the time of the new Date() call, not of the nanoTime read in the
        // guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns a new Date. */
    public Date getCurrentDateRandomGuarded() {
        // The guard cannot pass for the reason traced in the print methods, so this behaves like
        // getCurrentDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Throws RuntimeException wrapping Exception with decoded message. */
    public void throwDecodedError() {
        try {
            // The checked Exception is created with the decoded text as its message and thrown
            // straight into the catch below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping makes it unchecked so no throws clause is needed; the outer message becomes
            // the cause's toString(), i.e. "java.lang.Exception: " followed by the decoded text,
            // and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /** Loops ten times doing nothing. */
    public void spinTenTimes() {
        // No guard precedes this loop, so the call only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs a time-comparison status using three branches.
     */
    public void logTimeStatus() {
        // Three clock reads choose exactly one of three fixed messages per call, since the
        // branches form a single if, else-if, else chain.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Loops ten times doing nothing, after a random check. */
    public void spinTenTimesRandomGuarded() {
        // Negated Math.random() test as in the print methods, so the loop always follows without
        // the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Loops ten times doing nothing, after a random check. */
    public void spinTenTimesRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs a time-comparison status using three branches.
     * Guarded by a random check.
     */
    public void logTimeStatusRandomGuarded() {
        // The guard runs before startMillis is taken, so any time it costs does not widen the gap
        // between the clock reads below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the logic matches logTimeStatus: backward clock, same millisecond, or later
        // millisecond decides the message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Logs a time-comparison status using three branches.
     */
    public void logTimeStatusThird() {
        // Unguarded copy of the three-way clock comparison; a change to the messages or the order
        // of reads must be repeated in each copy to keep their output alike.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Returns a new Date. */
    public Date getCurrentDate() {
        // Each call allocates a fresh mutable Date set to the current time in milliseconds, so
        // changes a caller makes to it do not affect later calls.
        return new Date();
    }

    /**
     * Logs a time-comparison status using three branches.
     */
    public void logTimeStatusFourth() {
        // Same three-way comparison; on a fast device the same-millisecond branch is the common
        // outcome.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Returns a new Date. */
    public Date getCurrentDateAlt() {
        // Same result as getCurrentDate: a new Date per call with no guard.
        return new Date();
    }

    /**
     * Logs a time-comparison status using three branches.
     */
    public void logTimeStatusFifth() {
        // Same three-way comparison as the other unguarded copies.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this super call and throws SuperNotCalledException
        // without it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the module17_activity_1 layout as this screen's content; R.layout is generated
        // from resources, so removing that layout breaks the build.
        setContentView(R.layout.module17_activity_1);
    }

    /** Returns a new Date. */
    public Date getCurrentDateThird() {
        // Another unguarded copy returning a fresh Date.
        return new Date();
    }

    /**
     * Logs a time-comparison status using three branches.
     * Guarded by a nanotime check.
     */
    public void logTimeStatusNanoGuarded() {
        // Helper runs only when nanoTime returns exactly 0, then the usual three-way clock
        // comparison follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Logs a time-comparison status using three branches.
     */
    public void logTimeStatusSixth() {
        // Same three-way comparison; the message printed depends only on the clock reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Logs a time-comparison status using three branches.
     */
    public void logTimeStatusSeventh() {
        // Same three-way comparison as the copies above.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Logs a time-comparison status using three branches.
     */
    public void logTimeStatusEighth() {
        // Same three-way comparison as the copies above.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Throws RuntimeException wrapping Exception with decoded message. */
    public void throwDecodedErrorSecond() {
        try {
            // Same throw-and-wrap path as throwDecodedError, with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws RuntimeException wrapping Exception with decoded message. */
    public void throwDecodedErrorThird() {
        // Same throw-and-wrap path; callers see a RuntimeException with the Exception as cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a time-comparison status using three branches.
     */
    public void logTimeStatusNinth() {
        // Same three-way comparison as the copies above.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Logs a time-comparison status using three branches.
     * Guarded by a random check.
     */
    public void logTimeStatusRandomChecked() {
        // Negated Math.random() test as elsewhere, so the clock comparison below runs without the
        // helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Throws RuntimeException wrapping Exception with decoded message. */
    public void throwDecodedErrorFourth() {
        // Last copy of the throw-and-wrap path; it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
