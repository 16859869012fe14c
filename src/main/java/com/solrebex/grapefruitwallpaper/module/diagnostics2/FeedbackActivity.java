package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.solrebex.grapefruitwallpaper.R;

/**
 * Shows its layout; the other methods are filler that this class never calls.
 **/
public class FeedbackActivity extends Activity {

    /**
     * The args array is ignored, and the path check runs first: junkMethod is called before the
     * print only when PluginHelper.fileExists answers true for that fixed path.
     */
    public static void printWelcomeWithCheck(String[] args) {
        if (PluginHelper.fileExists("/43453d7d-0b6a-4afe-8b7e-c4bedb739357")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads System.currentTimeMillis three separate times, so the branch taken depends on timing.
     * With start at 1000, a second reading of 1001 fails the first test and a third reading of
     * 1001 prints the equal-time message. Second and third readings of 1000 and 1001 fall through
     * to the last branch. The first branch is reached only if the wall clock is set back between
     * readings.
     */
    public void logClockStatus() {
        if (PluginHelper.fileExists("/9b5f63dd-8361-4576-b6b5-31e029632f51")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Passes the same string and key as printHeader, printFooter and printSplash, and the args
     * array is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. Unless decode itself throws, a call therefore ends with that unchecked exception, and
     * the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds its own
     * mutable object, so changing one result does not affect another.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public void waitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * super.onCreate must run first, because Android rejects an activity whose onCreate skips it.
     * setContentView then inflates R.layout.activity_feedback, so any view lookups belong after
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void logClockWithCheck() {
        // The guard reads System.nanoTime instead of checking a file path, and it runs before the
        // first clock reading is taken.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failDecodedOp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWithCheck() {
        // Math.random returns values in [0.0, 1.0), so the negated test is false and the loop
        // below is the only work done.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call stamps the time at creation, so consecutive calls return equal or increasing
     * times, or an earlier one if the clock is set back.
     */
    public java.util.Date getPublishDate() {
        return new java.util.Date();
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState() {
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
