/*
 * An Activity built the same way as its neighbours: onCreate inflates one layout, and the
 * remaining methods are independent of each other and of any state. They print a clock-comparison
 * message or a fixed decoded message, run empty ten-step loops, return new Dates, or throw a
 * wrapped exception. Some of them first run a helper call guarded by a file check, a zero nanoTime
 * reading or a random number.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {

    /**
     * There are three clock reads in the worst case: baseTime, then one per branch test. A
     * millisecond boundary crossed between the tests therefore decides which message prints.
     */
    public void reportClockPhase() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockSpan() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The ss argument is ignored. The helper call depends only on nanoTime being exactly zero.
     */
    public static void printBannerNano(String[] ss) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects. Removing the call would change
     * nothing observable.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The print methods here produce identical output: the string that decode returns for the same
     * input and key.
     */
    public static void printBannerThree(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerTwo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerOne(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinCheckedLoop() {
        // The guard depends on PluginHelper.fileExists for this path. When it is false, the method
        // is just the empty loop below.
        if (PluginHelper.fileExists("/56e8f7ad-a9f0-4db9-a891-9885786f2188")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs before the Date is built, so the returned time is taken after that check
     * completes.
     */
    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/59e60fb0-1d12-4e2c-bd07-c15f01a203c7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date for each call, with millisecond precision, that the caller owns outright.
     */
    public Date openDate() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The exception thrown here is caught by this method's own catch block. Only the
     * RuntimeException escapes, with the Exception as its cause.
     */
    public void throwWrappedBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwRandomWrapped() {
        // Math.random's range of [0, 1) keeps this condition false, so the method always goes
        // straight on to throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first so that the base Activity is set up before any content is attached.
        super.onCreate(savedInstanceState);
        // Inflates layout MODULE_TWO_ACTIVITY_23. Nothing else is done during creation.
        setContentView(R.layout.MODULE_TWO_ACTIVITY_23);
    }
}
