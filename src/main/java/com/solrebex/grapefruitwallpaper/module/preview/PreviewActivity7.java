package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The branch is never taken, since Math.random() is below 1. This leaves super.onCreate as
        // the first effective call, which an Activity must make before using its window.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists when the content view is
        // attached. View lookups must come after this line.
        setContentView(R.layout.activity_preview);
    }

    /**
     * Each call builds a new Date. Two calls in one frame may differ by a few milliseconds.
     */
    public Date getActivityDate() {
        // The method returns the current time whether or not the file at this absolute path
        // exists.
        if (PluginHelper.fileExists("/185683f4-b724-4938-9c49-7555da6dfcc2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityInstant() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void runActivityDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runActivitySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runActivityIdle() {
        // The file check runs before the ten empty iterations, and its result does not change how
        // many iterations run.
        if (PluginHelper.fileExists("/0d8ae6a3-3dd8-40b5-b9ee-4f5b68a97fec")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runActivityPause() {
        if (PluginHelper.fileExists("/24395512-0df2-4d9c-9710-2450592e1074")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before t1 is read, so its cost falls outside the compared interval.
     */
    public void showActivityClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // The clock is read up to three times. The "less than" message needs the wall clock to
        // step back, and the "equal" message needs both later reads to land in the same
        // millisecond as t1.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper
                .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out
                .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
    }

    public void logActivityClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper
                .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t2) System.out
                .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
    }

    public void printActivityClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(ObfuscateHelper
                .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t3) System.out
                .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a decoded message.
     * No path returns normally.
     */
    public void wrapActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check never passes, so this behaves exactly like wrapActivityError.
     */
    public void failActivityLoad() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        // The file check runs first, but it does not affect the throw that follows on every call.
        if (PluginHelper.fileExists("/35f3e620-c288-4eb1-99c7-24e8a717e48a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalActivityFault() {
        // Math.random() <= 2.0 always holds, so only the wrapped throw below has any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClock() {
        // Same clock comparison as showActivityClock, without the nanoTime check beforehand.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println(ObfuscateHelper
                .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t4) System.out
                .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
    }

    public void dumpActivityClock() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println(ObfuscateHelper
                .decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t5) System.out
                .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getActivityClockDate() {
        return new Date();
    }

    /**
     * The file check runs before printing. The args parameter is ignored, and the same message
     * prints either way.
     */
    public static void printActivityHello(String[] args) {
        if (PluginHelper.fileExists("/df71355e-2ca1-4469-9a86-f1434bc00046")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method and printActivityHey print the same decoded message as the other print methods,
     * and both ignore args.
     */
    public static void printActivityHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printActivityHey(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A nanoTime of exactly zero is not expected, so the message prints and nothing else happens.
     */
    public static void printActivityChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
