/*
 * Defines an Android Activity whose only lifecycle work is to set its content view from a layout
 * resource when it is created. Around this, it carries stateless instance and static helpers of
 * the same kinds seen elsewhere in the package: printing decoded strings, returning a new Date,
 * running empty ten-step loops, and throwing a RuntimeException with a decoded message. Some of
 * these first run a nanoTime-equals-zero or Math.random guard that can call junkMethod. None of
 * the helpers touch the Activity's state, so they can run at any point in its lifecycle.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; it prints the decoded text once.
     */
    public static void printMiscMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedMessage(String[] strArr) {
        // junkMethod runs only if nanoTime is exactly zero; the print runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime guard comes first, then ten empty iterations, with no other effect on the
     * Activity.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        // The nanoTime guard runs before the baseline clock reading, so any time spent in
        // junkMethod comes before the comparisons.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        // Less than the baseline only if the system clock was stepped back between reads, for
        // example 2000 then 1995.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as reportTimeStatus, but without the nanoTime guard.
     */
    public void displayTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printStartupMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwRandomError() {
        // Math.random is always below 1.0, so this guard never calls junkMethod, and the method
        // always goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Created and caught locally, so the checked Exception reaches callers only as the
            // cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAltMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one message per call, chosen by how the wall clock moves across its three readings.
     */
    public void logTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printFooterMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printExtraMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws on every call with no guard, so any code after the call runs only if the caller
     * catches RuntimeException.
     */
    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always fails; the method then runs ten empty iterations.
     */
    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same shape as guardedSpin: a guard that never fires, followed by an empty loop.
     */
    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date taken after the nanoTime guard, so the time reflects when the guard
     * finished.
     */
    public Date guardedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the screen when the Activity is created; no saved state is read from the bundle here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called, and the framework fails the
        // launch if it is skipped, so this call must stay first.
        super.onCreate(bundle);
        // Inflates R.layout.layoutRes2131560949 as the whole content view, replacing any view set
        // earlier.
        setContentView(R.layout.layoutRes2131560949);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, so every call ends in the wrapped exception.
     */
    public void raiseRandomFault() {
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
     * Skips junkMethod because Math.random cannot exceed 2.0, then returns a fresh Date.
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like raiseRandomFault, it always reaches the throw, since the random guard cannot succeed.
     */
    public void throwUnknownError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard can call junkMethod only on an exactly zero reading; after it, the method
     * always throws.
     */
    public void failWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as failWithError: an optional junkMethod call, then an unconditional throw.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Allocates a new Date on each call, so callers may modify the result freely.
     */
    public Date makeDate() {
        return new Date();
    }

    public void throwAppFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, with no guard or other side effects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Static print of the decoded text, and it can be called before any Activity instance exists.
     */
    public static void printHeaderMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
