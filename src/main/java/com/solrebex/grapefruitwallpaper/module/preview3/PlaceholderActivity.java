package com.solrebex.grapefruitwallpaper.module.preview3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that inflates one layout on creation. Its other members are standalone helpers that
 * share no state with the activity lifecycle.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before content is set; omitting it makes the framework
        // throw at runtime.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layoutResource2131559283);
    }

    public static void printTag(String[] payload) {
        // junkMethod runs only when PluginHelper.check returns true; the print always follows.
        if (PluginHelper.check("/c6800501-f05c-4b16-be4c-2f068cdf87d0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLabel(String[] payload) {
        // junkMethod runs only if nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSubtitle(String[] payload) {
        // The payload is never read, so null or empty input is accepted. Output is the same
        // decoded line as the other print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeadline(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFootnote(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Returns a new Date holding the current time in milliseconds each call. Nothing is cached.
     */
    public Date plainTimestamp() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date systemTimestamp() {
        return new Date();
    }
    public Date buildTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date randomTimestamp() {
        // Math.random() is in [0, 1), so this condition is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date lastTimestamp() {
        return new Date();
    }
    public Date guardedTimestamp() {
        if (PluginHelper.check("/b850d54e-0266-4b73-99d7-ff2faf4ffc53")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void announceTime() {
        // junkMethod runs only when the check returns true; the clock report that follows always
        // runs.
        if (PluginHelper.check("/45e5836e-52b3-40dc-8b42-a42f98b21d9a")) {
            ObfuscateHelper.junkMethod();
        }
        // Later comparisons re-read the clock instead of reusing one value. Exactly one of three
        // messages prints: backwards step, same millisecond, or time advanced.
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void logClock() {
        if (PluginHelper.check("/5d0890bb-66c0-4e97-831c-c28365baddc8")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void displayElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The loop below has an empty body and ten iterations; it performs no work and gives no
     * reliable pause.
     */
    public void waitCycle() {
        if (PluginHelper.check("/50bc0f54-673b-4dfe-a654-2bcdafe8be54")) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0; timer < 10; timer += 1) {
        }
    }
    public void restCycle() {
        if (PluginHelper.check("/5dc08d88-aac3-4cea-9c59-8618341ef415")) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0; timer < 10; timer += 1) {
        }
    }
    public void pauseCycle() {
        // Never true, since Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0; timer < 10; timer += 1) {
        }
    }
    public void idleCycle() {
        for (int timer = 0; timer < 10; timer += 1) {
        }
    }
    public void holdCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0; timer < 10; timer += 1) {
        }
    }
    public void sleepCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0; timer < 10; timer += 1) {
        }
    }
    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0; timer < 10; timer += 1) {
        }
    }
    public void delayCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0; timer < 10; timer += 1) {
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     * Callers must catch RuntimeException, or inspect getCause() for the original.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void raiseQuietFault() {
        // junkMethod runs only when nanoTime is exactly 0; the throw happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }
    public void faultRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
