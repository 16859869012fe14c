package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose members each do one fixed thing: show a layout, print a fixed decoded line, read
 * the clock, or throw. None of them keeps state between calls.
 */
public class FillerActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so whatever the helper does happens before the
        // Activity's own setup. Anything added here must not rely on the Activity being
        // initialised.
        if (PluginHelper.fileExists("/9f1c1bfd-b181-48f2-8174-af6e9fecad8a")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView; the platform rejects Activity setup that
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // A fixed resource id ties this class to one layout in the generated resources. If the
        // resources are regenerated, this id must be updated to match.
        setContentView(2131559777);
    }

    /**
     * This method never returns normally. It always ends with an unchecked RuntimeException
     * wrapping a checked Exception, so callers need no throws clause but must expect the failure.
     */
    public void raiseInitError() {
        if (PluginHelper.fileExists("/1a1fc45e-2521-4431-90f5-c1d0fc44972b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded on every call. The wrapped Exception is reached through
            // getCause() on the thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseLoadFailure() {
        if (PluginHelper.fileExists("/710ce65b-3726-4845-8f62-b82266f1cca8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args parameter is ignored. The output is the same decoded line on every call, whatever
     * is passed, including null.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        // Math.random() is always below 2, so the helper is never called here
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop runs exactly ten rounds with an empty body. It has no effect on state or output.
     */
    public void idleTick() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    /**
     * The first clock read is compared against fresh reads in each condition, so the branches do
     * not all see the same second value.
     */
    public void logClockTick() {
        final long mark = System.currentTimeMillis();
        // This branch is reachable only when the wall clock moves backwards between reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseNanoFailure() {
        // The helper runs only when nanoTime reads exactly zero. nanoTime has an arbitrary origin,
        // so that value has no fixed meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseCheckedFailure() {
        // Math.random() returns a value in [0, 1), so this condition is always false and the
        // helper is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. Callers may change
     * it without affecting later calls.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Always throws; there is no guard in front of the try.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdle() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public void logTimeState() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitIdle() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    /**
     * The nanoTime check comes before the Date is built and does not change the value returned.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleCount() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The nanoTime check runs first. The clock comparison that follows behaves as in logClockTick.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseBriefly() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public void spinBriefly() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public void logClockCheck() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseIdle() {
        for (int repeatRound = 0; repeatRound < 10; repeatRound++) {
            // no-op
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseRandomCheckError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void logTimeOffset() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date buildStamp() {
        return new Date();
    }
}
