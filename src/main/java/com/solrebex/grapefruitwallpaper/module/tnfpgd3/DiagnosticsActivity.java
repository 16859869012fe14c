package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity carrying filler methods. The Math.random() and System.nanoTime()
 * guards around junkMethod() never hold in practice.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * args is never read, so passing null is harmless. The output is the same decoded line the
     * other static printers use.
     */
    public static void printLabelActivity(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date timedDateActivity() {
        // junkMethod is reached only when System.nanoTime returns exactly 0; in every other case
        // the fresh Date is returned directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleActivityA() {
        // Ten increments of a local counter, with no result kept.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNoticeActivity(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockActivityB() {
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison. Example: with now = 2000, a second read of
        // 1999 (the clock stepped back) prints the first message, and the equality read never
        // happens. With a second read of 2000, a third read decides between the middle and last
        // messages.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failActivity() {
        try {
            // Wraps a checked Exception in a RuntimeException so no throws clause is needed. The
            // original is kept as the cause, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersionActivity(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateActivityB() {
        // A new Date carrying the current millisecond time each call.
        return new Date();
    }

    public void printClockActivityC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateActivityC() {
        return new Date();
    }

    public static void printPlainActivity(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleActivityB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it. The Bundle, which is null on a first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content. Views inside it can
        // be looked up only after this call.
        setContentView(R.layout.activityLayout7f0d07c4);
    }

    public void failActivityB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockActivityA() {
        // The fixed-path existence check runs before the clock is read. Any time spent in
        // junkMethod therefore comes before now is captured and does not fall between the compared
        // readings.
        if (PluginHelper.fileExists("/fd04d94e-fee7-4e5a-8c8e-2bfb927ab513")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockActivityD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateActivityD() {
        return new Date();
    }

    public void idleActivityC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleActivityD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleActivityE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateActivity() {
        return new Date();
    }

    public void idleActivityF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleActivityGuard() {
        // The nanoTime test comes before the loop. Whatever its result, the ten-step counter still
        // runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printActivity(String[] args) {
        // When PluginHelper.fileExists reports the fixed path present, junkMethod runs first. The
        // line is printed in both cases.
        if (PluginHelper.fileExists("/3315fb94-4f15-49ff-9233-f44efd021ce3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failActivityC() {
        try {
            // Same wrap as failActivity. Code after a call site runs only if the caller catches
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleActivityG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGuardedNotice(String[] args) {
        // Math.random stays within [0, 1), so the negated test is false and only the println runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockGuarded() {
        // The same always-false Math.random test, placed before the first clock read.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date guardedDateActivity() {
        // The negated Math.random test is false for every value in [0, 1), so the Date is returned
        // without the extra call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedActivity(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
