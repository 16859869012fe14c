package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    public void logPhaseStatus() {
        if (PluginHelper.fileExists("/a4abf268-ed4c-45ba-91af-9f514c931212")) { ObfuscateHelper.junkMethod(); }
        // The baseline reading in milliseconds. Both branch tests take new readings rather than
        // reusing one, so a tick between them can change which branch is chosen.
        long nowTime = System.currentTimeMillis();
        // This branch is taken only when the clock moved backwards, for example after a manual
        // time change. Trace: nowTime is 5000 and this read gives 5000, so the test fails; the
        // equality test reads 5000 again and prints the second message; a read of 5001 would reach
        // the else branch instead.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFault() {
        // Guarded like logPhaseStatus, but with its own path.
        if (PluginHelper.fileExists("/5a6b8cd2-dd15-4580-a3e3-dde840152f4f")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception never leaves the try block as itself. It is caught and rethrown as
        // a RuntimeException, so this method ends abruptly on every call and needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static printer that needs no activity instance and writes a single decoded line to
     * standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printAlert.
     */
    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinHold() {
        // An empty loop over i from 0 to 9 that returns with no observable effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Picks one of three messages with the same clock comparison as logPhaseStatus, but with no
     * guard first.
     */
    public void logStateReport() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logProgress() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException; any caller that must keep running has to
     * catch RuntimeException around this call.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current time when the method runs.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date timestampNow() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logCheckpoint() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwIssue() {
        // junkMethod runs only when System.nanoTime returns exactly 0. That timer has an arbitrary
        // origin, so the outcome is platform dependent.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFinalStatus() {
        // The same nanoTime guard as throwIssue, placed before the clock comparison so that any
        // guard work finishes before the baseline is read.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentStamp() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Inflates this activity's layout; the nanoTime guard runs before the framework's own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard sits before super.onCreate, so anything junkMethod does happens before the
        // activity base class has been initialised.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The call is required; Activity throws if a subclass's onCreate omits it. It must also
        // come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from FillerActivity's. Views become available only
        // after this line.
        setContentView(R.layout.activityLayout7f0d0819);
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison. Its output varies between calls depending on whether
     * the following readings land in the same millisecond.
     */
    public void logSnapshot() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logSummary() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logOutcome() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first reading is the baseline, and the branch tests
     * each make their own later read.
     */
    public void logRecord() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * An empty ten-step loop with no result and no side effects.
     */
    public void spinEnd() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like throwPending, this wraps the checked Exception so the failure reaches callers
     * unchecked.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as the other throwing methods in this class.
     */
    public void throwNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
