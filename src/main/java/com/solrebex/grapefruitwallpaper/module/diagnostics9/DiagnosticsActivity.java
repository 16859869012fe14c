package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

/**
 * Activity that sets its layout in onCreate and otherwise holds the same helper methods as
 * DiagnosticsHelper; none of them reads or changes Activity state.
 */
public class DiagnosticsActivity extends Activity {
    public static void printFlash(String[] args) {
        if (guard.PluginHelper.fileExists("/9c7dd394-1ff0-4e51-80a2-1ae2713f3ad2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinIdle() {
        if (guard.PluginHelper.fileExists("/b7a80e24-b62b-4246-bb65-079c8015d7cf")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
            // busy wait
        }
    }

    /**
     * The platform requires super.onCreate to be called, or the Activity fails with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it calls must not touch views or
        // other state that the Activity sets up in onCreate.
        if (guard.PluginHelper.fileExists("/541d03ae-7422-4048-907c-7c7237ab5ea1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate.
        setContentView(R.layout.MODULE_46_ACTIVITY_14);
    }

    public void pollLoop() {
        if (guard.PluginHelper.fileExists("/9ca23943-3be5-47b1-b85e-b700899aae6d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // busy wait
        }
    }

    public void raiseIssue() {
        if (guard.PluginHelper.fileExists("/61ea73ed-b9e5-485a-9c58-9b29fdf7b613")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException wrapping a checked Exception; the guard above does not
        // change that.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so a result of exactly zero is possible in
        // principle but not something to depend on; the print below runs either way.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        // Math.random() is always below 1.0, so this call never runs.
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBadge(String[] args) {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStamp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseSignal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
            // busy wait
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date nowTime() {
        return new Date();
    }

    /**
     * Three separate clock reads: the snapshot, the less-than test and the equality test, so a
     * reading can fail both tests and fall through to the else branch.
     */
    public void logClockSnapshot() {
        long snapshotMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards; System.nanoTime would be needed for a
        // monotonic order.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockMark() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void stallLoop() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
            // busy wait
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void holdLoop() {
        // Even when this branch runs, the empty loop after it still does no observable work.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public void raiseDrop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The message and cause are fixed; callers catching RuntimeException cannot tell this
        // method apart from the other raise methods.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTick() {
        return new Date();
    }

    public void raiseHalt() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            // busy wait
        }
    }

    public void logClockEvent() {
        long timestampSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSnapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestampSnapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockPulse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void sleepLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // busy wait
        }
    }

    public void logClockTick() {
        // Condition can never hold because Math.random() stays below 1.0.
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // tick holds the first of three clock reads; the later two are taken separately for each
        // comparison.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
