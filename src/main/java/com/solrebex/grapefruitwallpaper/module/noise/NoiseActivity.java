package com.solrebex.grapefruitwallpaper.module.noise;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The helpers are public, and the static ones can be called without an instance, but none of them
 * touches Activity state.
 */
public class NoiseActivity extends Activity {

    public static void printIntro(String[] args) {
        // The path argument only controls whether junkMethod runs; the print below always happens.
        if (PluginHelper.isEnabled("/0ed49f92-0656-4d95-9b3d-9434311c86e0")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes the same string and key to decode, and each one
        // ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Despite its name, this method prints nothing: after the guard it only runs an empty ten-step
     * loop.
     */
    public void printIntroPause() {
        if (PluginHelper.isEnabled("/9522f430-e00e-4c80-956b-545b53ea491f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void throwFirst() {
        if (PluginHelper.isEnabled("/ae23a012-ab1a-425a-b67a-915fc61dc5b7")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same method means the call always ends with the
        // RuntimeException below, whichever way the guard went.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printRandom(String[] args) {
        // Math.random is in [0, 1), so this negated test is never true and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTimed(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Same as printTimed; printTimedB is the same again.
     */
    public static void printTimedA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTimedB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * The same print with no guard at all; printPlain matches it.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * The decoded text becomes the message of the inner Exception, which is wrapped as the cause,
     * so callers always get an unchecked exception. throwBeta, throwGamma, throwDelta,
     * throwEpsilon and throwZeta do the same.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock once for the start value and again for each test, so the branch shows how
     * the clock moved between the reads.
     */
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        String message;
        // Taken only if the wall clock is set backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(message);
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison as reportClock, after a nanoTime guard that fires only on an exact zero.
     */
    public void reportClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(message);
    }

    /**
     * A new Date on each call, taken from the current system time; dateB through dateE match it.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    /**
     * The Math.random guard never fires, so the output is that of reportClock.
     */
    public void reportClockChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(message);
    }

    /**
     * Same logic as reportClock with no guard; reportClockB is identical.
     */
    public void reportClockA() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(message);
    }

    public Date dateC() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effect; pauseB through pauseE match it.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date dateE() {
        return new Date();
    }

    public void reportClockB() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // window is set up.
        super.onCreate(savedInstanceState);
        // The layout is chosen only by this resource ID, and savedInstanceState is passed on
        // unchanged but never read here.
        setContentView(R.layout.module0_activity18);
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void throwZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
