package com.solrebex.grapefruitwallpaper.module.preview11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows its own layout; its helpers repeat the clock, exception, date and loop
 * patterns of PaddingActivity with the same key.
 */
public class FillerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false because Math.random() is below 1.0, so onCreate always goes straight to the
        // super call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The super call must stay ahead of setContentView, or the Activity's window is not ready
        // for the layout.
        super.onCreate(savedInstanceState);
        // This id is one greater than the one in PaddingActivity; each literal must match its own
        // generated layout id.
        setContentView(2131560520);
    }

    public Date makeStamp() {
        return new java.util.Date();
    }

    public void printClockAlert() {
        // The clock is read once here and twice more below, and a wall-clock adjustment between
        // reads decides which of the three strings is printed.
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        // Decoding happens on every call with the class-wide key, and the result goes to standard
        // output, not to the app's log.
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public java.util.Date createDateChecked() {
        // The guarded call runs only when the nanosecond counter is exactly zero; the returned
        // Date does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleSpin() {
        // A fixed count of ten with an empty body gives no measurable delay and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBreak() {
        // The wrap keeps the original exception as the cause, so the decoded message stays
        // reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMoment() {
        return new java.util.Date();
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void printState() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSalute(String[] args) {
        java.io.PrintStream out = System.out;
        // Runs only on a zero reading of the nanosecond counter; the printed line is the same
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printDrift() {
        // Never true, since Math.random() is at most just under 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeDateTime() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock choice as the method of this name in PaddingActivity; the two are
     * separate and editing one does not change the other.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="
                : (System.currentTimeMillis() == start) ? "HwwUOhdLTFlfBRVBPwwVMxY="
                : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public static void printHeadline(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
