package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ElapsedMessageActivity extends Activity {
    /**
     * Returns a new Date for the moment of the call. The fileExists result only decides whether
     * junkMethod runs first and never changes the value returned.
     */
    public Date getLoadDate() {
        if (PluginHelper.fileExists("/dcf31bc6-0275-4595-8678-c39211d9fd83")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The first clock reading is kept as startTime and a second reading is compared to it. The
     * else-if reads the clock a third time, so the middle message needs that third reading to
     * still equal startTime. Example: readings 1000, 1000, 1000 print the middle message. Readings
     * 1000, 1000, 1001 or 1000, 1005 print the last one.
     */
    public void printElapsedStatus() {
        if (PluginHelper.fileExists("/18d1f3f4-bf08-4f85-972f-c9cd9787f483")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back between reads. A second
        // reading of 998 against a startTime of 1000 is what selects this first message.
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same three-way clock comparison as printElapsedStatus, after its own fileExists
     * check. The message printed depends only on the clock readings, not on that check.
     */
    public void printElapsedNotice() {
        if (PluginHelper.fileExists("/21065508-6d65-478c-8cc2-d5ecc2d1d9d9")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Works like printElapsedNotice with a different checked path. Readings 1000, 1000, 1000 print
     * the middle message.
     */
    public void printElapsedAlert() {
        if (PluginHelper.fileExists("/39666f6f-dd65-4f1e-b469-61f78691241e")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), for example 0.73, which is always <= 2.0.
     * Control therefore goes straight to the print. ss is never dereferenced, so null is accepted.
     */
    public static void printRandomGreeting(String[] ss) {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one decoded line to standard output on every call, whatever array is passed,
     * including null.
     */
    public static void printCheckpoint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns, changing no field and printing
     * nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison as printElapsedStatus, with no preliminary check. If every
     * reading falls in one millisecond, the middle message prints. A tick between reads selects
     * the last one.
     */
    public void printElapsedLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random comparison always holds because Math.random() stays below 1.0. After that, the
     * clock comparison decides the message as in printElapsedStatus.
     */
    public void printElapsedMark() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Reads the clock two or three times. Readings 1000 then 1002 skip the third read and print
     * the last message.
     */
    public void printElapsedEntry() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the same ten-step empty loop as pauseBriefly once the random comparison has passed,
     * which it does on every call.
     */
    public void spinQuietly() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so two calls return distinct objects whose times may differ by
     * a few milliseconds.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException.
     */
    public void raiseError() {
        try {
            // The checked Exception is created and caught in the same block. Wrapping it lets the
            // method throw without declaring throws Exception. Callers receive a RuntimeException
            // whose getCause() is this Exception, carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The layout comes from R.layout.MODULE_46_ACTIVITY_20. No other member of the class is called
     * during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException when an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_46_ACTIVITY_20);
    }

    /**
     * Uses the same clock comparison as the other printElapsed methods. Readings 1000, 1001 print
     * the last message.
     */
    public void printElapsedReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves like raiseError. The thrown RuntimeException wraps a checked Exception built from
     * the same decoded text.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Behaves like raiseError. Catching Exception here can only catch the one thrown on the line
     * above.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a random comparison that always passes, runs ten empty iterations and returns with no
     * side effect.
     */
    public void pauseRandom() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison. A clock set back between the first two reads prints the
     * first message.
     */
    public void printElapsedSummary() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random comparison passes on every call. The message then depends on the readings exactly
     * as in printElapsedStatus.
     */
    public void printRandomReport() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations with no side effect, like pauseBriefly.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, like getSavedDate.
     */
    public Date getResumeDate() {
        return new Date();
    }
}
