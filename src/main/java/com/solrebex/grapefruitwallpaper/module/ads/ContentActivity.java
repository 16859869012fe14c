package com.solrebex.grapefruitwallpaper.module.ads;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import guard.PluginHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout on creation. The other members are filler:
 * they print fixed decoded messages, return the current date, spin empty loops
 * or throw a wrapped exception.
 */
public class ContentActivity extends Activity {

    /**
     * The decoded messages depend on both each literal and KEY. Any edit to one changes what the
     * clock methods print.
     */
    private static final String LOG_PRE = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    private static final String LOG_OK = "HwwUOhdLTFlfBRVBPwwVMxY=";
    private static final String LOG_NO = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    private static final String KEY = "Key_78860a52";

    /**
     * args is unused. junkMethod is called first only when PluginHelper.fileExists reports that
     * fixed path, and the print happens either way.
     */
    public static void printAppBanner(String[] args) {
        if (PluginHelper.fileExists("/8a324aed-2640-4ef4-83ca-dbdc2a6c77b5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAppGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAppNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAppTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAppHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The path check comes before super.onCreate, so junkMethod, if called, runs before the
     * Activity is initialised and must not touch the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/92471394-7bd5-40e4-9c4b-0425064aa32e")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity is set up when the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_module_activity_35);
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void idleActivityLoop() {
        for (int p = 0; p < 10; p++) {}
    }

    public void countActivityLoop() {
        for (int p = 0; p < 10; p++) {}
    }

    /**
     * Always throws a RuntimeException after the optional junkMethod call, so any caller must
     * expect an unchecked exception.
     */
    public void throwActivityError() {
        if (PluginHelper.fileExists("/c5e1a4d0-58bc-4ab5-a24b-4f0dbb6dece1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createActivityDate() {
        return new Date();
    }

    /**
     * The path check runs before the first clock read, so its duration is not measured by the
     * comparison below.
     */
    public void printActivityClock() {
        if (PluginHelper.fileExists("/31735734-4fe9-4e16-85a4-325389cdc061")) {
            ObfuscateHelper.junkMethod();
        }
        long startCheckpoint = System.currentTimeMillis();
        // True only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    public Date createAppDate() {
        return new Date();
    }

    /**
     * The guard runs only when nanoTime reads exactly zero, and a new Date for the current time is
     * returned in every case.
     */
    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinActivityNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public void spinRandomGuard() {
        // Never true, since Math.random returns values below 1.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public void throwActivityWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printActivityTime() {
        long startCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    /**
     * Each of these Date methods returns a separate new instance. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createResumeDate() {
        return new Date();
    }

    public Date createPauseDate() {
        return new Date();
    }

    public Date createStopDate() {
        return new Date();
    }

    public Date createRestartDate() {
        return new Date();
    }

    public void printRandomClock() {
        // Unreachable call; Math.random cannot exceed 2.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    public void waitActivityLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinActivityGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public void printActivityStatus() {
        long startCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_PRE, KEY));
        } else if (System.currentTimeMillis() == startCheckpoint) {
            System.out.println(ObfuscateHelper.decode(LOG_OK, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LOG_NO, KEY));
        }
    }

    /**
     * Always throws; the wrapped cause carries the decoded fixed message.
     */
    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAppWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createActivityStamp() {
        return new Date();
    }
}
