package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods just print, loop or throw.
 */
public class FillerActivity5 extends Activity {

    /**
     * Calls junkMethod only when PluginHelper.fileExists reports this path as present. It then
     * prints the same decoded text that printHello, printBanner, printNotice and printIntro print.
     */
    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/8917f415-2047-48b6-97db-63e403dbbe5c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        if (PluginHelper.fileExists("/af5bae5d-fa70-45b3-a6c5-d5deb9f1da62")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Compares a wall-clock snapshot with later readings and prints one of three decoded messages,
     * depending on whether the clock went backwards, stayed in the same millisecond, or moved
     * forward.
     */
    public void printElapsedStatus() {
        if (PluginHelper.fileExists("/28b28132-ad59-4813-a3a7-c5807b97f61a")) ObfuscateHelper.junkMethod();
        // Wall-clock time, not monotonic: a clock adjustment between this read and the next can
        // make the first branch run.
        long timeSnapshot = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading, not the
        // one compared here. A change between the two reads can therefore reach the final else.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is
        // never true and junkMethod never runs from here.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockReport() {
        // junkMethod runs only in the rare case that nanoTime returns exactly zero. Otherwise this
        // method behaves the same as printElapsedStatus.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long rawTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == rawTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimerStatus() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long timerSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timerSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The original exception stays reachable
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop with a fixed count of 10 and no side effects; it returns immediately in
     * effect.
     */
    public void spinOnce() {
        for (int btnIndex = 0; btnIndex < 10; btnIndex++) {
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int siteIndex = 0; siteIndex < 10; siteIndex++) {
        }
    }

    public void printTimeCheck() {
        // Never true, because Math.random() is below 1.0, so only the timing comparison below has
        // an effect.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long spotSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spotSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == spotSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call builds a new Date for the current instant. getSystemDate, getNowDate and
     * getTimestamp do the same, so two calls can differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTickStatus() {
        long btnSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < btnSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == btnSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int pageIndex = 0; pageIndex < 10; pageIndex++) {
        }
    }

    /**
     * The only lifecycle override. It must call super.onCreate before setContentView, or the
     * Activity fails at runtime.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A generated resource id; it must match the layout resource in this build, or inflation
        // fails.
        setContentView(2131560738);
    }

    public void printStatus() {
        long statusSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == statusSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime guard almost never fires. After it, the method always throws, like
     * throwWrappedFailure.
     */
    public void throwFromCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int moduleIndex = 0; moduleIndex < 10; moduleIndex++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other throwing methods: a caller always receives a
     * RuntimeException whose cause carries the decoded message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptimeNote() {
        long pageSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pageSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == pageSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime guard rarely fires. The rest matches the other timing printers, including the
     * three separate clock reads.
     */
    public void printDelayNote() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long spotSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spotSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == spotSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }
}
