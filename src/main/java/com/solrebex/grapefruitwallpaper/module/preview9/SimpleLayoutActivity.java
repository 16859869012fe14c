/*
 * An Android activity that only inflates one layout in onCreate. Its other methods stand alone and
 * share no state. It repeats the same method shapes as its sibling activity in this package:
 * static printers of one decoded string, three-way clock printers driven by successive
 * System.currentTimeMillis reads, methods that always throw a wrapped exception, empty ten-pass
 * loops, and methods returning a new Date. Where a guard comes first, it checks for a root-level
 * file, a zero System.nanoTime reading, or a random value above 2.0. A true guard only adds a
 * junkMethod call before the unchanged rest of the method.
 */
package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Ignores args. After the file guard, it always prints one decoded string to standard output.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/c36d3b7b-9447-4218-b3a8-69c9e6cf1c22")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Only the guard can have an effect. The loop counts i through 0..9 with no body.
     */
    public void pauseBriefly() {
        if (PluginHelper.fileExists("/6797dc42-67df-4b90-ada6-32e795de1160")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times, once per comparison. A wall clock set back gives the
     * first branch, e.g. 1000 then 999. A read in the same millisecond gives the second, e.g. 1000
     * and 1000. Anything else falls to the last branch.
     */
    public void printTimeComparison() {
        if (PluginHelper.fileExists("/a501192a-b717-407f-837e-18cced7fdf94")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Math.random() lies in [0, 1), so this guard never calls junkMethod and the print always
     * happens.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printBanner with no guard; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Returns a new Date holding the current time, a separate instance on every call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can read the original through getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty passes, then return; no state changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The guard fires only if System.nanoTime() returns exactly zero, and the wrapped exception is
     * thrown in either case.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test as printTimeComparison, without a guard. The equal test uses a new
     * read, not the one the less-than test used.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The random guard cannot pass, because the value is under 1.0, so this reduces to throwing
     * the wrapped exception.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Identical in effect to failAfterCheck: a zero-nanoTime guard, then an unconditional wrapped
     * throw.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity fails if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as its full content view. The saved state is
        // not otherwise read.
        setContentView(R.layout.activityLayout7f0d07f4);
    }

    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The nanoTime guard rarely matters. The outcome is decided by the clock comparisons, e.g.
     * startMillis 1000 with a later read of 1001 prints the last message.
     */
    public void printClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Guarded by a zero nanoTime reading, then always throws the wrapped exception.
     */
    public void failGuardedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot call junkMethod, so only the empty ten-pass loop runs.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The random guard never fires. Otherwise this matches printClockState, including the case
     * where the third read falls behind startMillis and still reaches the last branch.
     */
    public void printClockRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Unguarded clock test with the same three outcomes as printClockState.
     */
    public void printClockSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a distinct new Date at the current millisecond.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same as timestampNow; the caller owns the returned object.
     */
    public Date createDate() {
        return new Date();
    }
}
