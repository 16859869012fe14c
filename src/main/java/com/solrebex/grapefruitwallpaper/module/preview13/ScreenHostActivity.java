package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenHostActivity extends Activity {

    /**
     * junkMethod runs only when PluginHelper.fileExists reports this absolute path. The decoded
     * line is printed whether or not the file is there, and args is never read.
     */
    public static void printDecodedLine(String[] args) {
        if (PluginHelper.fileExists("/6081a214-fd09-4cf6-95b6-dea9608c8158")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the path-guarded call, ten empty iterations follow. Nothing is returned or printed.
     */
    public void idleSpin() {
        if (PluginHelper.fileExists("/2627e77d-6527-4789-97a1-62db847b1c17")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same encoded literal and key as printDecodedLine, so every static print method in
     * this class writes the same line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * startTime and each test use separate currentTimeMillis reads. A backward step of the wall
     * clock between reads picks the first message. Two reads in the same millisecond, such as 5000
     * and 5000, pick the second. Anything later, such as 5001, picks the third. The else-if takes
     * its own fresh read, so a tick between the two tests also lands in the third branch.
     */
    public void printClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws. The thrown RuntimeException carries the checked Exception as its cause, and
     * its own message is the cause's toString, so the decoded text sits behind
     * "java.lang.Exception: ". Callers should read getCause().getMessage() for the text alone.
     */
    public void throwAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body and no side effect; the method returns as soon as the loop ends.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as printClockTime.
     */
    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call allocates a new Date set to the time of the call. currentDay, newDate, dateNow,
     * todayDate and pastDate therefore never return a shared object, and pastDate also returns the
     * current instant.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * Math.random yields values in [0.0, 1.0), so the negated test is false for every draw and
     * junkMethod is skipped before the clock comparison.
     */
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The clock comparison after it
     * runs in every case.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws the same wrapped exception as throwAccessError; the message does not vary between the
     * throw methods.
     */
    public void throwDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * A nanoTime guard, then the clock comparison traced at printClockTime.
     */
    public void printTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. The literal layout id must match the id the
     * build assigns, and it differs from the one LayoutHostActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560714);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes, so only the ten empty iterations run.
     */
    public void repeatLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison; the three messages are the same literals
     * used throughout both classes.
     */
    public void printLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Contains no sleep or wait call, so after the nanoTime guard the method returns once the ten
     * empty iterations finish.
     */
    public void sleepLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the shared decoded message, with no guard.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwStateError and throwSyncError. Any caller must expect an unchecked exception
     * from every call.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
