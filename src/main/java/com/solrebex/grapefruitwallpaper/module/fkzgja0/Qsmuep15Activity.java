package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Qsmuep15Activity extends Activity {
    /**
     * The file-path guard runs first. The throw below happens whatever fileExists returns, so the
     * method never completes normally.
     */
    public void throwWrappedNotice() {
        if (PluginHelper.fileExists("/cb0da55a-dfde-4758-9a69-507f9f382520")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 触发异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so the decoded
            // message survives the rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes before super.onCreate, so anything junkMethod does happens before the
     * Activity's own creation steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/ec8b5181-6ca7-49a5-81f9-cbae3c610d0d")) {
            ObfuscateHelper.junkMethod();
        }
        // Must run before the layout is set; Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Uses module0_activity15, a different layout from the one the other Activities in this
        // package set.
        setContentView(R.layout.module0_activity15);
    }

    /**
     * Returns a new Date after the path guard. The guard's outcome does not change the returned
     * value.
     */
    public Date checkedDate() {
        if (PluginHelper.fileExists("/3b7b1b20-ff73-4cac-859d-c2b6340d1119")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Runs the guard, then the same three-way clock comparison used by printTimeReport and
     * printReport.
     */
    public void printClockCheck() {
        if (PluginHelper.fileExists("/0a9642df-0694-4e8b-98ca-941f31a5fdc3")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // manual time change.
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * args is never read. The output is the decoded string for one fixed input, so every call
     * prints the same line.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Increments a local counter ten times and finishes with i = 10; no field changes.
     */
    public void randomLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeReport() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Has no guard and always throws. The cause is a checked Exception carrying a decoded message.
     */
    public void raiseWrappedError() {
        try {
            // 触发异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            // 触发异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime against zero before the clock comparison. The comparison itself matches
     * printTimeReport.
     */
    public void nanoPrintStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current time as a new Date. The nanoTime guard only decides whether junkMethod
     * runs first.
     */
    public Date nanoCheckedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError. The caller sees only the unchecked exception
     * type.
     */
    public void wrapAndThrow() {
        try {
            // 触发异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoPrintClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * i starts at 0 and the loop exits as soon as i reaches 10.
     */
    public void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call yields a new Date, so a caller can change it without affecting later results.
     */
    public Date todayDate() {
        return new Date();
    }

    public void waitCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Guard first, then the same fixed ten-step count as spinCount.
     */
    public void nanoIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentNowDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as wrapAndThrow.
     */
    public void failWrapped() {
        try {
            // 触发异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void loopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime guard, then a ten-step count like tickLoop.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the clock twice up front and once more inside the else-if, so up to three readings
     * decide which decoded line prints.
     */
    public void printReport() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
