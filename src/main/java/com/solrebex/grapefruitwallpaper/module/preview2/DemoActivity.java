/*
 * Android activity whose onCreate shows a single layout, alongside a set of independent static and
 * instance methods that never call one another. They print text that the helper's decode produces
 * from a fixed encoded string and key, return fresh Date objects, run empty ten-step loops,
 * compare successive clock readings, or throw a wrapped exception. Several methods first evaluate
 * a guard that decides whether an extra helper call runs. The guard is a file check, a nanoTime
 * reading of exactly zero, or a random test that cannot pass. The class has no fields, so methods
 * share no state and may be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Prints the decoded text for one fixed encoded string and key; the file check beforehand only
     * decides whether the extra helper call runs first, and the printed line is the same either
     * way.
     */
    public static void printEncodedLineE(String[] args) {
        if (PluginHelper.fileExists("/f083f5e7-0c47-421d-9836-a0fbb38538c6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date holding the time at the moment of the call, after a helper call guarded
     * by a check on a different fixed path.
     */
    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/02c137e5-b8f2-4fc4-b0ff-e283d7a2d377")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


















    /**
     * Same print as printEncodedLineE but with no guard; the B, C and D variants below are
     * identical.
     */
    public static void printEncodedLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEncodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEncodedLineF(String[] args) {
        // Math.random() returns values from 0.0 up to but below 1.0, so value <= 2 always holds,
        // the negation is always false and the helper call never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEncodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEncodedLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the helper call only when nanoTime reads exactly zero, then counts i from 0 to 9 with
     * an empty body, so it returns with no visible effect.
     */
    public void spinTenTimesChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, which lets this method throw without a throws
     * clause; callers reach the message through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date instance, so a caller changing its copy does not affect
     * others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading into l and compares later readings with it: the first branch runs
     * only if the wall clock moved backward, for example after an adjustment, the second if the
     * same millisecond is read, and otherwise the third.
     */
    public void logElapsedStatusA() {
        long l = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading; with l
        // = 1000, a second reading of 1000 fails the less-than test, and if the third reading is
        // 1001 the final branch prints instead.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logElapsedStatusC() {
        // Same always-false random guard as printEncodedLineF, ahead of the same three-way clock
        // comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Clock comparison preceded by the nanoTime-equals-zero guard.
     */
    public void logElapsedStatusNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Returns the current time after the nanoTime guard; the Date is created after the guard, so
     * it reflects any delay the helper call adds.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Random guard that never fires, then an empty loop of ten steps.
     */
    public void spinTenTimesRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA; every call throws.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires super.onCreate to be called; savedInstanceState is null on a fresh
     * start and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; no views are looked up
        // afterwards.
        setContentView(R.layout.MODULE_45_ACTIVITY_7);
    }

    /**
     * The random guard never runs the helper, so this behaves exactly like throwWrappedErrorA.
     */
    public void throwWrappedErrorRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * Identical to spinTenTimesRandomChecked.
     */
    public void spinTenTimesRandomCheckedB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Unguarded copy of the three-way clock comparison in logElapsedStatusA.
     */
    public void logElapsedStatusB() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logElapsedStatusE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Returns the current time; the random guard ahead of it never runs the helper call.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison again; which line prints depends only on the three clock readings.
     */
    public void logElapsedStatusD() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

}
