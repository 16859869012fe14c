/*
 * Defines an Android activity that inflates one layout in onCreate and otherwise offers many
 * independent public methods that share no state. Static printers write one decoded constant to
 * standard output. Instance methods compare wall-clock readings and print one of three decoded
 * messages, or always end by throwing a RuntimeException, or return a new Date, or run an empty
 * counted loop. No method calls another, so they may be invoked in any order. Several begin with a
 * guard that only decides whether junkMethod runs before the main work.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Declares no fields, so each method's result depends only on the clock, the decoded constants and
 * the guard it checks.
 */
public class FirstDiagnosticsActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printCheckedNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true and
        // its negation always false; junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded afresh on each call, and every decode in this class uses the same
        // key literal, so changing either the encoded string or the key changes what is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs junkMethod only when PluginHelper reports that the fixed path exists, then throws
     * unconditionally, so no caller ever sees a normal return.
     */
    public void throwWrappedErrorA() {
        if (PluginHelper.fileExists("/e7c450ad-1f56-425d-8967-9859548178ef")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown only to be caught just below, which lets the method
            // fail without declaring a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            // The caught Exception becomes the cause, so a caller that catches RuntimeException
            // can reach the decoded message through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwWrappedErrorA but without the file check.
     */
    public void throwErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the clock once into timestampMs and then reads it again for each comparison, choosing
     * a message by whether the clock went back, stayed in the same millisecond, or moved forward.
     */
    public void printStatusE() {
        long timestampMs = System.currentTimeMillis();
        String status;
        // Each condition calls currentTimeMillis() afresh. With timestampMs = 1000, a first read
        // of 1000 fails the less-than test, a second read of 1001 fails the equality test, and the
        // last branch is taken.
        if (System.currentTimeMillis() < timestampMs) {
            // Reached only if system time was set backwards between reads, because
            // currentTimeMillis() follows the wall clock and is not monotonic.
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == timestampMs) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }

    /**
     * The loop body is empty, so the ten iterations change nothing and the method returns with no
     * observable effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false for the same reason as the guard in printCheckedNotice, so onCreate goes
        // straight to the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework checks that super.onCreate ran; the layout is inflated as this screen's
        // content only afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout29);
    }

    /**
     * The file check only decides whether junkMethod runs; the printed message depends solely on
     * the later clock readings, exactly as in printStatusE.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/8db56536-fc7b-46d2-8a4a-f671be734960")) {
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

    public void throwWrappedErrorB() {
        if (PluginHelper.fileExists("/9c016500-06cb-43ca-98aa-3bbc3572b2f5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so an exact zero is possible but not expected;
     * either way the empty loop that follows is unaffected.
     */
    public void warmUpCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterCheck() {
        if (PluginHelper.fileExists("/bf32d05e-b203-430a-a779-12e7ce131f17")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns the current time at millisecond precision; because the guard never passes, the
     * result matches what createStamp would give at the same instant.
     */
    public Date createCheckedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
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

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard cannot alter the output: whether or not junkMethod runs, the same decoded constant
     * is printed.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only when taken in the same
     * millisecond.
     */
    public Date createStamp() {
        return new Date();
    }

    public void printTimeDelta() {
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never passes, leaving the same throw-and-wrap outcome as throwWrappedErrorC.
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

    public void printTimeOrder() {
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
     * Only the leading guard differs from printTimeOrder; the three-way clock comparison and its
     * messages are the same.
     */
    public void printCheckedTimeRelation() {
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
     * Whatever the nanoTime guard decides, the returned Date reflects the wall clock at the moment
     * of allocation.
     */
    public Date createDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Combines the never-passing random guard with the same empty ten-step loop as loopTenTimes,
     * so no state changes.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
