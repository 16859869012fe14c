package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout in onCreate; the other members are helpers that print,
 * throw, return Dates or loop without using Activity state.
 */
public class SplashActivity2 extends Activity {
    public static void printSplash(String[] args) {
        // Runs the extra call only when this path exists, then always prints the same decoded
        // text.
        if (PluginHelper.fileExists("/1ce315d2-b60d-4411-ba2e-10e469fa436e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClock() {
        // The file check runs before the clock is sampled, so its cost does not fall between the
        // two time readings.
        if (PluginHelper.fileExists("/90d1e8a0-1d00-47be-89cd-d0510495b57d")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // The default token is the same as the "earlier" one; all three outcomes reassign it, so
        // the default never reaches the print unchanged.
        String token = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        // Wall-clock time may jump backwards after a clock change, so "earlier" is reachable; an
        // equal reading means both calls fell in the same millisecond.
        if (System.currentTimeMillis() < timestamp) token = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == timestamp) token = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else token = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(token, "Key_78860a52"));
    }

    public static void printBootNotice(String[] args) {
        // Math.random() is in [0.0, 1.0), so the negation is always false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ignores args entirely, so any array, including null, works.
     */
    public static void printBootMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBootHeader(String[] args) {
        // A zero nanoTime reading is possible but rare, since its origin is arbitrary; the header
        // is printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printStartup() {
        long timestamp = System.currentTimeMillis();
        String token = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        if (System.currentTimeMillis() < timestamp) token = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == timestamp) token = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else token = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(token, "Key_78860a52"));
    }

    public void throwStartup() {
        // Throws unconditionally; the checked Exception becomes the cause of the RuntimeException
        // that leaves this method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        // This guard can never pass because Math.random() never exceeds 1.0; the method always
        // just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        // Returns a fresh Date per call, so modifying one snapshot does not change another.
        return new Date();
    }

    public void throwLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarker() {
        long timestamp = System.currentTimeMillis();
        String token = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        if (System.currentTimeMillis() < timestamp) token = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == timestamp) token = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else token = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(token, "Key_78860a52"));
    }

    public void printTicker() {
        // The token is declared before the timestamp here; the order does not change the output
        // because every branch sets it.
        String token = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) token = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == timestamp) token = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else token = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(token, "Key_78860a52"));
    }

    public void printEvent() {
        long timestamp = System.currentTimeMillis();
        String token2 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        if (System.currentTimeMillis() < timestamp) token2 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == timestamp) token2 = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else token2 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(token2, "Key_78860a52"));
    }

    public void loopSplash() {
        // Always false for the same reason: Math.random() stays below 1.0, so only the empty loop
        // executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly 10 empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value for
        // this build or inflation fails.
        setContentView(2131559895);
    }

    public void printProgress() {
        long timestamp = System.currentTimeMillis();
        String label = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        if (System.currentTimeMillis() < timestamp) label = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == timestamp) label = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else label = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(label, "Key_78860a52"));
    }

    public void throwSplash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSplash() {
        // The negated range check never holds, so junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        // The extra call only happens on a zero nanoTime reading; the returned Date is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printVersion() {
        long timestamp = System.currentTimeMillis();
        String label = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        if (System.currentTimeMillis() < timestamp) label = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == timestamp) label = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else label = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(label, "Key_78860a52"));
    }

    public void countSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date splashDate() {
        return new Date();
    }
}
