/*
 * An Android Activity whose onCreate inflates a single layout. The rest is a set of independent
 * members that share no fields and do not call one another. Static print methods each write one
 * decoded string to standard output, and timed-log methods compare repeated clock readings and
 * print one of three decoded messages. Raise methods always throw an unchecked exception wrapping
 * a decoded message, idle methods run a ten-step empty loop, and Date methods return the current
 * time. Some members first call a helper behind a file-existence, nanoTime or random-number test.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewLayoutActivity extends Activity {
    /**
     * Prints one decoded string, the same for any args including null. The helper call before it
     * runs only when fileExists is true for the path.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/9058e5fe-4f8d-4355-9f76-89fc26608c7a")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs ten empty iterations (spinIndex 0 through 9) after the guarded call. Nothing is stored
     * or returned.
     */
    public void spinWait() {
        if (PluginHelper.fileExists("/090039a2-9cb5-44bc-bd13-e40708a72652")) { ObfuscateHelper.junkMethod(); }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Steps index from 0 up to 10 in a while loop and then discards it, so the loop has no lasting
     * effect.
     */
    public void loopIdleThree() {
        if (PluginHelper.fileExists("/0d1676a5-d44c-4596-8cb5-9415a710c4c8")) { ObfuscateHelper.junkMethod(); }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Prints the shared decoded string. The helper call is tied to a nanoTime reading of exactly
     * zero.
     */
    public static void printTitle(String[] args) {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printBanner, with no check first.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws a checked Exception with a decoded message and rethrows it as the cause of a
     * RuntimeException. It never returns, and callers need not declare a checked exception.
     */
    public void raiseDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            // Keeping the caught exception as the cause preserves its message and stack trace for
            // getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations; returns with nothing changed.
     */
    public void loopIdle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock once into beginTime, then compares later readings against it. An earlier
     * reading means the wall clock was set back, an equal one means the same millisecond, and
     * anything else prints the third message.
     */
    public void logTimedMessage() {
        // Math.random stays below 1.0, so the negated test is false and the helper is not called.
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long beginTime = System.currentTimeMillis();
        // Each test re-reads the clock. For example, with beginTime 5000, a first re-read of 5000
        // and a second of 5001, this test fails, the next sees 5001, and the final branch runs.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void stallCycle() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    /**
     * Same comparison and random-number check as logTimedMessage.
     */
    public void logTimedNotice() {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a newly allocated Date for the current time.
     */
    public Date currentDate() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleCycle() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Copy of the clock comparison with no check first.
     */
    public void logTimedStatus() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void raiseDecodedWarning2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimedReport() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same throw-and-wrap as raiseDecodedAlert, after the random-number check.
     */
    public void raiseDecodedCrash() {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a distinct Date, so callers may change it without affecting other results.
     */
    public Date createTime() {
        return new Date();
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity requires the super call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout as its whole content view; findViewById works only after
        // this line.
        setContentView(R.layout.layoutRes2131560978);
    }

    public void logTimedDetail() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations, preceded by the nanoTime-zero check.
     */
    public void pauseCycle() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimedStatus.
     */
    public void logTimedInfo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts idleIndex from 0 to 9 with an empty body.
     */
    public void loopIdleTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}
