/*
 * Hosts an Android screen that inflates one layout in onCreate, alongside many standalone helpers
 * that share no fields and never call one another, so any of them can run in any order. The
 * helpers repeat a few shapes: printing a decoded line to standard output, printing one of three
 * decoded messages chosen by comparing clock readings, returning a fresh Date, running an empty
 * loop, or throwing a decoded message wrapped in a RuntimeException. Some first test a condition
 * and call junkMethod only when it holds. Every string comes from the same decode call with the
 * same key argument.
 */
package com.solrebex.grapefruitwallpaper.module.hseugc2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system drives its lifecycle; only onCreate is
 * overridden, and the screen itself calls none of the other public methods.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Calls junkMethod first only when fileExists reports the fixed path as present, then prints
     * the decoded text on its own line; args is not read.
     */
    public static void printBanner(String[] args) {
        if (guard.PluginHelper.fileExists("/21261e54-241e-4b38-b4c6-e62a17944828")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Chooses one of three decoded messages by reading the clock more than once: plainSample holds
     * the first reading, and each branch test takes a fresh one.
     */
    public void printTimeStatus() {
        if (guard.PluginHelper.fileExists("/e0b9d2f5-93bd-4e8a-8a5f-3a12092ca468")) {
            ObfuscateHelper.junkMethod();
        }

        long plainSample = System.currentTimeMillis();

        // A later reading below plainSample means the wall clock moved backwards, for example
        // after a time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded text as printBanner, with no condition before it.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends in an unchecked exception. The checked Exception is caught at once and wrapped,
     * so callers need no throws clause and reach the decoded message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations, index 0 through 9, and returns with no result or side effect.
     */
    public void spinLoop() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Calls junkMethod only when nanoTime returns exactly zero, then returns a Date for the
     * current instant. Each call yields a separate mutable instance, so changing one does not
     * affect later calls.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedError, with the same decoded message.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date simpleDate() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), so the test against 2.0 holds on every call and
     * junkMethod is not reached; the method then always throws the wrapped exception.
     */
    public void throwGuardedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same random test as throwGuardedError, after which it returns a new Date for the moment of
     * the call.
     */
    public Date randomGuardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus, without the leading fileExists check.
     */
    public void printTimeStatusOnce() {
        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the always-true random test first, then the same three-way clock comparison.
     */
    public void printTimeStatusChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusQuiet() {
        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime check comes before the loop, so junkMethod, when called, runs ahead of the ten
     * empty iterations.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusLoud() {
        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised; the platform
     * throws if an override skips the super call. savedInstanceState is null on a first launch and
     * is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Inflates the layout referenced from the generated R class as this screen's entire
        // content; no views are looked up afterwards.
        setContentView(R.layout.module_activity_layout_2131559468);
    }

    /**
     * Identical in effect to throwGuardedError: the random test always passes, and the wrapped
     * exception is always thrown.
     */
    public void throwRandomGuardError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date emptyDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like spinLoop.
     */
    public void spinLoopB() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void printTimeStatusShort() {
        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusFull() {
        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusExtended() {
        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same zero-nanoTime check as currentDate, then a fresh Date.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Last copy of the three-way clock comparison; each branch prints exactly one line.
     */
    public void printTimeStatusFinal() {
        long plainSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == plainSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
