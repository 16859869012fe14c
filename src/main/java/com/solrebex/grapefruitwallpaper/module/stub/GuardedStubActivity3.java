package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here that builds a checked Exception catches it and rethrows it wrapped in a
 * RuntimeException, so none of them ever returns normally. Callers see only the unchecked wrapper,
 * with the original exception as its cause.
 */
public class GuardedStubActivity3 extends Activity {
    public void throwGuardedError() {
        if (PluginHelper.fileExists("/cc59b62a-918b-428e-9b88-d0a8a6a19e1a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. The file check only decides whether
     * junkMethod runs first and never changes the returned value.
     */
    public Date currentDate() {
        // Get current date
        if (PluginHelper.fileExists("/560abee3-9ee4-4318-8d84-ff1bde990355")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check runs before super.onCreate, so anything junkMethod does happens before
        // the Activity's base initialisation. Keep super.onCreate ahead of setContentView, since
        // the Activity must be created before a layout is set.
        if (PluginHelper.fileExists("/da8b7a5c-eaba-4725-b6da-ee1ecbbdb520")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id rather than an R constant. It must
        // match a layout in the built resources, or inflation fails at startup.
        setContentView(2131560300);
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted. Each call
     * prints the same decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. This negated test is
        // therefore always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws; the Math.random guard before the throw can never trigger junkMethod.
     */
    public void haltWithException() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method has no observable effect.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithError() {
        // junkMethod runs only if System.nanoTime returns exactly 0L. That value is
        // arbitrary-origin, so this branch depends on the clock and not on any state of this
        // class.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three fixed messages: second reading earlier,
     * equal, or later than the first. A backward clock adjustment between reads selects the first
     * branch. Each branch reads the clock again, so a later branch may compare a different reading
     * than an earlier one.
     */
    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        // Up to three further currentTimeMillis calls can occur here. The else-if reading is taken
        // after the first test fails, so "equal" means equal at that later read.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time. The nanoTime guard affects only whether junkMethod runs first.
     */
    public Date captureDate() {
        // Get current date
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The Math.random guard is always false, so this is equivalent to returning new Date().
     */
    public Date nowDate() {
        // Get current date
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Same three-way wall-clock comparison and messages as printClockSkew.
     */
    public void printTimeOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void rejectLaunch() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Get current date
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The clock comparison that follows matches
     * printClockSkew.
     */
    public void printElapsedClock() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockSkew. The result is printed to standard output and never
     * returned.
     */
    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public Date timestampNow() {
        // Get current date
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void failLoading() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Throw new runtime exception
            throw new RuntimeException(e);
        }
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}
