package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Filler activity that only shows a layout; its other methods are guarded junk
 * branches that never run and encoded console output.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the method changes. The path
     * test before it is the only call with effects.
     */
    public void stallShortly() {
        // junkMethod is called only if PluginHelper.fileExists reports this root-level path as
        // present.
        if (PluginHelper.fileExists("/1fa89101-5436-4575-b62c-1a1a966045b2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time. The path test above does not change the value.
     */
    public Date getReleaseDate() {
        if (PluginHelper.fileExists("/4cf10ea5-1ff5-4178-8d7a-36efa17c6b72")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if (PluginHelper.fileExists("/177a5b0c-7a55-47a5-8d8e-0926f84e230a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call that gets past the path test ends by throwing a RuntimeException. Its cause is a
     * checked Exception carrying the decoded message, and the method never returns normally.
     */
    public void abortWithError() {
        if (PluginHelper.fileExists("/738dce39-4f7d-46e1-b309-672968d69de8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes the decoded string plus a line break to System.out. The other
     * printNotice methods print the same text.
     */
    public static void printNoticeFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeSixth(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs here only if it returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same wrap-and-rethrow as abortWithError, after a nanoTime test instead of a path test.
     */
    public void triggerFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first wall-clock reading; two later reads are compared against it to choose the
     * message.
     */
    public void reportClockTrend() {
        long first = System.currentTimeMillis();

        // The wall clock can be set back between reads. When the second read is earlier than the
        // first, the last message prints.
        if (System.currentTimeMillis() >= first) {
            // A third, separate read. Example: readings 2000, 2000, 2000 print the first message,
            // while 2000, 2000, 2001 print the second.
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    /**
     * Each call allocates a new Date at the call time, so callers never share one object.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void pollOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as reportClockTrend.
     */
    public void reportClockDelta() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, like getDueDate.
     */
    public Date getIssueDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call in onCreate and throws
        // SuperNotCalledException without it. It also runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.module0_activity11 as this activity's entire content view.
        setContentView(R.layout.module0_activity11);
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the returned Date is the
     * current time either way.
     */
    public Date getSnapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception that holds the decoded
     * message.
     */
    public void rethrowAsRuntime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock comparison as reportClockTrend, with no test before it.
     */
    public void reportClockPhase() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    public void reportClockCadence() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime test runs first, then the same three-read comparison as reportClockTrend.
     */
    public void reportClockAnchor() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime test runs first, then the same throw-and-wrap as abortWithError, so the method
     * never returns normally.
     */
    public void signalFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is created only to be wrapped. Callers see an unchecked
     * RuntimeException, and getCause() returns the original.
     */
    public void throwAsUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; no state is read or kept.
     */
    public Date getRevisionDate() {
        return new Date();
    }
}
