/*
 * An Android activity that inflates a single layout in onCreate and otherwise holds standalone
 * helpers that share no fields and need no call order. Some helpers return a Date for the moment
 * of the call, and some run a ten-step empty loop. Some static helpers print one decoded message
 * to standard output, and some always throw a RuntimeException that wraps a checked Exception. The
 * clock-report helpers read the wall clock more than once and print one of three decoded messages
 * depending on how the readings compare.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * Returns a new Date taken at call time; the file probe only decides whether junkMethod runs
     * first and never changes the returned value.
     */
    public Date currentStamp() {
        // The probe uses a fixed path at the filesystem root, so whether this branch runs depends
        // on device state outside the class.
        if (PluginHelper.fileExists("/7df960b6-e525-43f1-95a7-a706f1eb1163")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Performs ten empty iterations and returns nothing; as in currentStamp, a file probe first
     * decides whether junkMethod is called.
     */
    public void waitCycle() {
        if (PluginHelper.fileExists("/c4a03be4-01a1-4fcd-a868-59e6bb188990")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampNow() {
        if (PluginHelper.fileExists("/d84c6831-ffc9-4e2f-ab3d-e4f93778dc30")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args and prints the message decoded from a fixed input and key; printShutdown,
     * printRunning and printHeader decode the same pair, so all four print the same line.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRunning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Same behaviour as throwRuntime, with the same decoded message as the cause.
     */
    public void rethrowStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run before setContentView, since the Activity framework requires the
     * super call and the window is set up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R; the activity keeps no references to any of
        // its views.
        setContentView(R.layout.layoutId2131560183);
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateOrigin() {
        return new Date();
    }

    /**
     * t0 is the first clock reading, but each branch test calls currentTimeMillis again, so up to
     * three readings are compared. For example, with t0 = 1000, a second reading of 1000 fails the
     * first test and a third reading of 1001 fails the second, so the last message prints.
     */
    public void printClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // This holds only when the wall clock is set backwards between readings, because
        // currentTimeMillis follows system time rather than a steady counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like throwRuntime, this always throws a RuntimeException whose cause carries the decoded
     * message; failRestore, failStart and failPreload end the same way.
     */
    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRestore() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printClockReport, with no guard before the first reading.
     */
    public void printClockTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the clock comparison that follows
     * matches printClockReport.
     */
    public void printClockGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same steps as printClockGuard: a nanoTime check, then the three-way wall-clock comparison.
     */
    public void printClockAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failPreload() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
