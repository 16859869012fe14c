package com.solrebex.grapefruitwallpaper.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose lifecycle work is only onCreate; the other members print, throw, spin or return
 * dates, and none of them is called from here.
 */
public class DecoyActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1, so this negated test is never true and onCreate always goes
        // straight to super.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView. Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // A literal layout id is used instead of an R constant, so it resolves only while the
        // generated resource id keeps this value.
        setContentView(2131560930);
    }
    /**
     * Ignores args; prints the same encoded text as the other show methods.
     */
    public static void showSplashBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void showWelcome(String[] args) {
        // The call runs only when System.nanoTime() returns exactly zero; the print happens in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The call runs only when this absolute path exists; the method then throws whether or not the
     * file check matched.
     */
    public void failStartup() {
        if (PluginHelper.fileExists("/aeec5168-fe3f-4590-8ba1-f01b95f5e36b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers see a
            // RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * The reference reading is taken once, and each comparison reads the clock again. Which
     * message appears depends on timing: backwards, same millisecond, or later.
     */
    public void logAppState() {
        long expirationTimestamp = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading against the one above
        if (System.currentTimeMillis() < expirationTimestamp) {
            // Reached only if the system clock is set back between the two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            // Reached when both readings fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached once the clock has moved forward past the reference.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void logRuntimeState() {
        long expirationTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void idleSpin() {
        if (PluginHelper.fileExists("/40426a1d-9994-4e54-91a6-9d61a903ab59")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-pass loop; it has no observable effect and gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSetupError() {
        // Never true because Math.random() stays below 1, so the method always goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the moment of the call; nothing here caches it.
     */
    public Date currentLaunchDate() {
        return new Date();
    }
    public void crashOnStart() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logStartupState() {
        // Math.random() is always below 1, so the call is never made before the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long expirationTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Always throws; nothing after the try block is reachable.
     */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logBootState() {
        long expirationTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * No body and no side effects, so no frames or time are actually waited on.
     */
    public void waitForFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date launchDate() {
        return new Date();
    }

    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logBootTime() {
        long expirationTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Same as launchDate and launchTimestamp: each call builds a new Date for the current time.
     */
    public Date currentLaunchStamp() {
        return new Date();
    }
    public Date launchTimestamp() {
        return new Date();
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logLaunchState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading for the three-way comparison below, matching logAppState.
        long expirationTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchCurrentDate() {
        // The call runs only if this absolute path exists; the current date is returned either
        // way.
        if (PluginHelper.fileExists("/8b199369-8f54-4f3e-b349-1c173ef4a604")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
