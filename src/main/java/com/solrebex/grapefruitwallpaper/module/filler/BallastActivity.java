package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Shows a fixed layout; the other methods only print, loop, build dates or throw, without touching any state.
public class BallastActivity extends Activity {

    /**
     * junkMethod runs only when PluginHelper.fileExists reports the given path. The loop after it
     * has an empty body and runs ten times without effect.
     */
    public void guardedSpin() {
        if (PluginHelper.fileExists("/65f64422-9889-43e0-bbfa-05d310d742f0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The path check runs before super.onCreate, so whatever junkMethod does happens before
        // the activity is initialised. super.onCreate must still come before setContentView,
        // because the framework requires the super call.
        if (PluginHelper.fileExists("/3a99ea21-2aa8-4502-9fe4-2e33d3f63cb9")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout as this activity's content view. No other method here reads or
        // changes it.
        setContentView(R.layout.MODULE_48_ACTIVITY_30);
    }

    public void guardedClockLine() {
        if (PluginHelper.fileExists("/574ea0f5-a7e6-4b55-be24-aad8bde55dfa")) {
            ObfuscateHelper.junkMethod();
        }
        // The time is captured once, and each branch test then reads the clock again. For now =
        // 1000, a later read of 999 prints the first message, a read of 1000 prints the second,
        // and 1001 or more falls through to the third. Only a clock that moves backwards reaches
        // the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The args array is ignored. Each printWelcome variant prints the same decoded string to
     * standard output.
     */
    public static void printWelcomeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeThree(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero, which is one value out of the
        // whole long range.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeRandom(String[] args) {
        // Math.random returns a value in [0, 1), so the test is always true and its negation
        // always false. junkMethod is therefore never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeEight(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses the same three-way clock comparison as guardedClockLine, but without the path check.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date newStamp() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }

    public void printClockEcho() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date randomDate() {
        // This is the same unreachable random guard as in printWelcomeRandom, so the Date is
        // always built and returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedThrowWrap() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore always ends by throwing an unchecked exception whose getCause is the
        // original, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Runs ten empty iterations and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void printClockSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date guardedDateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date guardedDateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap as guardedThrowWrap, without the nanoTime guard.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDateValue() {
        // The nanoTime guard has no effect on the result, which is always the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
