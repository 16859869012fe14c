package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Declares no fields, so nothing done in onCreate is visible to the other methods, and the order
 * in which they are called does not change their results.
 */
public class LogActivity extends Activity {

    /**
     * Writes to System.out, which Android routes to logcat. The print happens after the optional
     * junkMethod call tied to the fixed path.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/e8733a43-135a-4bdb-ade5-2f45d9d30d26")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failOnResume() {
        if (PluginHelper.fileExists("/233ffef4-aea5-46a4-bd2d-37e08d925f4b")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets this method throw without a throws clause. Callers
        // receive a RuntimeException and must use getCause to reach the Exception that carries the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        if (PluginHelper.fileExists("/ed7da03f-1d3d-4c54-a501-1817e2ec02b5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/7e32eaef-3e3d-47a3-b0fe-459b1771865e")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView, since Android requires the super call.
        // The layout module9_activity4 is then attached to this Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module9_activity4);
    }

    public void logTimeStatus() {
        if (PluginHelper.fileExists("/014bfc38-6190-415a-b908-70946028c898")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the file check, so time spent in fileExists is not part of the comparison.
        long start = System.currentTimeMillis();

        // True only if the wall clock moved backward between the two reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // Compares a third read, not the second. With start=5000, a second read of 5000 and a
            // third of 5000, this line prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the clock advanced by either the second or the third read. For example,
            // start=5000, second read 5000, third read 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the moment of the call as a new Date, after the optional junkMethod call. No stored
     * start time exists, because the class keeps no fields.
     */
    public Date getStartDate() {
        if (PluginHelper.fileExists("/3cc8f92a-20d3-4fa5-9ab9-eed06dd5426a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs ten empty iterations and returns. It does not block the thread, so it gives no fixed
     * delay.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The returned Date is built
     * either way.
     */
    public Date getTodayDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way check as logTimeStatus, but with no file check first, so the first clock read
     * happens right on entry.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the time of this call, not any saved value, because the class stores nothing between
     * calls.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logCurrentTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Adds no offset, so the result equals the moment of the call, the same as getLoadDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The clock check starts only after the random-draw test, so start is read after that test.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDelayedTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * The ten-step loop has an empty body, so this method returns as soon as the random-draw test
     * is done.
     */
    public void loopWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getSampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on up to three separate
     * clock reads.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
