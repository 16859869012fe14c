package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /** Prints a decoded line. */
    public static void printDecodedFlagged(String[] args) {
        // junkMethod runs only when PluginHelper.check returns true for this path-like key; the
        // print below runs either way, so the check affects only this side step and not the
        // output.
        if (PluginHelper.check("/ba139026-e7d4-4db9-a482-303f53124892")) {
            ObfuscateHelper.junkMethod();
        }
        // Both the decode input and the key are fixed literals, so every call prints the same
        // line; the same pair is used by several other print methods in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a decoded line. */
    public static void printDecodedFlaggedAlt(String[] args) {
        // As in printDecodedFlagged, the check only decides whether junkMethod runs first; the key
        // string differs, but the printed line is the same.
        if (PluginHelper.check("/62493e6a-efe0-4a5d-a2e9-7006c10234af")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints one of three lines depending on the clock. */
    public void printSettingsStatus() {
        if (PluginHelper.check("/7bb47e2f-1e32-49d0-a938-3c9fd75151e1")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first of up to three separate clock reads; each branch test below reads
        // System.currentTimeMillis again rather than reusing one value.
        long ts = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example when ts =
        // 1000 and a system time change makes this read 999.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Prints one of three lines depending on the clock. */
    public void printSettingsStatusAlt() {
        if (PluginHelper.check("/faa3e565-f659-425a-addd-39120c6ea328")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way comparison as printSettingsStatus with identical strings, so
        // under the same timing both methods print the same line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Prints a decoded line. */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a decoded line. */
    public static void printDecodedTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test is true only if the call returns
        // exactly 0; otherwise junkMethod is skipped and only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a decoded line. */
    public static void printDecodedTimedAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a decoded line. */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a decoded line. */
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a decoded line. */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Returns the current date. */
    public Date lastSavedDate() {
        // new Date() captures the current time in milliseconds and is a fresh object on every
        // call, so a caller can mutate it without affecting other results.
        return new Date();
    }

    /** Returns the current date. */
    public Date settingsDateSnapshot() {
        return new Date();
    }

    /** Raises a wrapped error. */
    public void throwSettingsRetry() {
        try {
            // The checked Exception exists only to be caught just below; its message is decoded
            // from a fixed literal that is the same in every throw method here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Wrapping the Exception in a RuntimeException means the method needs no throws
            // clause. Callers always receive a RuntimeException whose getCause() is the Exception
            // above, and the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped error. */
    public void throwSettingsFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped error. */
    public void throwSettingsError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and i is local, so after ten iterations the method returns with no
     * visible effect and no state changed.
     */
    public void pauseTicks() {
        // Spin ten times.
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    /** Returns the current date. */
    public Date settingsDateGuarded() {
        // junkMethod runs only on a zero nanoTime reading; in every other case the result is just
        // the new Date below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date settingsDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date settingsDateChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call super.onCreate; if it is left out,
        // SuperNotCalledException is thrown when the activity starts.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and sets it as the activity's content, and it must
        // come after super.onCreate.
        setContentView(R.layout.activityLayout2131559984);
    }

    /** Raises a wrapped error. */
    public void throwSettingsIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped error. */
    public void throwSettingsFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This runs the same empty ten-step loop as pauseTicks and has no effect on any state.
     */
    public void pauseCounter() {
        // Spin ten times.
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    /** Raises a wrapped error. */
    public void throwSettingsDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date settingsDateTimed() {
        // Same zero-nanoTime test as settingsDateGuarded, so the returned Date does not depend on
        // this branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Raises a wrapped error. */
    public void throwSettingsInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped error. */
    public void throwSettingsAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped error. */
    public void throwSettingsReload() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Raises a wrapped error. */
    public void throwSettingsCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date settingsDateNow() {
        return new Date();
    }

    /**
     * This is the empty ten-step loop preceded by the nanoTime test, so junkMethod runs only if
     * nanoTime reads exactly 0.
     */
    public void pauseTicksNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Spin ten times.
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

}
