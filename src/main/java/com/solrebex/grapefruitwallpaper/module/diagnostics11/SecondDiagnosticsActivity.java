/*
 * Defines a second Android activity of the same shape as FirstDiagnosticsActivity: onCreate
 * inflates activityLayout30, and the other public methods are independent utilities that share no
 * fields and can be called in any order. Static printers write one decoded constant to standard
 * output. Status methods read the wall clock several times and print one of three decoded messages
 * according to how the readings compare. Error methods always finish by throwing a
 * RuntimeException, and the rest return a fresh Date or run an empty ten-step loop.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Holds no instance state, so calls on one instance never affect later calls on it or on another
 * instance.
 */
public class SecondDiagnosticsActivity extends Activity {

    /**
     * The file-existence check only decides whether junkMethod runs first; the returned Date is
     * the current time either way.
     */
    public Date createCheckedStamp() {
        if (PluginHelper.fileExists("/a61df5b6-7ed7-4821-8872-8f8a55d717f2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is ignored, so any array, including null, yields the same output line.
     */
    public static void printPreview(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The first clock read fixes a reference, and each later branch test takes a new reading
     * against it.
     */
    public void printStatusA() {
        long timestampMs = System.currentTimeMillis();
        String status;
        // True only when system time moved backwards after timestampMs was taken, for example
        // after a manual or network clock adjustment.
        if (System.currentTimeMillis() < timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestampMs) {
            // This test reads the clock again, so passing the first test does not guarantee the
            // same millisecond here. If timestampMs is 2000 and this read returns 2001, control
            // falls through to the final branch.
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            // The usual outcome whenever at least one millisecond passed between the reference
            // read and the second comparison.
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    /**
     * Allocates a new Date each time, so callers own the result and may change it without
     * affecting later calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, leaving every object unchanged.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once by the enclosing handler, so the method always ends
     * by throwing a RuntimeException.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            // The wrapper keeps the original Exception as its cause, so the decoded message stays
            // reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Math.random() lies in [0, 1), so the negated comparison with 2.0 is always false and
     * junkMethod is skipped.
     */
    public void printCheckedStatusB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestampMs = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    /**
     * No guard precedes the comparison; the chosen message depends only on the three clock
     * readings.
     */
    public void printTimeStatus2() {
        long timestampMs = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    /**
     * A nanoTime() of exactly zero is possible but not expected, and whether junkMethod runs does
     * not change the clock comparison that follows.
     */
    public void printCheckedStatusD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestampMs = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    /**
     * Static and stateless: the nanoTime guard runs first, then the same decoded constant is
     * printed on every call.
     */
    public static void printCheckedHello(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Like the other throwing methods here, it never returns normally, so callers must catch
     * RuntimeException to continue.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Produces one of three messages, chosen only by the clock readings as in printStatusA.
     */
    public void printStatusB() {
        long timestampMs = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    /**
     * Prints the same decoded constant as printPreview and ignores its argument.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard never passes, so output is decided solely by the clock comparison.
     */
    public void printCheckedStatusA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestampMs = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    /**
     * Output never depends on args or on whether junkMethod ran.
     */
    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The random guard is always false, so execution goes directly to the throw-and-wrap sequence.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Equivalent to createDate: a new Date holding the current time in milliseconds.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Whether or not the fixed path exists, the empty loop runs ten times and the method returns
     * with nothing changed.
     */
    public void spinAfterCheck() {
        if (PluginHelper.fileExists("/4be48fa8-1de1-4c8b-bf35-bae6a9817d80")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Beyond the never-passing guard, it matches printCheckedStatusA: a reference read followed by
     * fresh reads in each test.
     */
    public void printCheckedStatusC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestampMs = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    /**
     * The counter is local and the body empty, so repeated calls are indistinguishable.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Each status method prints exactly one line per call, chosen from three fixed decoded
     * messages.
     */
    public void printStatusE() {
        long timestampMs = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    /**
     * The message inside the wrapped Exception is the same decoded constant used by every other
     * throwing method in this class.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one line to standard output whatever array is passed.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Only lifecycle override in this class; it runs no guard before the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework verifies that super.onCreate ran, so this call must remain before any
        // other setup.
        super.onCreate(savedInstanceState);
        // Inflates activityLayout30 as this activity's content after the superclass has finished
        // its own creation.
        setContentView(R.layout.activityLayout30);
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * All three candidate messages are decoded with the same key; only the clock readings select
     * among them.
     */
    public void printStatusC() {
        long timestampMs = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    /**
     * A zero nanoTime() reading would only add a junkMethod call; the three-way clock comparison
     * runs in every case.
     */
    public void printCheckedTimeOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestampMs = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    /**
     * Always throws: the checked Exception never escapes except as the cause of the
     * RuntimeException.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
